/*
 * Dagger implements this interface and resolves each dependency of the room type photo activity
 * through HotelRoomTypeAddPhotoModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelRoomTypeAddPhotoAct;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeAddPhotoModule;

import dagger.Component;

/**
 * Injection for the room type photo screen, with bindings only from HotelRoomTypeAddPhotoModule.
 */
@Component(modules = HotelRoomTypeAddPhotoModule.class)
public interface HotelRoomTypeAddPhotoComponent {

    void inject(HotelRoomTypeAddPhotoAct hotelRoomTypeAddPhotoAct);
}
