/*
 * Supplies a Dagger graph with the goods-details view given to the constructor and a business
 * object for that screen.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodGoodsDetailsModule {

    private FoodGoodsDetailsContract.View view;

    public FoodGoodsDetailsModule(FoodGoodsDetailsContract.View view){
        this.view = view;
    }

    @Provides
    public FoodGoodsDetailsContract.View provideView(){
        return view;
    }

    /**
     * Unscoped, so each request for FoodGoodsDetailsBiz builds a fresh instance instead of reusing
     * one.
     */
    @Provides
    public FoodGoodsDetailsBiz provideBiz(){
        return new FoodGoodsDetailsBiz();
    }
}
