/*
 * Dagger implements this interface, and the alerts activity's annotated members are filled only
 * when it is passed to inject.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelMessageAlertsAct;
import com.solvivo.hotelsjd.activity.module.HotelMessageAlertsModule;

import dagger.Component;

/**
 * Injection for the SMS alerts screen, with bindings only from HotelMessageAlertsModule.
 */
@Component(modules = HotelMessageAlertsModule.class)
public interface HotelMessageAlertsComponent {

    void inject(HotelMessageAlertsAct hotelMessageAlertsAct);
}
