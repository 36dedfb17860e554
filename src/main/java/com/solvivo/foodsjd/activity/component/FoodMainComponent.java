package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodMainInfoAct;
import com.solvivo.foodsjd.activity.module.FoodMainModule;

import dagger.Component;

/**
 * 描述：点菜首页 Component
 */
@Component(modules = {FoodMainModule.class})
public interface FoodMainComponent {

    // Fills the activity's injected fields from FoodMainModule. Call it before those fields are used.
    void inject(FoodMainInfoAct act);
}
