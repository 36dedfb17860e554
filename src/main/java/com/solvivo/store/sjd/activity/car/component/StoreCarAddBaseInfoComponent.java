/*
 * Dagger component that injects a StoreCarAddBaseInfoAct with objects from
 * StoreCarAddBaseInfoModule; DaggerStoreCarAddBaseInfoComponent implements it.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarAddBaseInfoAct;
import com.solvivo.store.sjd.activity.car.module.StoreCarAddBaseInfoModule;

import dagger.Component;

@Component(modules = StoreCarAddBaseInfoModule.class)
public interface StoreCarAddBaseInfoComponent {
    void inject(StoreCarAddBaseInfoAct activity);
}
