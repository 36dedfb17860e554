/*
 * Drives the service-charge screen by loading one charge record by id and sending an edited record
 * back, with both requests going through a biz object and results going to the view. The view
 * arrives through the injected constructor and the biz through setBiz, which must run before
 * either request because biz starts out null. Each request shows loading first and dismisses it on
 * success and on failure. Only successful results reach the view.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarServiceChargeManageBiz;
import com.solvivo.carsjd.activity.contract.CarServiceChargeManageContract;
import com.solvivo.module.model.request.car.CarServiceChargeModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarServiceChargeBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarServiceChargeManagePresenter implements CarServiceChargeManageContract.Presenter {
    CarServiceChargeManageContract.View mView;
    CarServiceChargeManageBiz biz;

    @Inject
    public CarServiceChargeManagePresenter(CarServiceChargeManageContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (CarServiceChargeManageBiz) biz;
    }

    @Override
    public void getCarServiceChargeDetail(String id) {
        mView.showLoading();

        biz.queryTakeOrStillCharge(id, new BaseBiz.Callback<CommonDetailsBean<CarServiceChargeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarServiceChargeBean> data) {
                mView.getCarServiceChargeDetail(data.getDetail());
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void updateCarServiceChargeDetail(CarServiceChargeModel model) {
        mView.showLoading();

        // A fresh Gson serialises the model to JSON, which is sent as an application/json request
        // body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.updateTakeOrStillCharge(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.updateCarServiceChargeDetail();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
