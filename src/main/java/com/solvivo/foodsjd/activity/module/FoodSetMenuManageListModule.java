/*
 * Dagger module for the set menu manage list screen. It returns the
 * FoodSetMenuManageListContract.View given at construction, and it builds a
 * FoodSetMenuManageListBiz, which Dagger reads through two provider factories.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSetMenuManageListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSetMenuManageListContract;

import dagger.Provides;

@dagger.Module
public class FoodSetMenuManageListModule {

    private FoodSetMenuManageListContract.View view;

    public FoodSetMenuManageListModule(FoodSetMenuManageListContract.View view) {
        // A null view is accepted here and only rejected when the view factory calls provideView.
        this.view = view;
    }

    @Provides
    public FoodSetMenuManageListContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodSetMenuManageListBiz provideBiz() {
        // A new FoodSetMenuManageListBiz is created on each call.
        return new FoodSetMenuManageListBiz();
    }
}
