/*
 * One Dagger-implemented interface serves two activities, so both draw their dependencies from the
 * same HotelRoomListModule bindings.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomListAct;
import com.solvivo.hotelsjd.activity.HotelBindRoomListAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomListModule;

import dagger.Component;

/**
 * Injection for the room list screens, with bindings only from HotelRoomListModule.
 */
@Component(modules = HotelRoomListModule.class)
public interface HotelRoomListComponent {

    void inject(HotelRoomListAct hotelRoomListAct);

    /**
     * Uses the same module as the other overload, so a change to a binding there affects both
     * screens.
     */
    void inject(HotelBindRoomListAct hotelBindRoomListAct);
}
