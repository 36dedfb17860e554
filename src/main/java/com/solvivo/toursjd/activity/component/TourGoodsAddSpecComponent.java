/*
 * Declares the injector for the spec step of adding tour goods, backed by TourGoodsAddSpecModule
 * and injecting that activity.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsAddSpecAct;
import com.solvivo.toursjd.activity.module.TourGoodsAddSpecModule;

import dagger.Component;

@Component(modules = TourGoodsAddSpecModule.class)
public interface TourGoodsAddSpecComponent {
    void inject(TourGoodsAddSpecAct tourGoodsAddSpecAct);
}
