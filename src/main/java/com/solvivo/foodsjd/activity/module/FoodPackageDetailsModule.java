/*
 * Keeps the details view given at construction and returns it unchanged, and creates a new details
 * biz object each time provideBiz runs.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageDetailsContract;

import dagger.Provides;

@dagger.Module
public class FoodPackageDetailsModule {

    private FoodPackageDetailsContract.View view;

    public FoodPackageDetailsModule(FoodPackageDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPackageDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public FoodPackageDetailsBiz provideBiz() {
        return new FoodPackageDetailsBiz();
    }
}
