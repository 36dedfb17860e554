/*
 * Presenter for a screen with one action: refundGoods serializes the given model to JSON, sends it
 * through the biz set by setBiz, and signals refundGoodsSuccess on success.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodReturnDishBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodReturnDishContract;
import com.solvivo.module.model.request.home.HomeFoodReturnDishModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFoodReturnDishPresenter implements HomeFoodReturnDishContract.Presenter {
    /**
     * Null until setBiz runs, so refundGoods must not be called before it.
     */
    HomeFoodReturnDishBiz biz;
    HomeFoodReturnDishContract.View mView;

    @Inject
    public HomeFoodReturnDishPresenter(HomeFoodReturnDishContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeFoodReturnDishBiz) biz;
    }

    /**
     * Loading is shown before sending and dismissed on both outcomes; a failure gives the view no
     * other callback, and the server's reply is not read.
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
}
