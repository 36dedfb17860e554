/*
 * Dagger module for the pre-manage screen, used through its two provider factories. It returns the
 * FoodPreManageContract.View given at construction, and it builds a FoodPreManageBiz.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPreManageBiz;
import com.solvivo.foodsjd.activity.contract.FoodPreManageContract;

import dagger.Provides;

@dagger.Module
public class FoodPreManageModule {

    private FoodPreManageContract.View view;

    public FoodPreManageModule(FoodPreManageContract.View view) {
        // If this is null, the view factory's null check throws when the view is requested.
        this.view = view;
    }

    @Provides
    public FoodPreManageContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodPreManageBiz provideBiz() {
        // Each call returns a new instance; nothing is cached here.
        return new FoodPreManageBiz();
    }
}
