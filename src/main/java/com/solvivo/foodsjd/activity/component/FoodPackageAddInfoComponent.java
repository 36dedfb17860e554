package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageAddInfoAct;
import com.solvivo.foodsjd.activity.module.FoodPackageAddInfoModule;

import dagger.Component;

/**
 * 描述：录入套餐-基本信息 Component
 */
@Component(modules = {FoodPackageAddInfoModule.class})
public interface FoodPackageAddInfoComponent {

    // Fills the activity's injected fields from FoodPackageAddInfoModule. Call it before those fields are used.
    void inject(FoodPackageAddInfoAct act);
}
