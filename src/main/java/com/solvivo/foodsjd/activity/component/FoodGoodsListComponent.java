package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsListAct;
import com.solvivo.foodsjd.activity.module.FoodGoodsListModule;

import dagger.Component;

/**
 * 描述：菜品管理列表 Component
 */
@Component(modules = {FoodGoodsListModule.class})
public interface FoodGoodsListComponent {

    // Fills the activity's injected fields from FoodGoodsListModule. Call it before those fields are used.
    void inject(FoodGoodsListAct act);
}
