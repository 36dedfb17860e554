/*
 * Dagger implements this interface, and its single inject method is where the password entry
 * activity receives values for its annotated members.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigPasswordAddAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordAddModule;

import dagger.Component;

/**
 * Injection for the cleaning password entry screen, with bindings only from HotelConfigPasswordAddModule.
 */
@Component(modules = HotelConfigPasswordAddModule.class)
public interface HotelConfigPasswordAddComponent {

    void inject(HotelConfigPasswordAddAct hotelConfigPasswordAddAct);
}
