package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodTableBatchListAct;
import com.solvivo.foodsjd.activity.module.FoodTableBatchListModule;

import dagger.Component;

/**
 * 描述：桌号批量处理 Component
 */
@Component(modules = {FoodTableBatchListModule.class})
public interface FoodTableBatchListComponent {

    // Fills the activity's injected fields from FoodTableBatchListModule. Call it before those fields are used.
    void inject(FoodTableBatchListAct act);
}
