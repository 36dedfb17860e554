/*
 * Dagger module for the spec add screen. It returns the FoodSpecAddContract.View supplied at
 * construction, and it creates a FoodSpecAddBiz, each read by a matching provider factory.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSpecAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodSpecAddContract;

import dagger.Provides;

@dagger.Module
public class FoodSpecAddModule {
    private FoodSpecAddContract.View view;

    public FoodSpecAddModule(FoodSpecAddContract.View view) {
        // A null here passes silently until the view factory's null check rejects it.
        this.view = view;
    }

    @Provides
    public FoodSpecAddContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodSpecAddBiz provideBiz() {
        // A new FoodSpecAddBiz is returned per call.
        return new FoodSpecAddBiz();
    }
}
