package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingOperateInfoAct;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingOperateInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreShoppingOperateInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreShoppingOperateInfoModule.class)
public interface StoreShoppingOperateInfoComponent {
    void inject(StoreShoppingOperateInfoAct activity);
}
