package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStallBatchListAct;
import com.solvivo.foodsjd.activity.module.FoodStallBatchListModule;

import dagger.Component;

/**
 * 描述：档口批量处理 Component
 */
@Component(modules = {FoodStallBatchListModule.class})
public interface FoodStallBatchListComponent {

    // Fills the activity's injected fields from FoodStallBatchListModule. Call it before those fields are used.
    void inject(FoodStallBatchListAct act);
}
