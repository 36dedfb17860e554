package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageAddCategoryAct;
import com.solvivo.foodsjd.activity.module.FoodPackageAddCategoryModule;

import dagger.Component;

/**
 * 描述：录入套餐-品类 Component
 */
@Component(modules = {FoodPackageAddCategoryModule.class})
public interface FoodPackageAddCategoryComponent {

    // Fills the activity's injected fields from FoodPackageAddCategoryModule. Call it before those fields are used.
    void inject(FoodPackageAddCategoryAct act);
}
