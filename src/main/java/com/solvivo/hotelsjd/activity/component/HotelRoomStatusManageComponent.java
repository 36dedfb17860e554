/*
 * Dagger implements this interface and resolves each dependency of the room status manage activity
 * through HotelRoomStatusManageModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusManageAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusManageModule;

import dagger.Component;

/**
 * Injection for the room status manage screen, with bindings only from HotelRoomStatusManageModule.
 */
@Component(modules = HotelRoomStatusManageModule.class)
public interface HotelRoomStatusManageComponent {

    void inject(HotelRoomStatusManageAct hotelRoomStatusManageAct);
}
