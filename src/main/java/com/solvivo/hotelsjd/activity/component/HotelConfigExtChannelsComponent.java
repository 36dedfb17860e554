/*
 * Dagger implements this interface; the external channels activity receives its annotated members
 * only when inject is called with it, and not before.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigExtChannelsAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtChannelsModule;

import dagger.Component;

/**
 * Injection for the external channels screen, with bindings only from HotelConfigExtChannelsModule.
 */
@Component(modules = HotelConfigExtChannelsModule.class)
public interface HotelConfigExtChannelsComponent {

    void inject(HotelConfigExtChannelsAct hotelConfigExtChannelsAct);
}
