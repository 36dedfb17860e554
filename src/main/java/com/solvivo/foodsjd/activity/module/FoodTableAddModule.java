/*
 * Dagger module that hands back the FoodTableAddContract.View given to its constructor and creates
 * a new FoodTableAddBiz every time provideBiz is called.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodTableAddBiz;
import com.solvivo.foodsjd.activity.contract.FoodTableAddContract;

import dagger.Provides;

@dagger.Module
public class FoodTableAddModule {

    /**
     * Returned as is by provideView, so a null here makes the view factory throw.
     */
    private FoodTableAddContract.View view;

    public FoodTableAddModule(
            FoodTableAddContract.View view) {

        this.view = view;
    }

    @Provides
    public FoodTableAddContract.View provideView() {

        return view;
    }

    @Provides
    public FoodTableAddBiz provideBiz() {
        return new FoodTableAddBiz();
    }
}
