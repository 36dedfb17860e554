/*
 * Declares the Dagger component that injects a CarConfigureDeviceListAct from the bindings in
 * CarConfigureListModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarConfigureDeviceListAct;
import com.solvivo.carsjd.activity.module.CarConfigureListModule;

import dagger.Component;

@Component(modules = {CarConfigureListModule.class})
public interface CarConfigureListComponent {
    void inject(CarConfigureDeviceListAct act);
}
