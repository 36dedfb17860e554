/*
 * Validates the price step of adding a room type and makes no request, although a biz is accepted.
 * The base supply price must be present. Every peak or slack entry needs a start time, an end time
 * and an amount; a peak amount may not be lower than the base price and a slack amount may not be
 * higher. Entries are then compared in pairs for overlapping dates. The first failure is shown
 * through showMsg and ends the check; only a full pass calls checkModelDataSuccess.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddPriceBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddPriceContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddTimePriceModel;
import com.solvivo.module.model.util.StringUtils;

import javax.inject.Inject;

public class HotelRoomTypeAddPricePresenter implements HotelRoomTypeAddPriceContract.Presenter {

    HotelRoomTypeAddPriceContract.View mView;
    HotelRoomTypeAddPriceBiz biz;

    @Inject
    public HotelRoomTypeAddPricePresenter(HotelRoomTypeAddPriceContract.View view){
        this.mView = view;
    }

    /**
     * The cast means only a HotelRoomTypeAddPriceBiz may be passed; any other BaseBiz throws
     * ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRoomTypeAddPriceBiz) biz;
    }

    /**
     * 校验模型数据
     * @param model
     * @param supplyPrice
     */
    @Override
    public void checkModelData(HotelRoomTypeAddModel model, String supplyPrice) {

        if(StringUtils.isEmptyOrNull(supplyPrice)){
            mView.showMsg("请输入供应价");
            return;
        }

        //校验淡旺季的价格
        int i = 0;
        // Besides checking peak and slack entries, this loop gives every entry its list index
        // through setPos. The overlap loop below relies on those indexes, and because any failure
        // returns early, every entry has one by the time it runs.
        for(HotelRoomTypeAddTimePriceModel addModel : model.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList()){

            if(addModel.getStatus().equals(BaseConfig.PRICE_STATUS_PEAK_STRING) || addModel.getStatus().equals(BaseConfig.PRICE_STATUS_SLACK_STRING)){
                if(StringUtils.isEmptyOrNull(addModel.getStartTime())){
                    mView.showMsg("请选择开始时间");
                    return;
                }else if(StringUtils.isEmptyOrNull(addModel.getEndTime())){
                    mView.showMsg("请选择结束时间");
                    return;
                }else if(StringUtils.isEmptyOrNull(addModel.getSupplyPrice())){
                    mView.showMsg("请输入金额");
                    return;
                }else{

                    if(addModel.getStatus().equals(BaseConfig.PRICE_STATUS_PEAK_STRING)){
                        // With a base price of 200, a peak of 180 is rejected and a peak of 200
                        // passes, since equal prices are allowed.
                        if(StringUtils.str2Double(supplyPrice) > StringUtils.str2Double(addModel.getSupplyPrice())){
                            mView.showMsg("旺季供应价大于等于供应价");
                            return;
                        }
                    }else if(addModel.getStatus().equals(BaseConfig.PRICE_STATUS_SLACK_STRING)){
                        // With a base price of 200, a slack of 220 is rejected and a slack of 200
                        // passes.
                        if(StringUtils.str2Double(supplyPrice) < StringUtils.str2Double(addModel.getSupplyPrice())){
                            mView.showMsg("淡季供应价小于等于供应价");
                            return;
                        }
                    }

                }
            }
            addModel.setPos(i);

            i++;
        }

        //判断时间是否交叉
        for(HotelRoomTypeAddTimePriceModel addModel1 : model.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList()){
            for(HotelRoomTypeAddTimePriceModel addModel2 : model.getJkfHouseTypePriceDTO().getJkfConfPriceDTOList()){
                // Matching positions mean the same entry, so an entry is never compared with
                // itself.
                if(addModel1.getPos() != addModel2.getPos()){

                    // An entry whose start or end is -1 is never checked as the first of a pair.
                    if(addModel1.getStartMillSeconds() != -1 && addModel1.getEndMillSeconds() != -1){
                        // A clash is found when the first range lies inside the second or its end
                        // falls within the second. For [10,20] against [15,30], the end 20 lies in
                        // 15..30. The reverse pair [15,30] against [10,20] finds nothing, but
                        // because both orders are visited the clash is still reported.
                        if((addModel1.getStartMillSeconds() >= addModel2.getStartMillSeconds() && addModel1.getEndMillSeconds() <= addModel2.getEndMillSeconds()) ||
                                ((addModel1.getEndMillSeconds() >=addModel2.getStartMillSeconds() && addModel1.getEndMillSeconds() <= addModel2.getEndMillSeconds()))){
                            mView.showMsg("指定日期不可重叠！");
                            return;
                        }
                    }
                }
            }
        }

        mView.checkModelDataSuccess();
    }
}
