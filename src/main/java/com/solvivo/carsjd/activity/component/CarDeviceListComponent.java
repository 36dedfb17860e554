/*
 * Declares the Dagger component that injects a CarBindDeviceListAct from CarDeviceListModule's
 * bindings.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarBindDeviceListAct;
import com.solvivo.carsjd.activity.module.CarDeviceListModule;

import dagger.Component;

@Component(modules = {CarDeviceListModule.class})
public interface CarDeviceListComponent {
    void inject(CarBindDeviceListAct act);
}
