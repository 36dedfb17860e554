/*
 * Dagger implements this interface and resolves each dependency of the room status update activity
 * through HotelRoomStatusUpdateModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusUpdateAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusUpdateModule;

import dagger.Component;

/**
 * Injection for the room status update screen, with bindings only from HotelRoomStatusUpdateModule.
 */
@Component(modules = HotelRoomStatusUpdateModule.class)
public interface HotelRoomStatusUpdateComponent {

    void inject(HotelRoomStatusUpdateAct hotelRoomStatusUpdateAct);
}
