/*
 * Returns the package-list view passed in at construction and builds a new package-list biz object
 * on each provideBiz call, with no caching between calls.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageListBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageListContract;

import dagger.Provides;

@dagger.Module
public class FoodPackageListModule {

    private FoodPackageListContract.View view;

    public FoodPackageListModule(FoodPackageListContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPackageListContract.View provideView() {
        return view;
    }

    @Provides
    public FoodPackageListBiz provideBiz() {
        return new FoodPackageListBiz();
    }
}
