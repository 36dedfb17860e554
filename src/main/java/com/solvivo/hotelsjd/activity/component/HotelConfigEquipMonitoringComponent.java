/*
 * Dagger implements this interface with one entry point: inject takes the monitoring activity and
 * fills its annotated members, and nothing is set on the activity before that call.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelConfigEquipMonitoringAct;
import com.solvivo.hotelsjd.activity.module.HotelConfigEquipMonitoringModule;

import dagger.Component;

/**
 * Injection for the device monitoring screen, with bindings only from HotelConfigEquipMonitoringModule.
 */
@Component(modules = HotelConfigEquipMonitoringModule.class)
public interface HotelConfigEquipMonitoringComponent {

    void inject(HotelConfigEquipMonitoringAct hotelConfigEquipMonitoringAct);
}
