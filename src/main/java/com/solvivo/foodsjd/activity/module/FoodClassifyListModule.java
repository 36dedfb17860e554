/*
 * Feeds a Dagger graph the list view passed to the constructor and a business object for that
 * list.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodClassifyListBiz;
import com.solvivo.foodsjd.activity.contract.FoodClassifyListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodClassifyListModule {

    private FoodClassifyListContract.View view;

    public FoodClassifyListModule(FoodClassifyListContract.View view){
        this.view = view;
    }

    @Provides
    public FoodClassifyListContract.View provideView(){
        return view;
    }

    /**
     * Not scoped, so every request for FoodClassifyListBiz builds a new instance.
     */
    @Provides
    public FoodClassifyListBiz provideBiz(){
        return new FoodClassifyListBiz();
    }
}
