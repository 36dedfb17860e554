package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerStoreEditAct;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreEditModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreButlerStoreEditComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreButlerStoreEditModule.class)
public interface StoreButlerStoreEditComponent {
    void inject(StoreButlerStoreEditAct activity);
}
