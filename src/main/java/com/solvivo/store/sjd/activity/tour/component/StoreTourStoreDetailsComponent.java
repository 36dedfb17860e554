package com.solvivo.store.sjd.activity.tour.component;

import com.solvivo.store.sjd.activity.tour.StoreTourStoreDetailsAct;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreDetailsModule;

import dagger.Component;

/**
 * Dagger implements this interface as DaggerStoreTourStoreDetailsComponent, which requires the
 * module to be set.
 */
@Component(modules = StoreTourStoreDetailsModule.class)
public interface StoreTourStoreDetailsComponent {
    void inject(StoreTourStoreDetailsAct activity);
}
