/*
 * Declares the Dagger component that fills a CarTypeListAct from CarTypeListModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeListAct;
import com.solvivo.carsjd.activity.module.CarTypeListModule;

import dagger.Component;

@Component(modules = {CarTypeListModule.class})
public interface CarTypeListComponent {
    void inject(CarTypeListAct act);
}
