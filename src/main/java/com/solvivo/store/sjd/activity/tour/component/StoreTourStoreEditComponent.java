package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourStoreEditAct;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreEditModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreTourStoreEditComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreTourStoreEditModule.class)
public interface StoreTourStoreEditComponent {
    void inject(StoreTourStoreEditAct activity);
}
