package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStallManageListAct;
import com.solvivo.foodsjd.activity.module.FoodStallListModule;

import dagger.Component;

/**
 * 描述：档口管理列表 Component
 */
@Component(modules = {FoodStallListModule.class})
public interface FoodStallListComponent {

    // Fills the activity's injected fields from FoodStallListModule. Call it before those fields are used.
    void inject(FoodStallManageListAct act);
}
