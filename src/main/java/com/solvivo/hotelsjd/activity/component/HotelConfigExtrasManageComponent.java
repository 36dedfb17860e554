/*
 * Dagger implements this interface, whose single inject method is the point at which the extras
 * activity's annotated members get their values.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigExtrasManageAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtrasManageModule;

import dagger.Component;

/**
 * Injection for the extras screen, with bindings only from HotelConfigExtrasManageModule.
 */
@Component(modules = HotelConfigExtrasManageModule.class)
public interface HotelConfigExtrasManageComponent {

    void inject(HotelConfigExtrasManageAct hotelConfigExtrasManageAct);
}
