package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodAddBaseInfoAct;
import com.solvivo.store.sjd.activity.food.module.StoreFoodAddBaseInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreFoodAddBaseInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreFoodAddBaseInfoModule.class)
public interface StoreFoodAddBaseInfoComponent {
    void inject(StoreFoodAddBaseInfoAct activity);
}
