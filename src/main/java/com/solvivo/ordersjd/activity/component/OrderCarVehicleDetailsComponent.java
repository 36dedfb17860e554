/*
 * Declares a Dagger component over OrderCarVehicleDetailsModule, whose single inject method fills
 * an OrderCarVehicleDetailsAct's fields from that module.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderCarVehicleDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderCarVehicleDetailsModule;

import dagger.Component;

@Component(modules = {OrderCarVehicleDetailsModule.class})
public interface OrderCarVehicleDetailsComponent {

    void inject(OrderCarVehicleDetailsAct act);
}
