/*
 * Dagger implements this interface; inject fills the extra items picker's annotated members, which
 * are unset before that call.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelExtraListAct;
import com.solvivo.hotelsjd.activity.module.HotelExtraListModule;

import dagger.Component;

/**
 * Injection for the extra items picker, with bindings only from HotelExtraListModule.
 */
@Component(modules = HotelExtraListModule.class)
public interface HotelExtraListComponent {

    void inject(HotelExtraListAct hotelExtraListAct);
}
