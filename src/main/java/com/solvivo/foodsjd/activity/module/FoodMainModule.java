/*
 * Returns the main view supplied at construction and creates a new main biz object on each
 * provideBiz call, so no biz state is shared between calls.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodMainBiz;
import com.solvivo.foodsjd.activity.contract.FoodMainContract;

import dagger.Provides;

@dagger.Module
public class FoodMainModule {

    private FoodMainContract.View view;

    public FoodMainModule(FoodMainContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodMainContract.View provideView() {
        return view;
    }

    @Provides
    public FoodMainBiz provideBiz() {
        return new FoodMainBiz();
    }
}
