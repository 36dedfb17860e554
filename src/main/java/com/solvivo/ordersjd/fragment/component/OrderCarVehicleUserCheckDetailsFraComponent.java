/*
 * Dagger component that injects the user-check details fragment; it depends on a module that the
 * builder must receive ready-made, together with its view.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleUserCheckDetailsFra;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleUserCheckDetailsFraModule;

import dagger.Component;

@Component(modules = {OrderCarVehicleUserCheckDetailsFraModule.class})
public interface OrderCarVehicleUserCheckDetailsFraComponent {

    void inject(OrderCarVehicleUserCheckDetailsFra fra);
}
