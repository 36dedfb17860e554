package com.solvivo.store.sjd.activity.shopping.component;

import com.solvivo.store.sjd.activity.shopping.StoreShoppingStoreEditAct;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreEditModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreShoppingStoreEditComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreShoppingStoreEditModule.class)
public interface StoreShoppingStoreEditComponent {
    void inject(StoreShoppingStoreEditAct activity);
}
