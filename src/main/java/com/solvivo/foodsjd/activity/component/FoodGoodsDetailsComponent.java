package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsDetailsAct;
import com.solvivo.foodsjd.activity.module.FoodGoodsDetailsModule;

import dagger.Component;

/**
 * 描述：菜品详情 Component
 */
@Component(modules = {FoodGoodsDetailsModule.class})
public interface FoodGoodsDetailsComponent {

    // Fills the activity's injected fields from FoodGoodsDetailsModule. Call it before those fields are used.
    void inject(FoodGoodsDetailsAct act);
}
