package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPreManageAct;
import com.solvivo.foodsjd.activity.module.FoodPreManageModule;

import dagger.Component;

/**
 * 描述：预订配置 Component
 */
@Component(modules = {FoodPreManageModule.class})
public interface FoodPreManageComponent {

    // Fills the activity's injected fields from FoodPreManageModule. Call it before those fields are used.
    void inject(FoodPreManageAct act);
}
