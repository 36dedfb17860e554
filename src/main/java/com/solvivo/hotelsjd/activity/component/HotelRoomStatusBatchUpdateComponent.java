/*
 * Dagger implements this interface and resolves each dependency of the batch room status activity
 * through HotelRoomStatusBatchUpdateModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomStatusBatchUpdateAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusBatchUpdateModule;

import dagger.Component;

/**
 * Injection for the batch room status screen, with bindings only from HotelRoomStatusBatchUpdateModule.
 */
@Component(modules = HotelRoomStatusBatchUpdateModule.class)
public interface HotelRoomStatusBatchUpdateComponent {

    void inject(HotelRoomStatusBatchUpdateAct hotelRoomStatusBatchUpdateAct);
}
