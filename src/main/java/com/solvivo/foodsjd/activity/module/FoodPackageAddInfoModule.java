/*
 * Returns the info-adding view passed in at construction and creates a new info biz object per
 * provideBiz call, so callers never share biz state through this module.
 */
package com.solvivo.foodsjd.activity.module;

import com.solvivo.foodsjd.activity.biz.FoodPackageAddInfoBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageAddInfoContract;

import dagger.Provides;

@dagger.Module
public class FoodPackageAddInfoModule {

    private FoodPackageAddInfoContract.View view;

    public FoodPackageAddInfoModule(FoodPackageAddInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodPackageAddInfoContract.View provideView() {
        return view;
    }

    @Provides
    public FoodPackageAddInfoBiz provideBiz() {
        return new FoodPackageAddInfoBiz();
    }
}
