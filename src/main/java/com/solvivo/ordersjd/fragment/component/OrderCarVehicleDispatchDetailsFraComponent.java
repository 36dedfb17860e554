/*
 * Dagger component that injects the dispatch-details fragment; its module takes the view in its
 * constructor, so the builder must receive a module instance.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleDispatchDetailsFra;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleDispatchDetailsFraModule;

import dagger.Component;

@Component(modules = {OrderCarVehicleDispatchDetailsFraModule.class })
public interface OrderCarVehicleDispatchDetailsFraComponent {

    void inject(OrderCarVehicleDispatchDetailsFra fra);
}
