/*
 * Sends food table edits and looks up classify entries for a view. editFoodTable turns the model
 * into a JSON body with Gson and posts it through the business object. queryClassifyInfo fetches
 * the entries for a classify number. Both methods show loading first and dismiss it on success or
 * failure. setBiz must supply a FoodTableAddBiz before either method runs.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodTableAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodTableAddContract;
import com.solvivo.module.model.request.food.FoodTableAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodTableAddPresenter implements FoodTableAddContract.Presenter {

    FoodTableAddContract.View view;
    FoodTableAddBiz biz;

    @Inject
    public FoodTableAddPresenter(FoodTableAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodTableAddBiz) biz;
    }

    @Override
    public void editFoodTable(FoodTableAddModel model) {
        view.showLoading();
        // The whole model is serialized, so every field Gson can see ends up in the request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.editFoodTable(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // The response body is ignored; success alone triggers the view's editFoodTable
                // callback.
                view.editFoodTable();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed edit only hides the loading indicator and sends the view no other
                // signal.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryClassifyInfo(String classifyNo) {
        view.showLoading();
        biz.getFoodClassifyListPage(classifyNo, new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> bean) {
                view.dismissLoading();
                // The list is passed to the view exactly as returned, with no null check.
                view.queryClassifyInfoSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
