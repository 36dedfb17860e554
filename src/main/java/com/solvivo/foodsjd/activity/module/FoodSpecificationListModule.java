/*
 * Dagger module for the specification list screen. It returns the
 * FoodSpecificationListContract.View given to its constructor, and it builds a
 * FoodSpecificationListBiz, which Dagger reads through two provider factories.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSpecificationListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSpecificationListContract;

import dagger.Provides;

@dagger.Module
public class FoodSpecificationListModule {

    private FoodSpecificationListContract.View view;

    public FoodSpecificationListModule(FoodSpecificationListContract.View view) {
        // A null view is stored as is, and rejected only when the view factory checks
        // provideView's result.
        this.view = view;
    }

    @Provides
    public FoodSpecificationListContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodSpecificationListBiz provideBiz() {
        // This creates a new FoodSpecificationListBiz on every call, with nothing cached.
        return new FoodSpecificationListBiz();
    }
}
