/*
 * Dagger module for the stall add screen. It returns the FoodStallAddContract.View passed to its
 * constructor, and it creates a FoodStallAddBiz on demand.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStallAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodStallAddContract;

import dagger.Provides;

@dagger.Module
public class FoodStallAddModule {

    private FoodStallAddContract.View view;

    public FoodStallAddModule(FoodStallAddContract.View view) {
        // This is stored without a null check, so any check on it happens wherever provideView's
        // result is consumed.
        this.view = view;
    }

    @Provides
    public FoodStallAddContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodStallAddBiz provideBiz() {
        // Each call returns a new FoodStallAddBiz; the module keeps no instance.
        return new FoodStallAddBiz();
    }
}
