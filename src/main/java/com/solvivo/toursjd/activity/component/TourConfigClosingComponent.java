/*
 * Declares the injector for the closing configuration screen, backed by TourConfigClosingModule;
 * inject fills that activity's dependencies.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourConfigClosingAct;
import com.solvivo.toursjd.activity.module.TourConfigClosingModule;

import dagger.Component;

@Component(modules = TourConfigClosingModule.class)
public interface TourConfigClosingComponent {

    void inject(TourConfigClosingAct tourConfigClosingAct);
}
