package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageListAct;
import com.solvivo.foodsjd.activity.module.FoodPackageListModule;

import dagger.Component;

/**
 * 描述：套餐管理列表 Component
 */
@Component(modules = {FoodPackageListModule.class})
public interface FoodPackageListComponent {

    // Fills the activity's injected fields from FoodPackageListModule. Call it before those fields are used.
    void inject(FoodPackageListAct act);
}
