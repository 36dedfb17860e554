/*
 * Sends batch shelf and submit operations for goods: each model is serialized to JSON with Gson,
 * wrapped as an application/json body and handed to the biz set through setBiz. Both methods show
 * loading and dismiss it in either callback. They tell the view only of success, so a failure
 * shows up only as the indicator closing.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPackageBatchListBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageBatchListContract;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPackageBatchListPresenter implements FoodPackageBatchListContract.Presenter {
    FoodPackageBatchListContract.View view;
    /**
     * Null until setBiz runs; both operations dereference it.
     */
    FoodPackageBatchListBiz biz;

    @Inject
    public FoodPackageBatchListPresenter(FoodPackageBatchListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodPackageBatchListBiz) biz;
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel model) {
        view.showLoading();
        // A new Gson is built per call, and the body carries whatever fields the model serializes,
        // nulls omitted by Gson's default.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.operateShelfGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGoods(FoodGoodsListSubmitModel model) {
        view.showLoading();
        // Same JSON wrapping as operateShelfGoods; the two differ only in biz endpoint and view
        // callback.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.submitGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.submitGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
