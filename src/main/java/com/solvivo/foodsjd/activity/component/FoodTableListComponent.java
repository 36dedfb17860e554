package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodTableManageListAct;
import com.solvivo.foodsjd.activity.module.FoodTableListModule;

import dagger.Component;

/**
 * 描述：桌号管理列表 Component
 */
@Component(modules = {FoodTableListModule.class})
public interface FoodTableListComponent {

    // Fills the activity's injected fields from FoodTableListModule. Call it before those fields are used.
    void inject(FoodTableManageListAct act);
}
