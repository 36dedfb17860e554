/*
 * Loads a store's meal rules and deletes a rule by id, forwarding each result to the matching view
 * callback. Both requests pass a plain store key or id to biz, so no JSON body is built. setBiz
 * must run before either call, because both go through biz.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodSetRuleManageListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSetRuleManageListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodMealRuleBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FoodSetRuleManageListPresenter implements FoodSetRuleManageListContract.Presenter {
    FoodSetRuleManageListContract.View view;
    FoodSetRuleManageListBiz biz;

    private int pager = 1;

    private List<FoodMealRuleBean> dataList = new ArrayList<>();

    @Inject
    public FoodSetRuleManageListPresenter(FoodSetRuleManageListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodSetRuleManageListBiz) biz;
    }

    @Override
    public void getFoodSetRuleList(String storeKey) {
        view.showLoading();
        biz.queryMealRuleList(storeKey, new BaseBiz.Callback<CommonListBean<FoodMealRuleBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodMealRuleBean> bean) {
                view.dismissLoading();
                // The rule list is handed to the view unchanged and is not kept here.
                view.getFoodSetRuleList(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Load failures are reported through their own view callback.
                view.getFoodSetRuleListFail();
            }
        });
    }

    @Override
    public void deleteSetRule(String id,final int pos) {
        view.showLoading();
        // Only the id is sent; pos comes back to the view on success so it can remove that row,
        // while failure only hides the indicator.
        biz.removeMealRule(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.deleteSetRule(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
