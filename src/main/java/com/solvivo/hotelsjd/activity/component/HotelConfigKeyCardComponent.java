/*
 * Dagger implements this interface; inject fills the key card list activity's annotated members,
 * so they are unset before that call.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardModule;

import dagger.Component;

/**
 * Injection for the key card list screen, with bindings only from HotelConfigKeyCardModule.
 */
@Component(modules = HotelConfigKeyCardModule.class)
public interface HotelConfigKeyCardComponent {

    void inject(HotelConfigKeyCardAct hotelConfigKeyCardAct);
}
