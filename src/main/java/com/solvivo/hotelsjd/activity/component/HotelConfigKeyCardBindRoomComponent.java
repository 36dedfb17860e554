/*
 * Dagger implements this interface with one entry point; passing the key card room binding
 * activity to inject fills its annotated members from the module's bindings.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardBindRoomAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardBindRoomModule;

import dagger.Component;

/**
 * Injection for the key card room binding screen, with bindings only from HotelConfigKeyCardBindRoomModule.
 */
@Component(modules = HotelConfigKeyCardBindRoomModule.class)
public interface HotelConfigKeyCardBindRoomComponent {

    void inject(HotelConfigKeyCardBindRoomAct hotelConfigKeyCardBindRoomAct);
}
