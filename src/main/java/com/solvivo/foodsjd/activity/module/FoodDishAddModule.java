/*
 * Binds the dish-add view given to the constructor and a business object into a Dagger graph.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodDishAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodDishAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodDishAddModule {

    private FoodDishAddContract.View view;

    public FoodDishAddModule(FoodDishAddContract.View view){
        this.view = view;
    }

    @Provides
    public FoodDishAddContract.View provideView(){
        return view;
    }

    /**
     * Unscoped, so each request yields a new FoodDishAddBiz.
     */
    @Provides
    public FoodDishAddBiz provideBiz(){
        return new FoodDishAddBiz();
    }
}
