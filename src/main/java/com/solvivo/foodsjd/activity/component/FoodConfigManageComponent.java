package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodConfigManageAct;
import com.solvivo.foodsjd.activity.module.FoodConfigManageModule;

import dagger.Component;

/**
 * 描述：配置管理 Component
 */
@Component(modules = {FoodConfigManageModule.class})
public interface FoodConfigManageComponent {

    // Fills the activity's injected fields from FoodConfigManageModule. Call it before those fields are used.
    void inject(FoodConfigManageAct act);
}
