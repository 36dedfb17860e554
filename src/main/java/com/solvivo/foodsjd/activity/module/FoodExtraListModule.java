/*
 * Binds the extra-list view from the constructor and a business object into a Dagger graph.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodExtraListBiz;
import com.solvivo.foodsjd.activity.contract.FoodExtraListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodExtraListModule {

    private FoodExtraListContract.View view;

    public FoodExtraListModule(FoodExtraListContract.View view){
        this.view = view;
    }

    @Provides
    public FoodExtraListContract.View provideView(){
        return view;
    }

    /**
     * Unscoped, so each injection creates a new FoodExtraListBiz.
     */
    @Provides
    public FoodExtraListBiz provideBiz(){
        return new FoodExtraListBiz();
    }
}
