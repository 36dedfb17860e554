/*
 * Declares the Dagger component that fills a CarTypeAddAct from CarTypeAddModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeAddAct;
import com.solvivo.carsjd.activity.module.CarTypeAddModule;

import dagger.Component;

@Component(modules = {CarTypeAddModule.class})
public interface CarTypeAddComponent {
    void inject(CarTypeAddAct act);
}
