/*
 * Dagger implements this interface and resolves each dependency of the room details activity
 * through HotelRoomDetailsModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomDetailsAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomDetailsModule;

import dagger.Component;

/**
 * Injection for the room details screen, with bindings only from HotelRoomDetailsModule.
 */
@Component(modules = HotelRoomDetailsModule.class)
public interface HotelRoomDetailsComponent {

    void inject(HotelRoomDetailsAct hotelRoomDetailsAct);
}
