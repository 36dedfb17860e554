/*
 * Declares the injector for the batch goods list screen, backed by TourGoodsBatchListModule and
 * filling that activity's dependencies on inject.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsBatchListAct;
import com.solvivo.toursjd.activity.module.TourGoodsBatchListModule;

import dagger.Component;

@Component(modules = TourGoodsBatchListModule.class)
public interface TourGoodsBatchListComponent {

    void inject(TourGoodsBatchListAct tourGoodsBatchListAct);
}
