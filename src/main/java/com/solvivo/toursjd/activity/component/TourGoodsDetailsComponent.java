/*
 * Declares the injector for the tour goods details screen, backed by TourGoodsDetailsModule and
 * injecting that activity.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsDetailsAct;
import com.solvivo.toursjd.activity.module.TourGoodsDetailsModule;

import dagger.Component;

@Component(modules = TourGoodsDetailsModule.class)
public interface TourGoodsDetailsComponent {

    void inject(TourGoodsDetailsAct tourGoodsDetailsAct);
}
