/*
 * Dagger module for the set goods list screen. It returns the FoodSetGoodsListContract.View handed
 * to its constructor, and it makes a FoodSetGoodsListBiz, each read through a matching provider
 * factory.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodSetGoodsListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSetGoodsListContract;

import dagger.Provides;

@dagger.Module
public class FoodSetGoodsListModule {

    private FoodSetGoodsListContract.View view;

    public FoodSetGoodsListModule(FoodSetGoodsListContract.View view) {
        // Null is not checked here; the view factory's checkNotNull rejects it when the view is
        // requested.
        this.view = view;
    }

    @Provides
    public FoodSetGoodsListContract.View provideView() {
        return this.view;
    }

    @Provides
    public FoodSetGoodsListBiz provideBiz() {
        // This returns a new FoodSetGoodsListBiz each time it is called.
        return new FoodSetGoodsListBiz();
    }
}
