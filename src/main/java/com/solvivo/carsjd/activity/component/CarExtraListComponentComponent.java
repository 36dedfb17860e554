/*
 * Declares a second Dagger component that, like CarConfigFacilitiesComponent, injects a
 * CarConfigFacilitiesAct from CarConfigFacilitiesModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarConfigFacilitiesAct;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule;

import dagger.Component;

@Component(modules = CarConfigFacilitiesModule.class)
public interface CarExtraListComponentComponent {
    void inject(CarConfigFacilitiesAct act);
}
