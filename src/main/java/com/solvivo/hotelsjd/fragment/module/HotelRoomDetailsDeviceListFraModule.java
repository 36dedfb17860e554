/*
 * Hands the graph the view captured at construction and a new HotelRoomDetailsDeviceListFraBiz per
 * request. The module keeps the view reference and does no other setup.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsDeviceListFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsDeviceListFraContract;

import dagger.Provides;

@dagger.Module
public class HotelRoomDetailsDeviceListFraModule {
    /**
     * Set once in the constructor and not checked there; a null value surfaces only when a factory
     * asks for the view.
     */
    private HotelRoomDetailsDeviceListFraContract.View view;

    public HotelRoomDetailsDeviceListFraModule(HotelRoomDetailsDeviceListFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelRoomDetailsDeviceListFraContract.View provideView() {
        return view;
    }

    @Provides
    public HotelRoomDetailsDeviceListFraBiz provideBiz() {
        return new HotelRoomDetailsDeviceListFraBiz();
    }
}
