/*
 * Sends batch shelf operations and batch submissions for goods lists to the server. Each call
 * shows loading, serialises its model with Gson into a JSON request body and passes it to the biz.
 * The callbacks close loading and notify the view only on success. setBiz must run before either
 * call, because biz stays null until it is assigned there.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourGoodsBatchListBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsBatchListContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourGoodsBatchListPresenter implements TourGoodsBatchListContract.Presenter {

    /**
     * Receives loading toggles and the two success signals.
     */
    TourGoodsBatchListContract.View view;
    /**
     * Assigned by casting in setBiz, so a BaseBiz of another type throws ClassCastException.
     */
    TourGoodsBatchListBiz biz;

    @Inject
    public TourGoodsBatchListPresenter(TourGoodsBatchListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (TourGoodsBatchListBiz) baseBiz;
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel offModel) {
        view.showLoading();
        // A new Gson serialises the whole model, and the body is sent with an application/json
        // content type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(offModel));

        // The response object is ignored; any successful callback counts as the operation
        // succeeding.
        biz.operateShelfGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.operateShelfGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure only the loading indicator closes, and the view gets no failure
                // signal from this presenter.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGoods(FoodGoodsListSubmitModel submitModel) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(submitModel));

        biz.submitGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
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
