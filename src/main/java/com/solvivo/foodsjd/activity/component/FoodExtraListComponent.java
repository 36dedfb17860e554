package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodExtraManageListAct;
import com.solvivo.foodsjd.activity.module.FoodExtraListModule;

import dagger.Component;

/**
 * 描述：额外项配置列表 Component
 */
@Component(modules = {FoodExtraListModule.class})
public interface FoodExtraListComponent {

    // Fills the activity's injected fields from FoodExtraListModule. Call it before those fields are used.
    void inject(FoodExtraManageListAct act);
}
