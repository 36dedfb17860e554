package com.solvivo.store.sjd.activity.butler.component;

import com.solvivo.store.sjd.activity.butler.StoreButlerOperateInfoAct;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerOperateInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreButlerOperateInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreButlerOperateInfoModule.class)
public interface StoreButlerOperateInfoComponent {
    void inject(StoreButlerOperateInfoAct activity);
}
