/*
 * Declares the Dagger component that fills a CarGoodsListAct from CarGoodsListModule.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsListAct;
import com.solvivo.carsjd.activity.module.CarGoodsListModule;

import dagger.Component;

@Component(modules = {CarGoodsListModule.class})
public interface CarGoodsListComponent {
    void inject(CarGoodsListAct act);
}
