/*
 * Holds the list view given at construction and returns it from provideView, while provideBiz
 * builds a new list biz object on every call.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsListBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsListContract;

import dagger.Provides;

@dagger.Module
public class FoodGoodsListModule {

    private FoodGoodsListContract.View view;

    public FoodGoodsListModule(FoodGoodsListContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodGoodsListContract.View provideView() {
        return view;
    }

    @Provides
    public FoodGoodsListBiz provideBiz() {
        return new FoodGoodsListBiz();
    }
}
