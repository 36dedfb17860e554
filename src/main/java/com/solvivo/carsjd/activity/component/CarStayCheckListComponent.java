/*
 * Declares the Dagger component that injects a CarStayCheckListAct from CarStayCheckListModule's
 * bindings.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarStayCheckListAct;
import com.solvivo.carsjd.activity.module.CarStayCheckListModule;

import dagger.Component;

@Component(modules = {CarStayCheckListModule.class})
public interface CarStayCheckListComponent {
    void inject(CarStayCheckListAct act);
}
