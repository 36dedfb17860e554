/*
 * Declares the edit screen's injector over TourGoodsEditModule; its concrete builder requires that
 * module before build.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsEditAct;
import com.solvivo.toursjd.activity.module.TourGoodsEditModule;

import dagger.Component;

@Component(modules = TourGoodsEditModule.class)
public interface TourGoodsEditComponent {

    void inject(TourGoodsEditAct tourGoodsEditAct);
}
