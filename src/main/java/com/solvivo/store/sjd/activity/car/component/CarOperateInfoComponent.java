/*
 * Dagger component that injects a StoreCarOperateInfoAct with objects provided by
 * CarOperateInfoModule; DaggerCarOperateInfoComponent implements it.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarOperateInfoAct;
import com.solvivo.store.sjd.activity.car.module.CarOperateInfoModule;

import dagger.Component;

@Component(modules = CarOperateInfoModule.class)
public interface CarOperateInfoComponent {
    void inject(StoreCarOperateInfoAct activity);
}
