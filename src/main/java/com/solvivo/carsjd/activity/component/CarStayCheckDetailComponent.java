/*
 * Declares the Dagger component that injects a CarStayCheckDetailAct from the bindings in
 * CarStayCheckDetailModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarStayCheckDetailAct;
import com.solvivo.carsjd.activity.module.CarStayCheckDetailModule;

import dagger.Component;

@Component(modules = {CarStayCheckDetailModule.class})
public interface CarStayCheckDetailComponent {
    void inject(CarStayCheckDetailAct act);
}
