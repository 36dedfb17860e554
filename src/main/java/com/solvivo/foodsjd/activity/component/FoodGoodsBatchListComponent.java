package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsBatchListAct;
import com.solvivo.foodsjd.activity.module.FoodGoodsBatchListModule;

import dagger.Component;

/**
 * 描述：菜品批量处理 Component
 */
@Component(modules = {FoodGoodsBatchListModule.class})
public interface FoodGoodsBatchListComponent {

    // Fills the activity's injected fields from FoodGoodsBatchListModule. Call it before those fields are used.
    void inject(FoodGoodsBatchListAct act);
}
