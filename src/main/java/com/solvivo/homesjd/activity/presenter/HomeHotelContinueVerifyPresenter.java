/*
 * Fetches the details of one stay-renewal order and submits the audit for it. Each request goes as
 * a JSON body through the biz that setBiz stores. queryOrderRenewalDetails wraps the key in a map
 * with one field, while renewalAuditing serializes the whole request model. Both calls show the
 * loader first and dismiss it on every response. The view is told only of successes: after a null
 * body or a failure, the only thing that happens is that the loader closes.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeHotelContinueVerifyBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelContinueVerifyContract;
import com.solvivo.module.model.request.home.HomeHotelContinueVerifyModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelContinueDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeHotelContinueVerifyPresenter implements HomeHotelContinueVerifyContract.Presenter {

    HomeHotelContinueVerifyBiz biz;
    HomeHotelContinueVerifyContract.View mView;

    @Inject
    public HomeHotelContinueVerifyPresenter(HomeHotelContinueVerifyContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casting the argument makes any BaseBiz that is not a HomeHotelContinueVerifyBiz throw
        // ClassCastException here.
        this.biz = (HomeHotelContinueVerifyBiz) biz;
    }

    @Override
    public void queryOrderRenewalDetails(String orderStayRenewalKey) {
        mView.showLoading();
        Map<String, Object> map = new HashMap<>();
        // The body has the form {"orderStayRenewalKey": key}.
        map.put("orderStayRenewalKey", orderStayRenewalKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(map));
        biz.queryOrderRenewalDetails(body, new BaseBiz.Callback<CommonDetailsBean<HomeHotelContinueDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeHotelContinueDetailsBean> bean) {
                mView.dismissLoading();
                if (null == bean) return;
                // The view gets whatever getDetail() returns, with no further check.
                mView.queryOrderRenewalDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void renewalAuditing(HomeHotelContinueVerifyModel homeHotelContinueVerifyModel) {
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(homeHotelContinueVerifyModel));
        biz.renewalAuditing(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // A completed request with a null result is not passed on as a success.
                if (null == o) return;
                mView.renewalAuditingSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
