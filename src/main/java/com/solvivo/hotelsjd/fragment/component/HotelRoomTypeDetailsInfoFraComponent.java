/*
 * Declares a Dagger component whose one inject method fills a HotelRoomTypeDetailsInfoFra with
 * dependencies from HotelRoomTypeDetailsInfoFraModule.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsInfoFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsInfoFraModule;

import dagger.Component;

@Component(modules = HotelRoomTypeDetailsInfoFraModule.class)
public interface HotelRoomTypeDetailsInfoFraComponent {

    void inject(HotelRoomTypeDetailsInfoFra hotelRoomTypeDetailsInfoFra);
}
