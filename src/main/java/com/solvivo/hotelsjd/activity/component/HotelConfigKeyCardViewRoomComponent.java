/*
 * Dagger implements this interface with a single entry point; inject fills the annotated members
 * of the activity listing a key card's bound rooms.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardViewRoomAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardViewRoomModule;

import dagger.Component;

/**
 * Injection for the key card bound rooms screen, with bindings only from HotelConfigKeyCardViewRoomModule.
 */
@Component(modules = HotelConfigKeyCardViewRoomModule.class)
public interface HotelConfigKeyCardViewRoomComponent {

    void inject(HotelConfigKeyCardViewRoomAct hotelConfigKeyCardViewRoomAct);
}
