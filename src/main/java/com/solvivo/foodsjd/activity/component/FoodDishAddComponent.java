package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodDishAddAct;
import com.solvivo.foodsjd.activity.module.FoodDishAddModule;

import dagger.Component;

/**
 * 描述：菜品录入 Component
 */
@Component(modules = {FoodDishAddModule.class})
public interface FoodDishAddComponent {

    // Fills the activity's injected fields from FoodDishAddModule. Call it before those fields are used.
    void inject(FoodDishAddAct act);
}
