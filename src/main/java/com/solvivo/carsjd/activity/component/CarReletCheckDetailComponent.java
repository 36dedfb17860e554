/*
 * Declares the Dagger component that injects a CarReletCheckDetailAct from the bindings in
 * CarReletCheckDetailModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarReletCheckDetailAct;
import com.solvivo.carsjd.activity.module.CarReletCheckDetailModule;

import dagger.Component;

@Component(modules = {CarReletCheckDetailModule.class})
public interface CarReletCheckDetailComponent {
    void inject(CarReletCheckDetailAct act);
}
