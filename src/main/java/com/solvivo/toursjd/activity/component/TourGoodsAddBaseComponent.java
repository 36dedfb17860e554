/*
 * Declares the injector for the base step of adding tour goods, backed by TourGoodsAddBaseModule
 * and injecting that activity.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsAddBaseAct;
import com.solvivo.toursjd.activity.module.TourGoodsAddBaseModule;

import dagger.Component;

@Component(modules = TourGoodsAddBaseModule.class)
public interface TourGoodsAddBaseComponent {

    void inject(TourGoodsAddBaseAct tourGoodsAddBaseAct);
}
