/*
 * Declares a Dagger component that fills a HotelRoomDetailsDeviceListFra with dependencies drawn
 * from HotelRoomDetailsDeviceListFraModule through its single inject method.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelRoomDetailsDeviceListFra;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsDeviceListFraModule;

import dagger.Component;

@Component(modules = HotelRoomDetailsDeviceListFraModule.class)
public interface HotelRoomDetailsDeviceListFraComponent {

    void inject(HotelRoomDetailsDeviceListFra fra);
}
