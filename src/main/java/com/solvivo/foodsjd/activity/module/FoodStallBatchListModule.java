/*
 * Dagger module that returns the view passed in at construction unchanged, and creates a new
 * FoodStallBatchBiz on every provideBiz call.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStallBatchBiz;
import com.solvivo.foodsjd.activity.contract.FoodStallBatchListContract;

import dagger.Provides;

@dagger.Module
public class FoodStallBatchListModule {

    /**
     * Held exactly as given, so a null here makes the matching view factory's null check throw.
     */
    private FoodStallBatchListContract.View view;

    public FoodStallBatchListModule(
            FoodStallBatchListContract.View view) {

        this.view = view;
    }

    @Provides
    public FoodStallBatchListContract.View provideView() {

        return view;
    }

    @Provides
    public FoodStallBatchBiz provideBiz() {
        return new FoodStallBatchBiz();
    }
}
