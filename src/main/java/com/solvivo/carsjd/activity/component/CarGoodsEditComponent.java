/*
 * Declares the Dagger component that fills a CarGoodsEditAct from CarGoodsEditModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsEditAct;
import com.solvivo.carsjd.activity.module.CarGoodsEditModule;

import dagger.Component;

@Component(modules = {CarGoodsEditModule.class})
public interface CarGoodsEditComponent {
    void inject(CarGoodsEditAct act);
}
