/*
 * Dagger implements this interface; inject fills the settings menu activity's annotated members,
 * which remain unset until that call.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigManageAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigManageModule;

import dagger.Component;

/**
 * Injection for the hotel settings menu, with bindings only from HotelConfigManageModule.
 */
@Component(modules = HotelConfigManageModule.class)
public interface HotelConfigManageComponent {

    void inject(HotelConfigManageAct hotelConfigManageAct);
}
