/*
 * Manages a store's meal-category list: it loads the categories, deletes one by id, and adds one
 * described by a FoodSetMenuAddModel. Each call shows the loading indicator and passes the result
 * to a matching view callback. Deleting reports back only the list position it was given, and
 * adding reports success with no data, so the list the view holds is not changed here. biz comes
 * from setBiz and must be set before any of these calls.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodSetMenuManageListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSetMenuManageListContract;
import com.solvivo.module.model.request.food.FoodSetMenuAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSetMenuManageListPresenter implements FoodSetMenuManageListContract.Presenter {
    FoodSetMenuManageListContract.View view;
    FoodSetMenuManageListBiz biz;

    private int pager = 1;

    private List<FoodPackageCategoryListBean> dataList = new ArrayList<>();

    @Inject
    public FoodSetMenuManageListPresenter(FoodSetMenuManageListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodSetMenuManageListBiz) biz;
    }

    @Override
    public void getFoodSetMenuList(String storeKey) {
        view.showLoading();
        biz.getMealCategoryList(storeKey, new BaseBiz.Callback<CommonListBean<FoodPackageCategoryListBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodPackageCategoryListBean> bean) {
                view.dismissLoading();
                // The view receives the response list as it is; nothing is stored in this
                // presenter.
                view.getFoodSetMenuList(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Load failures go to a separate view callback instead of the usual dismiss-only
                // handling.
                view.getFoodSetMenuListFail();
            }
        });
    }

    @Override
    public void deleteSetMenu(String id,final int pos) {
        view.showLoading();
        // Only the id goes to the server; pos is passed back on success so the view can remove
        // that row.
        biz.removeCategory(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.deleteSetMenu(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addFoodSetMenu(FoodSetMenuAddModel foodSetMenuAddModel) {
        view.showLoading();
        // Gson serialises the model into a JSON body, so its field names define the request keys.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodSetMenuAddModel));
        biz.addMealCategory(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // Success carries no data, and failure only hides the indicator.
                view.addFoodSetMenu();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
