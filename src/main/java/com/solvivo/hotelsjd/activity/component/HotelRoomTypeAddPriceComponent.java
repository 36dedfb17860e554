/*
 * Dagger implements this interface and resolves each dependency of the room type price activity
 * through HotelRoomTypeAddPriceModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPriceAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPriceModule;

import dagger.Component;

/**
 * Injection for the room type price screen, with bindings only from HotelRoomTypeAddPriceModule.
 */
@Component(modules = HotelRoomTypeAddPriceModule.class)
public interface HotelRoomTypeAddPriceComponent {

    void inject(HotelRoomTypeAddPriceAct hotelRoomTypeAddPriceAct);
}
