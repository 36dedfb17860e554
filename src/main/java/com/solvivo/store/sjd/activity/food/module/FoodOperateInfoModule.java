/*
 * Dagger module that hands one View, fixed at construction, to the graph and builds a new
 * FoodOperateInfoBiz on every provideBiz call, since that method carries no scope annotation.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.FoodOperateInfoBiz;
import com.solvivo.store.sjd.activity.food.contract.FoodOperateInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodOperateInfoModule {

    private FoodOperateInfoContract.View view;

    public FoodOperateInfoModule(FoodOperateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodOperateInfoContract.View provideView(){
        return this.view;
    }

    @Provides
    public FoodOperateInfoBiz provideBiz(){
        return new FoodOperateInfoBiz();
    }
}
