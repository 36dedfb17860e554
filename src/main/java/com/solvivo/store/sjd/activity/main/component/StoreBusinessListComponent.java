/*
 * Declares the injector for StoreBusinessListAct, backed only by StoreBusinessListModule, which
 * must be supplied before build.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreBusinessListAct;
import com.solvivo.store.sjd.activity.main.module.StoreBusinessListModule;

import dagger.Component;

@Component(modules = StoreBusinessListModule.class)
public interface StoreBusinessListComponent {
    void inject(StoreBusinessListAct activity);
}
