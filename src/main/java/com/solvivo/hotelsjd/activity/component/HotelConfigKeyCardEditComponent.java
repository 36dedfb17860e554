/*
 * Dagger implements this interface, and the key card edit activity has its annotated members set
 * only when it is passed to inject.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigKeyCardEditAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardEditModule;

import dagger.Component;

/**
 * Injection for the key card edit screen, with bindings only from HotelConfigKeyCardEditModule.
 */
@Component(modules = HotelConfigKeyCardEditModule.class)
public interface HotelConfigKeyCardEditComponent {

    void inject(HotelConfigKeyCardEditAct hotelConfigKeyCardEditAct);
}
