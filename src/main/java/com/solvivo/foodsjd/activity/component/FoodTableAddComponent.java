package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodTableAddAct;
import com.solvivo.foodsjd.activity.module.FoodTableAddModule;

import dagger.Component;

/**
 * 描述：新增桌号 Component
 */
@Component(modules = {FoodTableAddModule.class})
public interface FoodTableAddComponent {

    // Fills the activity's injected fields from FoodTableAddModule. Call it before those fields are used.
    void inject(FoodTableAddAct act);
}
