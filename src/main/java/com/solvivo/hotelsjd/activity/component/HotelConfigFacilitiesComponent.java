/*
 * Dagger implements this interface; inject fills the facilities activity's annotated members,
 * which remain unset until the activity makes that call.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigFacilitiesAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigFacilitiesModule;

import dagger.Component;

/**
 * Injection for the facilities screen, with bindings only from HotelConfigFacilitiesModule.
 */
@Component(modules = HotelConfigFacilitiesModule.class)
public interface HotelConfigFacilitiesComponent {

    void inject(HotelConfigFacilitiesAct hotelConfigFacilitiesAct);
}
