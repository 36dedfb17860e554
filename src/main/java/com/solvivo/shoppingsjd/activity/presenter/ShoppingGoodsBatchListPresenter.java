/*
 * Presenter for batch operations on a goods list: it serializes each request model to JSON with
 * Gson and sends it through ShoppingGoodsBatchListBiz. Both calls show loading first, clear it in
 * either callback and report only success back to the view, while a failure just clears loading.
 * setBiz must run before either call, or biz is still null.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsBatchListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsBatchListContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * sjd
 * 商品批量操作类型
 */

public class ShoppingGoodsBatchListPresenter implements ShoppingGoodsBatchListContract.Presenter {

    ShoppingGoodsBatchListContract.View view;

    ShoppingGoodsBatchListBiz biz;

    @Inject
    public ShoppingGoodsBatchListPresenter(ShoppingGoodsBatchListContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to the batch-list biz, so any other BaseBiz subtype throws a ClassCastException
        // here.
        this.biz = (ShoppingGoodsBatchListBiz)biz;
    }

    /**
     * 批量操作商品
     */
    @Override
    public void operateShelfGoods(FoodGoodsListOffModel params) {

        view.showLoading();

        // The model is sent as it is, with no field checks in this presenter.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));

        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>(){

            @Override
            public void onSuccess(Object data) {

                view.dismissLoading();

                // The response content is ignored, and reaching onSuccess is enough to report the
                // operation done.
                view.operateShelfGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 批量提交商品
     */
    @Override
    public void submitGoods(FoodGoodsListSubmitModel model) {

        view.showLoading();

        // This uses the same JSON encoding as operateShelfGoods, with a different model and a
        // different biz call.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.submitGoods(body, new BaseBiz.Callback<Object>(){

            @Override
            public void onSuccess(Object data) {

                view.dismissLoading();

                view.submitGoodsSuccess();

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

                view.dismissLoading();
            }
        });
    }
}
