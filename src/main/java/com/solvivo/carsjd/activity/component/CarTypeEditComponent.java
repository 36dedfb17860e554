/*
 * Declares the Dagger component that fills a CarTypeEditAct from CarTypeEditModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeEditAct;
import com.solvivo.carsjd.activity.module.CarTypeEditModule;

import dagger.Component;

@Component(modules = {CarTypeEditModule.class})
public interface CarTypeEditComponent {
    void inject(CarTypeEditAct act);
}
