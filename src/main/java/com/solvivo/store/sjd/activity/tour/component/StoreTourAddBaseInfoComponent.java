package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourAddBaseInfoAct;
import com.solvivo.store.sjd.activity.tour.module.StoreTourAddBaseInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreTourAddBaseInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreTourAddBaseInfoModule.class)
public interface StoreTourAddBaseInfoComponent {
    void inject(StoreTourAddBaseInfoAct activity);
}
