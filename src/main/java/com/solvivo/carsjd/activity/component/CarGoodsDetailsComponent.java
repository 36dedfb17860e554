/*
 * Declares the Dagger component that injects a CarGoodsDetailsAct from CarGoodsDetailsModule's
 * bindings.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsDetailsAct;
import com.solvivo.carsjd.activity.module.CarGoodsDetailsModule;

import dagger.Component;

@Component(modules = {CarGoodsDetailsModule.class})
public interface CarGoodsDetailsComponent {
    void inject(CarGoodsDetailsAct act);
}
