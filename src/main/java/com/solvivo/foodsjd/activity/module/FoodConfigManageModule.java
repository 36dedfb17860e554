/*
 * Gives a Dagger graph the config-manage view supplied at construction and a business object for
 * it.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodConfigManageBiz;
import com.solvivo.foodsjd.activity.contract.FoodConfigManageContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodConfigManageModule {

    private FoodConfigManageContract.View view;

    public FoodConfigManageModule(FoodConfigManageContract.View view){
        this.view = view;
    }

    @Provides
    public FoodConfigManageContract.View provideView(){
        return view;
    }

    /**
     * Has no scope annotation, so each injection point receives its own new FoodConfigManageBiz.
     */
    @Provides
    public FoodConfigManageBiz provideBiz(){
        return new FoodConfigManageBiz();
    }
}
