/*
 * Dagger component that injects OrderCarVehicleBillListFra; its module takes a view in its
 * constructor, so the builder must be given a module instance.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleBillListFra;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillListFraModule;

import dagger.Component;

@Component(modules = {OrderCarVehicleBillListFraModule.class})
public interface OrderCarVehicleBillListFraComponent {

    void inject(OrderCarVehicleBillListFra fra);
}
