/*
 * Declares the Dagger component that injects CarMainAct from CarMainModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarMainAct;
import com.solvivo.carsjd.activity.module.CarMainModule;

import dagger.Component;

@Component(modules = {CarMainModule.class})
public interface CarMainComponent {
    void inject(CarMainAct act);
}
