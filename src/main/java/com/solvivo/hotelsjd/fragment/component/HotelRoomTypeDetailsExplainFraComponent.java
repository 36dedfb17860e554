/*
 * Declares a Dagger component whose one inject method fills a HotelRoomTypeDetailsExplainListFra
 * with dependencies from HotelRoomTypeDetailsExplainFraModule.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomTypeDetailsExplainListFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExplainFraModule;

import dagger.Component;

@Component(modules = HotelRoomTypeDetailsExplainFraModule.class)
public interface HotelRoomTypeDetailsExplainFraComponent {

    void inject(HotelRoomTypeDetailsExplainListFra hotelRoomTypeDetailsExplainListFra);
}
