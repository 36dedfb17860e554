/*
 * Feeds a Dagger graph two bindings: the view given to the constructor, and a business object.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodClassifyAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodClassifyAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodClassifyAddModule {

    private FoodClassifyAddContract.View view;

    public FoodClassifyAddModule(FoodClassifyAddContract.View view){
        this.view = view;
    }

    @Provides
    public FoodClassifyAddContract.View provideView(){
        return view;
    }

    /**
     * No scope annotation, so each injection gets a new FoodClassifyAddBiz rather than a shared
     * one.
     */
    @Provides
    public FoodClassifyAddBiz provideBiz(){
        return new FoodClassifyAddBiz();
    }
}
