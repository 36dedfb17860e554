/*
 * Drives a goods details screen through three server requests that each follow the same path: show
 * loading on the view, call the biz with a callback, then dismiss loading and pass any usable
 * result to a matching view success method. The biz field is set only by setBiz, so that call must
 * come before any request. Failures only dismiss loading and tell the view nothing else.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsDetailsBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceBondListBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerGoodsDetailsPresenter implements ButlerGoodsDetailsContract.Presenter {
    ButlerGoodsDetailsContract.View view;
    ButlerGoodsDetailsBiz biz;

    @Inject
    public ButlerGoodsDetailsPresenter(ButlerGoodsDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed.
        this.biz = (ButlerGoodsDetailsBiz) biz;
    }

    @Override
    public void getGjInfoDetails(String id) {
        view.showLoading();
        biz.getGjInfoDetails(id, new BaseBiz.Callback<CommonDetailsBean<ButlerGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerGoodsDetailsBean> result) {
                view.dismissLoading();
                // A missing result or detail is replaced by an empty ButlerGoodsDetailsBean, so on
                // success the view always receives a non-null detail.
                if (result == null || result.getDetail() == null) {
                    view.getGjInfoDetailsSuccess(new ButlerGoodsDetailsBean());
                    return;
                }
                view.getGjInfoDetailsSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDetailsPhone( String calleeNum,String callerNum) {
        view.showLoading();
        Map<String,String> mapRequest = new HashMap<>();
        mapRequest.put("calleeNum",calleeNum);
        mapRequest.put("callerNum",callerNum);
        // The two numbers are sent as a JSON object body with the keys calleeNum and callerNum.
        final RequestBody headBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(mapRequest));
        biz.getOrderDetailsPhone(headBody,new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> result) {
                // Here loading is dismissed after the view callback. A null result skips the
                // callback but still dismisses, and the detail itself may be null.
                if (result != null) {
                    view.getOrderDetailsPhoneSuccess(result.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getBondDeviceList(String id) {
        view.showLoading();
        biz.getBondDeviceList(id, new BaseBiz.Callback<CommonListBean<DeviceBondListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceBondListBean> result) {
                view.dismissLoading();
                // Only a null wrapper is filtered out; a null or empty list is passed to the view
                // as is.
                if (result == null) {
                    return;
                }
                view.getBondDeviceListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
