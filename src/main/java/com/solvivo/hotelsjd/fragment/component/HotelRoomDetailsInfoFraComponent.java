/*
 * Declares a Dagger component that fills a HotelRoomDetailsInfoFra with dependencies from
 * HotelRoomDetailsInfoFraModule through its single inject method.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomDetailsInfoFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsInfoFraModule;

import dagger.Component;

@Component(modules = HotelRoomDetailsInfoFraModule.class)
public interface HotelRoomDetailsInfoFraComponent {

    void inject(HotelRoomDetailsInfoFra fra);
}
