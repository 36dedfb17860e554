/*
 * Declares the Dagger component that injects a CarTypeDetailsAct from CarTypeDetailsModule's
 * bindings.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeDetailsAct;
import com.solvivo.carsjd.activity.module.CarTypeDetailsModule;

import dagger.Component;

@Component(modules = {CarTypeDetailsModule.class})
public interface CarTypeDetailsComponent {
    void inject(CarTypeDetailsAct act);
}
