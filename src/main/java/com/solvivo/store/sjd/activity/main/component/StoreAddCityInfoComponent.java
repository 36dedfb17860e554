/*
 * Declares the injector for StoreAddCityInfoAct, backed only by StoreAddCityInfoModule, which must
 * be supplied before build.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreAddCityInfoAct;
import com.solvivo.store.sjd.activity.main.module.StoreAddCityInfoModule;

import dagger.Component;

@Component(modules = StoreAddCityInfoModule.class)
public interface StoreAddCityInfoComponent {

    void inject(StoreAddCityInfoAct activity);
}
