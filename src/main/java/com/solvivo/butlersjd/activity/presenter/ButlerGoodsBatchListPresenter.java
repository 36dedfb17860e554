/*
 * Sends two batch actions on goods lists, a shelf operation and a submission, each as a JSON body
 * built by Gson from the given model. Both methods show loading, call the biz assigned by setBiz,
 * and dismiss loading in either callback. Unlike ButlerGoodsAddPresenter, success is reported to
 * the view for any response, including a null body.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsBatchListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsBatchListContract;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerGoodsBatchListPresenter implements ButlerGoodsBatchListContract.Presenter {

    /**
     * Null until setBiz runs, which must happen before either request.
     */
    ButlerGoodsBatchListBiz biz;
    ButlerGoodsBatchListContract.View view;

    @Inject
    public ButlerGoodsBatchListPresenter(ButlerGoodsBatchListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Casts the shared base type, so any other BaseBiz subclass throws ClassCastException
        // here.
        this.biz = (ButlerGoodsBatchListBiz) baseBiz;
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel foodGoodsListOffModel) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodGoodsListOffModel));
        biz.operateShelfGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // Called even when the response object is null; only a failure withholds it.
                view.operateShelfGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGoods(FoodGoodsListSubmitModel listSubmitModel) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(listSubmitModel));
        biz.submitGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // As with the shelf operation, any non-failure response counts as success.
                view.submitGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
