package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSpecificationManageListAct;
import com.solvivo.foodsjd.activity.module.FoodSpecificationListModule;

import dagger.Component;

/**
 * 描述：规格管理列表 Component
 */
@Component(modules = {FoodSpecificationListModule.class})
public interface FoodSpecificationComponent {

    // Fills the activity's injected fields from FoodSpecificationListModule. Call it before those fields are used.
    void inject(FoodSpecificationManageListAct act);
}
