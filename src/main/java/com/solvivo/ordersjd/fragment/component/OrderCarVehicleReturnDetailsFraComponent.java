/*
 * Dagger component that injects the return-details fragment; the builder must be handed its
 * module, which is created with the view it will later supply.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleReturnDetailsFra;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleReturnDetailsFraModule;

import dagger.Component;

@Component(modules = {OrderCarVehicleReturnDetailsFraModule.class})
public interface OrderCarVehicleReturnDetailsFraComponent {

    void inject(OrderCarVehicleReturnDetailsFra fra);
}
