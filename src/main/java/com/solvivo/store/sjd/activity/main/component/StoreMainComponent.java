/*
 * Declares the injector for StoreMainAct, backed only by StoreMainModule, which must be supplied
 * before build.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreMainAct;
import com.solvivo.store.sjd.activity.main.module.StoreMainModule;

import dagger.Component;

@Component(modules = StoreMainModule.class)
public interface StoreMainComponent {

    void inject(StoreMainAct activity);
}
