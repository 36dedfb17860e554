/*
 * Declares a Dagger component whose one inject method fills a HotelRoomTypeDetailsExtraListFra
 * with dependencies from HotelRoomTypeDetailsExtraFraModule.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExtraListFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExtraFraModule;

import dagger.Component;

@Component(modules = HotelRoomTypeDetailsExtraFraModule.class)
public interface HotelRoomTypeDetailsExtraFraComponent {

    void inject(HotelRoomTypeDetailsExtraListFra hotelRoomTypeDetailsExtraListFra);
}
