package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSetGoodsListAct;
import com.solvivo.foodsjd.activity.module.FoodSetGoodsListModule;

import dagger.Component;

/**
 * 描述：套餐配置商品列表 Component
 */
@Component(modules = {FoodSetGoodsListModule.class})
public interface FoodSetGoodsListComponent {

    // Fills the activity's injected fields from FoodSetGoodsListModule. Call it before those fields are used.
    void inject(FoodSetGoodsListAct act);
}
