/*
 * Declares a Dagger component that fills a FoodClassifyManageListAct passed to inject() using
 * FoodClassifyListModule bindings.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodClassifyManageListAct;
import com.solvivo.foodsjd.activity.module.FoodClassifyListModule;

import dagger.Component;

/**
 * 描述：商品分类列表 Component
 */
@Component(modules = {FoodClassifyListModule.class})
public interface FoodClassifyListComponent {

    void inject(FoodClassifyManageListAct act);
}
