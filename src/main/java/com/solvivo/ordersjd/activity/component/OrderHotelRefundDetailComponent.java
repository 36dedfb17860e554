/*
 * Declares a Dagger component over OrderHotelRefundDetailModule, whose single inject method fills
 * an OrderHotelRefundDetailAct's fields from that module.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderHotelRefundDetailAct;
import com.solvivo.ordersjd.activity.module.OrderHotelRefundDetailModule;

import dagger.Component;

@Component(modules = {OrderHotelRefundDetailModule.class} )
public interface OrderHotelRefundDetailComponent {

    void inject(OrderHotelRefundDetailAct act);
}
