/*
 * Declares the Dagger component that injects a CarReletCheckListAct from the bindings in
 * CarReletCheckListModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarReletCheckListAct;
import com.solvivo.carsjd.activity.module.CarReletCheckListModule;

import dagger.Component;

@Component(modules = {CarReletCheckListModule.class})
public interface CarReletCheckListComponent {
    void inject(CarReletCheckListAct act);
}
