/*
 * Declares a Dagger component that fills a HotelRoomStatusAllFra with dependencies from
 * HotelRoomStatusAllFraModule through its single inject method.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomStatusAllFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusAllFraModule;

import dagger.Component;

@Component(modules = HotelRoomStatusAllFraModule.class)
public interface HotelRoomStatusAllFraComponent {

    void inject(HotelRoomStatusAllFra allFra);
}
