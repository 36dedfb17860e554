/*
 * Presenter for the abnormal-vehicle detail screen. It forwards requests to a
 * HomeCarAbnormalDetailsBiz and reports results back to the injected view. The view arrives
 * through the constructor, but setBiz must be called before either request method because both
 * dereference biz. Every callback dismisses loading, and the matching success method on the view
 * runs only when the response is non-null; failures do nothing beyond dismissing loading.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeCarAbnormalDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeCarAbnormalDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.home.HomeCarAbnormalDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeCarAbnormalDetailsPresenter implements HomeCarAbnormalDetailsContract.Presenter {

    HomeCarAbnormalDetailsBiz biz;
    HomeCarAbnormalDetailsContract.View view;

    @Inject
    public HomeCarAbnormalDetailsPresenter(HomeCarAbnormalDetailsContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if any other BaseBiz subtype is passed in.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeCarAbnormalDetailsBiz) biz;
    }

    @Override
    public void getAbnormalCarDetails(String carVehicleKey) {
        view.showLoading();
        biz.getAbnormalCarDetails(carVehicleKey, new BaseBiz.Callback<CommonDetailsBean<HomeCarAbnormalDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeCarAbnormalDetailsBean> result) {
                view.dismissLoading();
                // A null response ends quietly with loading already dismissed; a non-null wrapper
                // has its detail passed to the view unchecked.
                if (result == null) {
                    return;
                }
                view.getAbnormalCarDetailsSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void abnormalConfirmation(String orderKey, String orderCarVehicleKey, String operateType) {
        // For example, orderKey "A1", orderCarVehicleKey "V2" and operateType "1" become one JSON
        // object with those three string fields, sent as the application/json request body.
        Map<String,String> map = new HashMap<>();
        map.put("orderKey",orderKey);
        map.put("orderCarVehicleKey",orderCarVehicleKey);
        map.put("operateType",operateType);
        RequestBody body = RequestBody.create(MediaType.parse( "application/json"), (new Gson()).toJson(map));
        biz.abnormalConfirmation(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // Only a non-null body is needed for success; its content is not read.
                if (result == null) {
                    return;
                }
                view.abnormalConfirmationSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
