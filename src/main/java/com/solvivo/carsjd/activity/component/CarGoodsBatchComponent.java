/*
 * Declares the Dagger component that injects a CarGoodsBatchListAct from CarGoodsBatchModule's
 * bindings.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsBatchListAct;
import com.solvivo.carsjd.activity.module.CarGoodsBatchModule;

import dagger.Component;

@Component(modules = {CarGoodsBatchModule.class})
public interface CarGoodsBatchComponent {
    void inject(CarGoodsBatchListAct act);
}
