/*
 * Dagger module that returns the FoodTableListContract.View it was constructed with, and a new
 * FoodTableListBiz for each provideBiz call.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodTableListBiz;
import com.solvivo.foodsjd.activity.contract.FoodTableListContract;

import dagger.Provides;

@dagger.Module
public class FoodTableListModule {

    /**
     * Returned unchanged by provideView, so a null here makes the view factory throw.
     */
    private FoodTableListContract.View view;

    public FoodTableListModule(
            FoodTableListContract.View view) {

        this.view = view;
    }

    @Provides
    public FoodTableListContract.View provideView() {

        return view;
    }

    @Provides
    public FoodTableListBiz provideBiz() {
        return new FoodTableListBiz();
    }
}
