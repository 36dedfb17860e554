/*
 * Declares the Dagger component interface whose single inject method the Dagger-prefixed class
 * implements, using HotelRoomTypeDetailsRoomListFraModule.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsRoomListFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsRoomListFraModule;

import dagger.Component;

@Component(modules = HotelRoomTypeDetailsRoomListFraModule.class)
public interface HotelRoomTypeDetailsRoomListFraComponent {

    void inject(HotelRoomTypeDetailsRoomListFra hotelRoomTypeDetailsRoomListFra);
}
