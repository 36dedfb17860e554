/*
 * Dagger implements this interface; inject fills the password list activity's annotated members,
 * which stay unset until the activity calls it.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigPasswordAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordModule;

import dagger.Component;

/**
 * Injection for the cleaning password list screen, with bindings only from HotelConfigPasswordModule.
 */
@Component(modules = HotelConfigPasswordModule.class)
public interface HotelConfigPasswordComponent {

    void inject(HotelConfigPasswordAct hotelConfigPasswordAct);
}
