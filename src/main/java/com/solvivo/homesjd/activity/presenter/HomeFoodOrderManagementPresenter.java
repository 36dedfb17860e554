/*
 * Presenter for one order's management screen: it loads the order and meal-package details by
 * order id, confirms the order, submits a return through refundGoods and looks up a phone number,
 * each through the biz object given to setBiz. Every request shows loading first and dismisses it
 * in both callbacks. No failure is reported to the view beyond that dismissal.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodOrderManagementBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodOrderManagementContract;
import com.solvivo.module.model.request.home.HomeFoodReturnDishModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementDetailsBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFoodOrderManagementPresenter implements HomeFoodOrderManagementContract.Presenter {
    /**
     * Set through setBiz and null until then, so calling any request earlier throws
     * NullPointerException.
     */
    HomeFoodOrderManagementBiz biz;
    HomeFoodOrderManagementContract.View mView;

    @Inject
    public HomeFoodOrderManagementPresenter(HomeFoodOrderManagementContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeFoodOrderManagementBiz) biz;
    }

    /**
     * Only a response with a non-null detail reaches getBookMshDetailSuccess; otherwise the view
     * just sees loading dismissed, with no callback telling it the load produced nothing.
     */
    @Override
    public void getBookMshDetail(String orderId) {
        mView.showLoading();
        biz.getBookMshDetail(orderId, new BaseBiz.Callback<CommonDetailsBean<HomeFoodOrderManagementDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeFoodOrderManagementDetailsBean> data) {
                mView.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    mView.getBookMshDetailSuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * Confirms the order by id; the response body is not inspected.
     */
    @Override
    public void confirmBill(String orderId) {
        mView.showLoading();
        biz.confirmBill(orderId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.confirmBillSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * The return model is serialized whole by Gson into a JSON body; the server's reply is ignored
     * and only refundGoodsSuccess is signalled.
     */
    @Override
    public void refundGoods(HomeFoodReturnDishModel model) {
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.refundGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.refundGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * Same null handling as getBookMshDetail: a missing detail leaves the view without a callback.
     */
    @Override
    public void getMealDetails(String orderId) {
        mView.showLoading();
        biz.getMealDetails(orderId, new BaseBiz.Callback<CommonDetailsBean<OrderFoodPackageDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderFoodPackageDetailsBean> data) {
                mView.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    mView.getMealDetailsSuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * Sends a JSON object with the keys calleeNum and callerNum; a non-null response passes its
     * detail string to the view before loading is dismissed, even when that string is null.
     */
    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        mView.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("calleeNum", calleeNum);
        map.put("callerNum", callerNum);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {

            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                if (data != null) {
                    mView.getOrderDetailsPhoneSuccess(data.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }
}
