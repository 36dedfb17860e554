/*
 * Dagger module whose provideView returns the FoodTableBatchListContract.View passed at
 * construction and whose provideBiz builds a new FoodTableBatchBiz on each call.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodTableBatchBiz;
import com.solvivo.foodsjd.activity.contract.FoodTableBatchListContract;

import dagger.Provides;

@dagger.Module
public class FoodTableBatchListModule {

    /**
     * Assigned once in the constructor and returned unchanged, so a null here makes the view
     * factory throw.
     */
    private FoodTableBatchListContract.View view;

    public FoodTableBatchListModule(
            FoodTableBatchListContract.View view) {

        this.view = view;
    }

    @Provides
    public FoodTableBatchListContract.View provideView() {

        return view;
    }

    @Provides
    public FoodTableBatchBiz provideBiz() {
        return new FoodTableBatchBiz();
    }
}
