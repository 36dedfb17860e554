/*
 * Dagger implements this interface and resolves every dependency of the floor plan entry activity
 * through HotelPlanViewAddModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelPlanViewAddAct;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewAddModule;

import dagger.Component;

/**
 * Injection for the floor plan entry screen, with bindings only from HotelPlanViewAddModule.
 */
@Component(modules = HotelPlanViewAddModule.class)
public interface HotelPlanViewAddComponent {

    void inject(HotelPlanViewAddAct hotelPlanViewAddAct);
}
