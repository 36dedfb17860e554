/*
 * Fills a stall form's classification choices and saves the stall, both through the biz given to
 * setBiz, which must be set first. getFoodStallClassifyList sends only an id and passes the
 * returned list straight to the view. editFoodStall serializes the whole model to JSON, shows
 * loading for the request, and calls the view's editFoodStall only when the save succeeds.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodStallAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodStallAddContract;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStallAddPresenter implements FoodStallAddContract.Presenter {

    @Inject
    public FoodStallAddPresenter(FoodStallAddContract.View view) {
        this.view = view;
    }

    FoodStallAddContract.View view;
    FoodStallAddBiz biz;
    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast requires a FoodStallAddBiz; any other BaseBiz subtype throws
        // ClassCastException.
        biz = (FoodStallAddBiz) baseBiz;
    }

    @Override
    public void getFoodStallClassifyList(String id) {
        // Success dismisses the loading indicator and hands response.getList() to the view. On
        // failure nothing is called on the view, so it keeps whatever choices it already had.
        biz.queryFoodStallClassifyList(id, new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> response) {
                view.dismissLoading();
                view.getFoodStallClassifyList(response.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void editFoodStall(FoodStallListModel model) {
        view.showLoading();

        // The model is sent as a JSON body typed application/json; Gson leaves out fields that are
        // null.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.editFoodStall(body, new BaseBiz.Callback<Object>() {

            // The view's editFoodStall runs only here; failure just closes the loading indicator
            // and reports nothing else.
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.editFoodStall();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();

            }
        });
    }
}
