/*
 * Dagger component that injects OrderCarVehicleStoreCheckDetailsFra; the builder needs a ready
 * OrderCarVehicleCheckDetailsFraModule, because that module's constructor requires the view.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleStoreCheckDetailsFra;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleCheckDetailsFraModule;

import dagger.Component;

@Component(modules = {OrderCarVehicleCheckDetailsFraModule.class})
public interface OrderCarVehicleCheckDetailsFraComponent {

    void inject(OrderCarVehicleStoreCheckDetailsFra fra);
}
