package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSetMenuManageListAct;
import com.solvivo.foodsjd.activity.module.FoodSetMenuManageListModule;

import dagger.Component;

/**
 * 描述：套餐品类管理列表 Component
 */
@Component(modules = {FoodSetMenuManageListModule.class})
public interface FoodSetMenuManageListComponent {

    // Fills the activity's injected fields from FoodSetMenuManageListModule. Call it before those fields are used.
    void inject(FoodSetMenuManageListAct act);
}
