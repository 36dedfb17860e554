/*
 * Dagger implements this interface; the main activity's annotated members receive values only when
 * inject runs.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelMainAct;
import com.solvivo.hotelsjd.activity.module.HotelMainModule;

import dagger.Component;

/**
 * Injection for the main screen, with bindings only from HotelMainModule.
 */
@Component(modules = HotelMainModule.class)
public interface HotelMainComponent {

    void inject(HotelMainAct hotelMainAct);
}
