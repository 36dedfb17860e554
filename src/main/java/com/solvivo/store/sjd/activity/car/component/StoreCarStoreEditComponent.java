/*
 * Dagger component that injects a StoreCarStoreEditAct using StoreCarStoreEditModule;
 * DaggerStoreCarStoreEditComponent supplies the implementation.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarStoreEditAct;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreEditModule;

import dagger.Component;

@Component(modules = StoreCarStoreEditModule.class)
public interface StoreCarStoreEditComponent {
    void inject(StoreCarStoreEditAct activity);
}
