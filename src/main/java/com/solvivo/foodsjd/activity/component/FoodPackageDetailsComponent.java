package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageDetailsAct;
import com.solvivo.foodsjd.activity.module.FoodPackageDetailsModule;

import dagger.Component;

/**
 * 描述：套餐详情 Component
 */
@Component(modules = {FoodPackageDetailsModule.class})
public interface FoodPackageDetailsComponent {

    // Fills the activity's injected fields from FoodPackageDetailsModule. Call it before those fields are used.
    void inject(FoodPackageDetailsAct act);
}
