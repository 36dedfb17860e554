/*
 * Declares the Dagger component that fills a CarExtraListAct from CarExtraListModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarExtraListAct;
import com.solvivo.carsjd.activity.module.CarExtraListModule;

import dagger.Component;

@Component(modules = {CarExtraListModule.class})
public interface CarExtraListComponent {
    void inject(CarExtraListAct act);
}
