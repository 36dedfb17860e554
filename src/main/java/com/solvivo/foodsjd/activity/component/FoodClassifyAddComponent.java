/*
 * Declares a Dagger component that fills a FoodClassifyAddAct passed to inject() using
 * FoodClassifyAddModule bindings.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodClassifyAddAct;
import com.solvivo.foodsjd.activity.module.FoodClassifyAddModule;

import dagger.Component;

/**
 * 描述：商品分类添加 Component
 */
@Component(modules = {FoodClassifyAddModule.class})
public interface FoodClassifyAddComponent {

    void inject(FoodClassifyAddAct act);
}
