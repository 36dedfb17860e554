/*
 * Declares the list screen's injector over TourGoodsListModule; its concrete builder requires that
 * module before build.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsListAct;
import com.solvivo.toursjd.activity.module.TourGoodsListModule;

import dagger.Component;

@Component(modules = TourGoodsListModule.class)
public interface TourGoodsListComponent {

    void inject(TourGoodsListAct tourGoodsListAct);
}
