package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStallAddAct;
import com.solvivo.foodsjd.activity.module.FoodStallAddModule;

import dagger.Component;

/**
 * 描述：新增档口 Component
 */
@Component(modules = {FoodStallAddModule.class})
public interface FoodStallAddComponent {

    // Fills the activity's injected fields from FoodStallAddModule. Call it before those fields are used.
    void inject(FoodStallAddAct act);
}
