/*
 * Dagger implements this interface and resolves each dependency of the room type base data
 * activity through HotelRoomTypeAddBaseModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeAddBaseAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddBaseModule;

import dagger.Component;

/**
 * Injection for the room type base data screen, with bindings only from HotelRoomTypeAddBaseModule.
 */
@Component(modules = HotelRoomTypeAddBaseModule.class)
public interface HotelRoomTypeAddBaseComponent {

    void inject(HotelRoomTypeAddBaseAct hotelRoomTypeAddBaseAct);
}
