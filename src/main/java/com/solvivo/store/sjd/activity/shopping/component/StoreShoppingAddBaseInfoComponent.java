package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingAddBaseInfoAct;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingAddBaseInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreShoppingAddBaseInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreShoppingAddBaseInfoModule.class)
public interface StoreShoppingAddBaseInfoComponent {
    void inject(StoreShoppingAddBaseInfoAct activity);
}
