package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStockManageAct;
import com.solvivo.foodsjd.activity.module.FoodStockManageModule;

import dagger.Component;

/**
 * 描述：库存管理列表 Component
 */
@Component(modules = {FoodStockManageModule.class})
public interface FoodStockManageComponent {

    // Fills the activity's injected fields from FoodStockManageModule. Call it before those fields are used.
    void inject(FoodStockManageAct act);
}
