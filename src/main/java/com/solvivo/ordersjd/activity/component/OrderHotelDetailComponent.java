/*
 * Declares a Dagger component, built from OrderHotelDetailModule, whose one method fills the
 * fields of an OrderHotelDetailAct.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderHotelDetailAct;
import com.solvivo.ordersjd.activity.module.OrderHotelDetailModule;

import dagger.Component;

@Component(modules = {OrderHotelDetailModule.class} )
public interface OrderHotelDetailComponent {

    void inject(OrderHotelDetailAct act);
}
