/*
 * Dagger component that injects a StoreCarStoreDetailsAct using StoreCarStoreDetailsModule;
 * DaggerStoreCarStoreDetailsComponent supplies the implementation.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarStoreDetailsAct;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreDetailsModule;

import dagger.Component;

@Component(modules = StoreCarStoreDetailsModule.class)
public interface StoreCarStoreDetailsComponent {
    void inject(StoreCarStoreDetailsAct activity);
}
