/*
 * Dagger module that returns the FoodStallListContract.View it was constructed with and makes a
 * fresh FoodStallListBiz on each provideBiz call.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodStallListBiz;
import com.solvivo.foodsjd.activity.contract.FoodStallListContract;

import dagger.Provides;

@dagger.Module
public class FoodStallListModule {

    /**
     * Must be non-null, or the view factory's null check throws at injection.
     */
    private FoodStallListContract.View view;

    public FoodStallListModule(
            FoodStallListContract.View view) {

        this.view = view;
    }

    @Provides
    public FoodStallListContract.View provideView() {

        return view;
    }

    @Provides
    public FoodStallListBiz provideBiz() {
        return new FoodStallListBiz();
    }
}
