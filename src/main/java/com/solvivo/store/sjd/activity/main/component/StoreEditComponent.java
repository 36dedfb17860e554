/*
 * Declares the injector for StoreEditAct, backed only by StoreEditModule, which must be supplied
 * before build.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreEditAct;
import com.solvivo.store.sjd.activity.main.module.StoreEditModule;

import dagger.Component;

@Component(modules = StoreEditModule.class)
public interface StoreEditComponent {

    void inject(StoreEditAct activity);
}
