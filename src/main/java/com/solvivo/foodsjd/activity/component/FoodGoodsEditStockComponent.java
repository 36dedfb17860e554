package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsEditStockAct;
import com.solvivo.foodsjd.activity.module.FoodGoodsEditStockModule;

import dagger.Component;

/**
 * 描述：菜品编辑库存 Component
 */
@Component(modules = {FoodGoodsEditStockModule.class})
public interface FoodGoodsEditStockComponent {

    // Fills the activity's injected fields from FoodGoodsEditStockModule. Call it before those fields are used.
    void inject(FoodGoodsEditStockAct act);
}
