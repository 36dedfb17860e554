package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodStoreDetailsAct;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreDetailsModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreFoodStoreDetailsComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreFoodStoreDetailsModule.class)
public interface StoreFoodStoreDetailsComponent {
    void inject(StoreFoodStoreDetailsAct activity);
}
