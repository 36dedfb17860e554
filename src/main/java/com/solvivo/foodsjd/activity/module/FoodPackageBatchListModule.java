/*
 * Passes the batch-list view given at construction back through provideView, and builds a new
 * batch-list biz object on every provideBiz call.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageBatchListBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageBatchListContract;

import dagger.Provides;

@dagger.Module
public class FoodPackageBatchListModule {

    private FoodPackageBatchListContract.View view;

    public FoodPackageBatchListModule(FoodPackageBatchListContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPackageBatchListContract.View provideView() {
        return view;
    }

    @Provides
    public FoodPackageBatchListBiz provideBiz() {
        return new FoodPackageBatchListBiz();
    }
}
