/*
 * Presenter for the screen that adds or edits a food classify. It turns request models into JSON
 * with Gson, wraps them in an OkHttp request body and hands them to the biz object, then reports
 * results back to the view. The view comes in through the injected constructor and the biz object
 * through setBiz, which has to run before any request method because each one calls into biz. Only
 * the edit path shows and dismisses the loading indicator; the stall and extra lists are fetched
 * without it.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodClassifyAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodClassifyAddContract;
import com.solvivo.module.model.request.food.FoodClassifyAddModel;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodClassifyAddPresenter implements FoodClassifyAddContract.Presenter {

    /**
     * Receives loading, success and list callbacks; set once in the constructor.
     */
    FoodClassifyAddContract.View view;
    /**
     * Cast from the BaseBiz given to setBiz, and null until that call.
     */
    FoodClassifyAddBiz biz;

    @Inject
    public FoodClassifyAddPresenter(FoodClassifyAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (FoodClassifyAddBiz) baseBiz;
    }

    @Override
    public void editFoodClassify(FoodClassifyAddModel mModel) {

        view.showLoading();

        // The model goes out as a JSON body rather than as form fields; getStallList builds its
        // body with the same three steps.
        MediaType JSON = MediaType.parse("application/json");
        String parames = new Gson().toJson(mModel);
        RequestBody body = RequestBody.create(JSON, parames);

        biz.editFoodClassify(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Loading is dismissed on both outcomes, so the indicator does not stay up; only
                // success tells the view that the edit went through.
                view.dismissLoading();
                view.editFoodClassify();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void getStallList(FoodStallListModel mModel) {
        MediaType JSON = MediaType.parse("application/json");
        String parames = new Gson().toJson(mModel);
        RequestBody body = RequestBody.create(JSON, parames);

        biz.getFoodStallListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodStallItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodStallItemBean>> mBean) {

                // Only the records of the returned page reach the view; the page total and paging
                // data are not passed on.
                view.getFoodStallPageSuccess(mBean.getPage().getRecords());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getExtraList(String storeKey) {
        biz.queryExtraInfoByStoreKey(storeKey, new BaseBiz.Callback<CommonListBean<ExtraItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ExtraItemBean> mBean) {
                // The extra items for the given store key go straight to the view; on failure the
                // view gets no call.
                view.getExtraList(mBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }
}
