package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerStoreDetailsAct;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreDetailsModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreButlerStoreDetailsComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreButlerStoreDetailsModule.class)
public interface StoreButlerStoreDetailsComponent {
    void inject(StoreButlerStoreDetailsAct activity);
}
