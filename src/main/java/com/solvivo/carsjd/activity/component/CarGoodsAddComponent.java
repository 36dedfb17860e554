/*
 * Declares the Dagger component that fills a CarGoodsAddAct from CarGoodsAddModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsAddAct;
import com.solvivo.carsjd.activity.module.CarGoodsAddModule;

import dagger.Component;

@Component(modules = {CarGoodsAddModule.class})
public interface CarGoodsAddComponent {
    void inject(CarGoodsAddAct act);
}
