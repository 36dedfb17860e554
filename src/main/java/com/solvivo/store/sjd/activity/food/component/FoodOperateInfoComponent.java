package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodOperateInfoAct;
import com.solvivo.store.sjd.activity.food.module.FoodOperateInfoModule;

import dagger.Component;

/**
 * Dagger generates the Dagger-prefixed implementation of this interface from this module.
 */
@Component(modules = FoodOperateInfoModule.class)
public interface FoodOperateInfoComponent {
    /**
     * Fills the activity's injected fields; call before anything reads the presenter or biz.
     */
    void inject(StoreFoodOperateInfoAct activity);
}
