/*
 * Declares a Dagger component that fills a HotelRoomStatusCurrentFra with dependencies from
 * HotelRoomStatusCurrentFraModule through its single inject method.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomStatusCurrentFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusCurrentFraModule;

import dagger.Component;

@Component(modules = HotelRoomStatusCurrentFraModule.class)
public interface HotelRoomStatusCurrentFraComponent {

    void inject(HotelRoomStatusCurrentFra currentFra);
}
