/*
 * Validates the spec part of a tour goods model and reports success to the view only when every
 * check passes. checkDate runs its checks in a fixed order: stock or sessions by use type, then
 * sale dates, then prices. It stops at the first failure and shows a message through the view. If
 * everything passes, it either calls checkDateSuccess at once or, when the real-name flag is "0",
 * hands off to getPlayStoreConfigDetails, which decides asynchronously. setBiz must be called
 * before that lookup because biz is only assigned there.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.tour.TourGoodsAddDateModel;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.request.tour.TourGoodsAddPriceItemModel;
import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.tour.TourConfigDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourGoodsAddSpecBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsAddSpecContract;

import javax.inject.Inject;

public class TourGoodsAddSpecPresenter implements TourGoodsAddSpecContract.Presenter {

    /**
     * Supplied at construction; every validation message, loading toggle and the final success
     * signal go through this view.
     */
    TourGoodsAddSpecContract.View mView;
    /**
     * Assigned only in setBiz by casting, so it stays null until then and any other BaseBiz
     * subtype makes the cast throw ClassCastException.
     */
    TourGoodsAddSpecBiz biz;

    @Inject
    public TourGoodsAddSpecPresenter(TourGoodsAddSpecContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (TourGoodsAddSpecBiz) baseBiz;
    }

    @Override
    public void checkDate(TourGoodsAddModel model) {

        // Use type "0" needs a daily stock value, and use type "1" needs at least one session; any
        // other use type value skips this whole block.
        if (model.getUseType().equals("0") && StringUtils.isEmptyOrNull(model.getStockOfDay())) {
            mView.showMsg("请输入库存");
            return;
        } else if (model.getUseType().equals("1") && CollectionUtil.isEmpty(model.getPlayPackageSessionRelDTOList())) {
            mView.showMsg("请添加场次");
            return;
        } else if (model.getUseType().equals("1") && !CollectionUtil.isEmpty(model.getPlayPackageSessionRelDTOList())) {
            // Each session must have a start, an end, start not after end, a name and a stock,
            // checked in that order; the first gap ends validation.
            for (TourGoodsAddSessionModel sessionModel : model.getPlayPackageSessionRelDTOList()) {
                if (StringUtils.isEmptyOrNull(sessionModel.getStartTime())) {
                    mView.showMsg("请选择开始时间");
                    return;
                } else if (StringUtils.isEmptyOrNull(sessionModel.getEndTime())) {
                    mView.showMsg("请结束开始时间");
                    return;
                } else if (StringUtils.str2Int(sessionModel.getStartTime().replace(":", "")) > StringUtils.str2Int(sessionModel.getEndTime().replace(":", ""))) {
                    mView.showMsg("开始时间不能大于结束时间");
                    return;
                } else if (StringUtils.isEmptyOrNull(sessionModel.getSessionName())) {
                    mView.showMsg("请输入名称");
                    return;
                } else if (StringUtils.isEmptyOrNull(sessionModel.getSessionStock())) {
                    mView.showMsg("请输入库存");
                    return;
                }
                // Compares this session with every other one, telling them apart by getPos. It is
                // flagged when its long range lies inside another's or its end falls inside
                // another's. For example, a 10:00–12:00 session against an 11:00–13:00 one is
                // flagged because its end lies inside the second range.
                for (TourGoodsAddSessionModel sessionModel2 : model.getPlayPackageSessionRelDTOList()) {
                    if (sessionModel.getPos() != sessionModel2.getPos()) {
                        // A session whose start or end long is -1 is never compared for overlap.
                        if (sessionModel.getStartTimeLong() != -1 && sessionModel.getEndTimeLong() != -1) {
                            if ((sessionModel.getStartTimeLong() >= sessionModel2.getStartTimeLong() && sessionModel.getEndTimeLong() <= sessionModel2.getEndTimeLong()) ||
                                    (sessionModel.getEndTimeLong() >= sessionModel2.getStartTimeLong() && sessionModel.getEndTimeLong() <= sessionModel2.getEndTimeLong())) {
                                mView.showMsg("时间不可重叠！");
                                return;
                            }
                        }
                    }
                }
            }

        }

        // Sell limit 1 with no week entries stops here. Otherwise, including sell limit 1 with
        // weeks present, every date range is checked for a start, for start not after end, and for
        // overlap, using the same rule as sessions.
        if (model.getSellLimitInt() == 1 && CollectionUtil.isEmpty(model.getPackageWeekRelDTOList())) {
            mView.showMsg("请选择自然周");
            return;
        } else {
            for (TourGoodsAddDateModel models : model.getPackageDateRelDTOList()) {
                if (StringUtils.isEmptyOrNull(models.getStartTime())) {
                    mView.showMsg("请选择指定日期");
                    return;
                } else if (models.getStartTimeLong() > models.getEndTimeLong()) {
                    mView.showMsg("开始时间不能大于结束时间");
                    return;
                }
                for (TourGoodsAddDateModel modelSecond : model.getPackageDateRelDTOList()) {
                    if (models.getPos() != modelSecond.getPos()) {
                        if (models.getStartTimeLong() != -1 && models.getEndTimeLong() != -1) {
                            if ((models.getStartTimeLong() >= modelSecond.getStartTimeLong() && models.getEndTimeLong() <= modelSecond.getEndTimeLong()) ||
                                    (models.getEndTimeLong() >= modelSecond.getStartTimeLong() && models.getEndTimeLong() <= modelSecond.getEndTimeLong())) {
                                mView.showMsg("时间不可重叠！");
                                return;
                            }
                        }
                    }
                }

            }
        }

        // Walks the common prices in list order. Entries before the first one with normal status
        // are dated prices and need both dates, a supply price of at least 0.01, start not after
        // end, and no overlap. The first normal entry needs only a valid supply price, and entries
        // after it are never checked.
        for (TourGoodsAddPriceItemModel priceModel : model.getConfPriceDTO().getCommPrice()) {
            if (priceModel.getStatus().equals(BaseConfig.PRICE_STATUS_NORMAL_STRING)) {
                // An empty supply price, or one that parses below 0.01 such as "0.005", is
                // rejected.
                if (StringUtils.isEmptyOrNull(priceModel.getSupplyPrice()) || StringUtils.str2Double(priceModel.getSupplyPrice()) < 0.01) {
                    mView.showMsg("请输入正确的供应价");
                    return;
                }
                // validation stops at the first normal price entry
                break;
            } else {
                if (StringUtils.isEmptyOrNull(priceModel.getStartTime()) || StringUtils.isEmptyOrNull(priceModel.getEndTime())) {
                    mView.showMsg("请选择指定日期");
                    return;
                } else if (StringUtils.isEmptyOrNull(priceModel.getSupplyPrice()) || StringUtils.str2Double(priceModel.getSupplyPrice()) < 0.01) {
                    mView.showMsg("请输入正确的指定供应价");
                    return;
                } else if (priceModel.getStartTimeLong() > priceModel.getEndTimeLong()) {
                    mView.showMsg("开始时间不能大于结束时间");
                    return;
                }
                // Overlap is checked against every common price with a different pos, the
                // normal-status entry included.
                for (TourGoodsAddPriceItemModel priceItemModel : model.getConfPriceDTO().getCommPrice()) {
                    if (priceModel.getPos() != priceItemModel.getPos()) {
                        if (priceModel.getStartTimeLong() != -1 && priceModel.getEndTimeLong() != -1) {
                            if ((priceModel.getStartTimeLong() >= priceItemModel.getStartTimeLong() && priceModel.getEndTimeLong() <= priceItemModel.getEndTimeLong()) ||
                                    (priceModel.getEndTimeLong() >= priceItemModel.getStartTimeLong() && priceModel.getEndTimeLong() <= priceItemModel.getEndTimeLong())) {
                                mView.showMsg("时间不可重叠！");
                                return;
                            }
                        }
                    }
                }
            }
        }

        // Real-name flag "0" defers success to the store config lookup; any other value succeeds
        // immediately.
        if (model.getIsRealName().equals("0")) {
            getPlayStoreConfigDetails(model.getStoreKey());
        } else {
            mView.checkDateSuccess();
        }

    }

    @Override
    public void getPlayStoreConfigDetails(String storeKey) {
        // The loading shown here is dismissed in both callbacks before anything else happens.
        mView.showLoading();
        biz.getPlayStoreConfigDetail(storeKey, new BaseBiz.Callback<CommonDetailsBean<TourConfigDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TourConfigDetailBean> bean) {
                mView.dismissLoading();
                // With an empty response the loading closes but neither a message nor success
                // follows, so the view stays where it was.
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                // External ticketing "1" with any ticketing key other than "1" blocks success and
                // shows a message naming the connected system. Key "2" and key "3" each have their
                // own name, and every other key gets a third name. Without external ticketing, or
                // with key "1", success follows.
                if (bean.getDetail().getIsExternalTicketing().equals("1")) {
                    if (!bean.getDetail().getTicketinKey().equals("1")) {
                        String ticketingName = "";
                        if (bean.getDetail().getTicketinKey().equals("2")) {
                            ticketingName = "昆嵛山";
                        } else if (bean.getDetail().getTicketinKey().equals("3")) {
                            ticketingName = "票付通";
                        } else {
                            ticketingName = "智游宝";
                        }
                        mView.showMsg("您已对接" + ticketingName + "，必须实名认证！");
                        return;
                    }
                }

                mView.checkDateSuccess();

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only closes the loading indicator; no message or success signal is sent
                // from here.
                mView.dismissLoading();
            }
        });

    }
}
