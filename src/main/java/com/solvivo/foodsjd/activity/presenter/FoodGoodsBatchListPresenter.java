/*
 * Presenter for batch actions on a goods list: changing shelf status and submitting goods. Each
 * action serializes its request model to a JSON body with Gson, sends it through the biz object,
 * and calls the matching success method on the view when the request succeeds. A failure only
 * dismisses the loading indicator, so the view gets no failure callback. setBiz must run before
 * either action is used.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodGoodsBatchListBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsBatchListContract;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodGoodsBatchListPresenter implements FoodGoodsBatchListContract.Presenter {

    FoodGoodsBatchListContract.View view;
    FoodGoodsBatchListBiz biz;

    @Inject
    public FoodGoodsBatchListPresenter(FoodGoodsBatchListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodGoodsBatchListBiz) biz;
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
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
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.submitGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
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
