/*
 * Submits a tour goods item as JSON once a refund rule code is present. TourGoodsAddRefundBiz
 * sends the request and must be supplied through setBiz first. On success the view gets
 * addOrEditTourGoodsSuccess, and on failure only loading is dismissed.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourGoodsAddRefundBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsAddRefundContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourGoodsAddRefundPresenter implements TourGoodsAddRefundContract.Presenter{

    TourGoodsAddRefundContract.View mView;

    TourGoodsAddRefundBiz biz;

    @Inject
    public TourGoodsAddRefundPresenter(TourGoodsAddRefundContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TourGoodsAddRefundBiz) biz;

    }

    @Override
    public void addOrEditTourGoods(TourGoodsAddModel tourGoodsAddModel) {
        // The check runs before showLoading, so a missing refund rule shows a message without the
        // loading indicator ever appearing.
        if (StringUtils.isEmptyOrNull(tourGoodsAddModel.getRefundRuleCode())) {
            mView.showMsg("请选择退款规则");
            return;
        }

        mView.showLoading();

        Gson gson = new Gson();
        // Gson serialises the whole model, so every field it holds goes into the body, not just
        // the refund rule.
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(tourGoodsAddModel));
        biz.addOrEditTourGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();

                mView.addOrEditTourGoodsSuccess();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();

            }
        });
    }
}
