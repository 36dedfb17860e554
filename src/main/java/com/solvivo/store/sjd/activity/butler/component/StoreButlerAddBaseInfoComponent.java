package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerAddBaseInfoAct;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerAddBaseInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreButlerAddBaseInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreButlerAddBaseInfoModule.class)
public interface StoreButlerAddBaseInfoComponent {
    void inject(StoreButlerAddBaseInfoAct activity);
}
