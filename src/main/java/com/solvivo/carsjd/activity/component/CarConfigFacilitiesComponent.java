/*
 * Declares the Dagger component that injects a CarConfigFacilitiesAct using the bindings from
 * CarConfigFacilitiesModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarConfigFacilitiesAct;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule;

import dagger.Component;

@Component(modules = CarConfigFacilitiesModule.class)
public interface CarConfigFacilitiesComponent {
    void inject(CarConfigFacilitiesAct act);
}
