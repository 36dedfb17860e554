/*
 * Declares the Dagger component that injects a CarServiceChargeManageAct from the bindings in
 * CarServiceChargeManageModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarServiceChargeManageAct;
import com.solvivo.carsjd.activity.module.CarServiceChargeManageModule;

import dagger.Component;

@Component(modules = {CarServiceChargeManageModule.class})
public interface CarServiceChargeManageComponent {
    void inject(CarServiceChargeManageAct act);
}
