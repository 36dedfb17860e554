/*
 * Dagger implements this interface with one entry point; the batch password activity's annotated
 * members are filled only when it is passed to inject.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigPasswordBatchAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordBatchModule;

import dagger.Component;

/**
 * Injection for the cleaning password batch screen, with bindings only from HotelConfigPasswordBatchModule.
 */
@Component(modules = HotelConfigPasswordBatchModule.class)
public interface HotelConfigPasswordBatchComponent {

    void inject(HotelConfigPasswordBatchAct hotelConfigPasswordBatchAct);
}
