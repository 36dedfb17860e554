/*
 * Saves a food specification: editFoodSpec turns the model into a JSON request body, sends it
 * through the biz handed in by setBiz, and reports the result to the injected view. The loading
 * indicator opens before the request and closes on both outcomes. Only success calls the view's
 * editFoodSpec; a failure just closes the indicator. setBiz must run before editFoodSpec, because
 * biz starts out null.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodSpecAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodSpecAddContract;
import com.solvivo.module.model.request.SpecificationAddModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSpecAddPresenter implements FoodSpecAddContract.Presenter {

    @Inject
    public FoodSpecAddPresenter(FoodSpecAddContract.View view) {
        this.view = view;
    }

    FoodSpecAddContract.View view;
    FoodSpecAddBiz biz;

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast requires a FoodSpecAddBiz; any other BaseBiz subtype throws ClassCastException
        // here.
        biz = (FoodSpecAddBiz) baseBiz;
    }

    @Override
    public void editFoodSpec(SpecificationAddModel model) {
        view.showLoading();


        // Gson writes the model's non-null fields into the JSON that is posted as
        // application/json.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.editFoodSpec(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.editFoodSpec();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }
}
