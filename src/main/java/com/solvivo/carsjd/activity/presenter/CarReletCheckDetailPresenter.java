/*
 * Loads one renewal check record by key and submits an update model as JSON. Each request shows
 * the loading indicator before it is sent and closes it in both callbacks. Both requests go
 * through the CarReletCheckDetailBiz stored by setBiz, so that must run first. A failure only
 * closes the indicator and gives the view no callback.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarReletCheckDetailBiz;
import com.solvivo.carsjd.activity.contract.CarReletCheckDetailContract;
import com.solvivo.module.model.request.car.CarReletCheckUpdateModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarReletCheckDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarReletCheckDetailPresenter implements CarReletCheckDetailContract.Presenter {
    CarReletCheckDetailContract.View mView;
    CarReletCheckDetailBiz biz;
    private int pager = 1;
    @Inject
    public CarReletCheckDetailPresenter(CarReletCheckDetailContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast needs a CarReletCheckDetailBiz; any other BaseBiz subtype throws
        // ClassCastException here.
        this.biz = (CarReletCheckDetailBiz)biz;
    }

    @Override
    public void getCarReletCheckDetail(String reletCheckKey) {
        mView.showLoading();
        biz.getRenewalReviewDetail(reletCheckKey, new BaseBiz.Callback<CommonDetailsBean<CarReletCheckDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarReletCheckDetailBean> bean) {
                mView.dismissLoading();
                // The detail object from the response goes straight to the view.
                mView.getCarReletCheckDetailSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mView.dismissLoading();

            }
        });
    }

    @Override
    public void updateCarReletCheck(CarReletCheckUpdateModel carReletCheckUpdateModel) {
        mView.showLoading();
        // Gson serialises the update model into a JSON body, which updateRenewalOperate sends.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(carReletCheckUpdateModel));
        biz.updateRenewalOperate(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                mView.dismissLoading();
                // Success carries no data; the view is only told that the update finished.
                mView.updateCarReletCheck();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
