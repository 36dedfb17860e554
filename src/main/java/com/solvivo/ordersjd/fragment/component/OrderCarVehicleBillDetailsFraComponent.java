/*
 * Declares the injection contract for a component built from OrderCarVehicleBillDetailsFraModule,
 * whose one method fills an OrderCarVehicleBillDetailsFra.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleBillDetailsFra;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillDetailsFraModule;

import dagger.Component;

@Component(modules = OrderCarVehicleBillDetailsFraModule.class)
public interface OrderCarVehicleBillDetailsFraComponent {
    void inject(OrderCarVehicleBillDetailsFra orderCarVehicleBillDetailsFra);
}
