/*
 * Drives the basic-info step of adding a room type: it fetches two configuration lists and a room
 * type's details through the biz, and validates the form model before the view may move on. Each
 * request puts a few keys in a map, turns it into a JSON body with Gson, shows the loading
 * indicator, and dismisses it in both callbacks before reporting to the view. The biz is assigned
 * only in setBiz, so setBiz has to run before any of the three query methods. checkModelData makes
 * no request; it stops at the first missing field and reports it through showMsg.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeAddBaseBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeAddBaseContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddConfigModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomTypeAddBasePresenter implements HotelRoomTypeAddBaseContract.Presenter {

    /**
     * The view receives the loading state, the results and the validation messages.
     */
    HotelRoomTypeAddBaseContract.View mView;
    HotelRoomTypeAddBaseBiz biz;

    /**
     * The view is supplied by injection; the biz arrives later through setBiz.
     */
    @Inject
    public HotelRoomTypeAddBasePresenter(HotelRoomTypeAddBaseContract.View view){
        this.mView = view;
    }

    /**
     * The cast means only a HotelRoomTypeAddBaseBiz may be passed; any other BaseBiz throws
     * ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRoomTypeAddBaseBiz) biz;
    }

    /**
     * 获取客房的设施
     * @param storeKey
     */
    @Override
    public void queryConfigList(String storeKey) {
        mView.showLoading();
        Map<String, Object> params = new HashMap<>();
        params.put("businessType", BaseConfig.BUSINESS_JKF);
        // confType "2" asks for the facility list; queryBedTypeList sends "1" to the same
        // biz.queryConfigList call, and that value is the only difference between the two request
        // bodies.
        params.put("confType", "2");
        params.put("storeKey", storeKey);

        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);

        biz.queryConfigList(body, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> bean) {
                mView.dismissLoading();
                // A null body is reported to the view as a failure, the same as a network error.
                if(bean == null){
                    mView.queryConfigListFail();
                    return;
                }
                mView.queryConfigListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.queryConfigListFail();
            }

        });
    }

    /**
     * 查询床型列表
     * @param storeKey
     */
    @Override
    public void queryBedTypeList(String storeKey) {
        mView.showLoading();
        Map<String, Object> params = new HashMap<>();
        params.put("businessType", BaseConfig.BUSINESS_JKF);
        params.put("confType", "1");
        params.put("storeKey", storeKey);

        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);

        biz.queryConfigList(body, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> bean) {
                mView.dismissLoading();
                // Unlike queryConfigList, a null body or a failed request ends quietly, so the
                // view hears only about success.
                if(bean == null){
                    return;
                }
                mView.queryBedTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }

        });

    }

    /**
     * 获取房型详情
     * @param baseTypeKey
     */
    @Override
    public void getRoomTypeDetails(String baseTypeKey) {
        mView.showLoading();
        Map<String, Object> params = new HashMap<>();
        params.put("baseTypeKey", baseTypeKey);

        Gson gson = new Gson();
        String strEntity = gson.toJson(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);


        biz.getRoomTypeDetails(body, new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailsBean> bean) {
                mView.dismissLoading();
                // Both a null body and a body without a detail end without a view callback.
                if(bean == null || bean.getDetail() == null){
                    return;
                }
                mView.getRoomTypeDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }

        });
    }

    /**
     * 校验客房基本信息
     * @param model
     */
    @Override
    public void checkModelData(HotelRoomTypeAddModel model) {
        // The checks run in form order and only the first gap is shown. The model and its
        // base-info DTO are read on every check, so neither may be null.
        if(StringUtils.isEmptyOrNull(model.getJkfBaseInfoDTO().getHouseTypeName())){
            mView.showMsg("请输入房型名称");
            return;
        }
        if(StringUtils.isEmptyOrNull(model.getJkfBaseInfoDTO().getSquareMeter())){
            mView.showMsg("请输入平方数");
            return;
        }
        if(CollectionUtil.isEmpty(model.getJkfBaseInfoDTO().getBedConfList())){
            mView.showMsg("请添加床类型");
            return;
        }

        // Every bed entry needs a type, a size option and a count; the first incomplete entry
        // stops the check with the message for its first missing field.
        for(HotelRoomTypeAddConfigModel addModel : model.getJkfBaseInfoDTO().getBedConfList()){
            if(StringUtils.isEmptyOrNull(addModel.getConfKey())){
                mView.showMsg("请选择床类型");
                return;
            }else if(StringUtils.isEmptyOrNull(addModel.getConfOptionKey())){
                mView.showMsg("请选择床规格");
                return;
            }else if(StringUtils.isEmptyOrNull(addModel.getExtCol())){
                mView.showMsg("请选择床数量");
                return;
            }
        }

        // The remark is tested with the collection helper, not with the string helper used above.
        if(CollectionUtil.isEmpty(model.getJkfBaseInfoDTO().getRemark())){
            mView.showMsg("请添加房型介绍");
            return;
        }

        if(CollectionUtil.isEmpty(model.getJkfBaseInfoDTO().getServeConfList())){
            mView.showMsg("请选择服务设施");
            return;
        }

        // Reached only when every check above has passed.
        mView.checkModelDataSuccess();

    }

}
