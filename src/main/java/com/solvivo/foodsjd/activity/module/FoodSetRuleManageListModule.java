/*
 * Dagger module for the set rule manage list screen. It returns the
 * FoodSetRuleManageListContract.View given to its constructor, and it builds a
 * FoodSetRuleManageListBiz, each exposed through its own provider factory.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSetRuleManageListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSetRuleManageListContract;

import dagger.Provides;

@dagger.Module
public class FoodSetRuleManageListModule {

    private FoodSetRuleManageListContract.View view;

    public FoodSetRuleManageListModule(FoodSetRuleManageListContract.View view) {
        // This is not null-checked here; the view factory throws if provideView later returns
        // null.
        this.view = view;
    }

    @Provides
    public FoodSetRuleManageListContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodSetRuleManageListBiz provideBiz() {
        // Each call builds a separate FoodSetRuleManageListBiz; no instance is held by the module.
        return new FoodSetRuleManageListBiz();
    }
}
