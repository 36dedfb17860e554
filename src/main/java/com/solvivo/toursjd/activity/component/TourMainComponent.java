/*
 * Declares the main screen's injector over TourMainModule; its concrete form injects nothing.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourMainAct;
import com.solvivo.toursjd.activity.module.TourMainModule;

import dagger.Component;

@Component(modules = TourMainModule.class)
public interface TourMainComponent {

    void inject(TourMainAct tourMainAct);
}
