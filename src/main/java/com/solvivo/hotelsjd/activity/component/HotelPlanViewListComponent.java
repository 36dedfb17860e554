/*
 * Dagger implements this interface and resolves every dependency of the floor plan list activity
 * through HotelPlanViewListModule.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelPlanViewListAct;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewListModule;

import dagger.Component;

/**
 * Injection for the floor plan list, with bindings only from HotelPlanViewListModule.
 */
@Component(modules = HotelPlanViewListModule.class)
public interface HotelPlanViewListComponent {

    void inject(HotelPlanViewListAct hotelPlanViewListAct);
}
