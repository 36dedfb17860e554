package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSpecificationAddAct;
import com.solvivo.foodsjd.activity.module.FoodSpecAddModule;

import dagger.Component;

/**
 * 描述：编辑规格 Component
 */
@Component(modules = {FoodSpecAddModule.class})
public interface FoodSpecAddComponent {

    // Fills the activity's injected fields from FoodSpecAddModule. Call it before those fields are used.
    void inject(FoodSpecificationAddAct act);
}
