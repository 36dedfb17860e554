/*
 * Dagger module that pairs a FoodStockListContract.View, fixed at construction, with a
 * FoodStockManageBiz built new on every provideBiz call; the view type comes from the list
 * contract.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStockManageBiz;
import com.solvivo.foodsjd.activity.contract.FoodStockListContract;

import dagger.Provides;

@dagger.Module
public class FoodStockManageModule {

    private FoodStockListContract.View view;

    public FoodStockManageModule(
            FoodStockListContract.View view) {

        this.view = view;
    }

    @Provides
    public FoodStockListContract.View provideView() {

        return view;
    }

    @Provides
    public FoodStockManageBiz provideBiz() {
        return new FoodStockManageBiz();
    }
}
