/*
 * Keeps the category-adding view given at construction for provideView and builds a new category
 * biz object each time provideBiz is called.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageAddCategoryBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageAddCategoryContract;

import dagger.Provides;

@dagger.Module
public class FoodPackageAddCategoryModule {

    private FoodPackageAddCategoryContract.View view;

    public FoodPackageAddCategoryModule(FoodPackageAddCategoryContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPackageAddCategoryContract.View provideView() {
        return view;
    }

    @Provides
    public FoodPackageAddCategoryBiz provideBiz() {
        return new FoodPackageAddCategoryBiz();
    }
}
