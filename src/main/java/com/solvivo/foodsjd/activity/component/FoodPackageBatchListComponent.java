package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageBatchListAct;
import com.solvivo.foodsjd.activity.module.FoodPackageBatchListModule;

import dagger.Component;

/**
 * 描述：套餐批量处理 Component
 */
@Component(modules = {FoodPackageBatchListModule.class})
public interface FoodPackageBatchListComponent {

    // Fills the activity's injected fields from FoodPackageBatchListModule. Call it before those fields are used.
    void inject(FoodPackageBatchListAct act);
}
