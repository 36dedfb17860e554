/*
 * Declares the Dagger component that injects a CarExtraManageListAct from the bindings in
 * CarExtraManageListModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarExtraManageListAct;
import com.solvivo.carsjd.activity.module.CarExtraManageListModule;

import dagger.Component;

@Component(modules = {CarExtraManageListModule.class})
public interface CarExtraManageListComponent {
    void inject(CarExtraManageListAct act);
}
