/*
 * Connects a store's pre-settings screen to its business layer, loading a FoodPreDetailBean and
 * saving a FoodPreModel. Each call shows the loading indicator, hands the request to biz, and
 * hides the indicator again whether the call succeeds or fails. setBiz must run before
 * getPreManageInfo or updatePreManage, because biz is only assigned there and both methods go
 * through it. Loaded details reach the view through getPreManageInfo, and a successful save is
 * reported through updatePreManage with no data.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPreManageBiz;
import com.solvivo.foodsjd.activity.contract.FoodPreManageContract;
import com.solvivo.module.model.request.food.FoodPreModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodPreDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPreManagePresenter implements FoodPreManageContract.Presenter {
    /**
     * Screen callbacks, set once in the constructor and used by every response callback below.
     */
    FoodPreManageContract.View view;
    FoodPreManageBiz biz;

    @Inject
    public FoodPreManagePresenter(FoodPreManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast ties this presenter to FoodPreManageBiz; passing any other BaseBiz subtype
        // throws ClassCastException here.
        this.biz = (FoodPreManageBiz) biz;
    }

    @Override
    public void getPreManageInfo(String storeKey) {
        view.showLoading();
        biz.getPreInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<FoodPreDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodPreDetailBean> bean) {
                view.dismissLoading();
                // The response wrapper is unpacked so the view receives only the
                // FoodPreDetailBean.
                view.getPreManageInfo(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure gives the view no callback other than hiding the indicator.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updatePreManage(FoodPreModel foodPreModel){
        view.showLoading();
        // A new Gson instance serialises the model into an application/json body, so the model's
        // field names become the JSON keys.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodPreModel));
        biz.modifyPreInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.updatePreManage();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
