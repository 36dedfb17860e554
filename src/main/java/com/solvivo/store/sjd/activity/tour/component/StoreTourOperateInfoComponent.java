package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourOperateInfoAct;
import com.solvivo.store.sjd.activity.tour.module.StoreTourOperateInfoModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreTourOperateInfoComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreTourOperateInfoModule.class)
public interface StoreTourOperateInfoComponent {
    void inject(StoreTourOperateInfoAct activity);
}
