/*
 * Dagger implements this interface and resolves each dependency of HotelRoomTypeBatchListAct
 * through HotelRoomTypeBatchModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeBatchListAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeBatchModule;

import dagger.Component;

/**
 * Injection for the room type batch screen, with bindings only from HotelRoomTypeBatchModule.
 */
@Component(modules = HotelRoomTypeBatchModule.class)
public interface HotelRoomTypeBatchComponent {

    void inject(HotelRoomTypeBatchListAct hotelRoomTypeBatchListAct);
}
