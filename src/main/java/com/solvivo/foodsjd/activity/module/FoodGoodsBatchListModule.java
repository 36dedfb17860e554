/*
 * Supplies a Dagger graph with the batch-list view passed to the constructor and a business object
 * for that batch list.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodGoodsBatchListBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsBatchListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodGoodsBatchListModule {

    private FoodGoodsBatchListContract.View view;

    public FoodGoodsBatchListModule(FoodGoodsBatchListContract.View view){
        this.view = view;
    }

    @Provides
    public FoodGoodsBatchListContract.View provideView(){
        return view;
    }

    /**
     * Has no scope annotation, so every injection receives a separate new FoodGoodsBatchListBiz.
     */
    @Provides
    public FoodGoodsBatchListBiz provideBiz(){
        return new FoodGoodsBatchListBiz();
    }
}
