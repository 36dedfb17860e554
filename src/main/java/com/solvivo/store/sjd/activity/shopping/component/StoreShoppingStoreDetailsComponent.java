package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreDetailsAct;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreDetailsModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreShoppingStoreDetailsComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreShoppingStoreDetailsModule.class)
public interface StoreShoppingStoreDetailsComponent {
    void inject(StoreShoppingStoreDetailsAct activity);
}
