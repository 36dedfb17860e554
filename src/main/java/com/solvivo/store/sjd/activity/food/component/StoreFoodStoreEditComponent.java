package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodStoreEditAct;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreEditModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreFoodStoreEditComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreFoodStoreEditModule.class)
public interface StoreFoodStoreEditComponent {
    void inject(StoreFoodStoreEditAct activity);
}
