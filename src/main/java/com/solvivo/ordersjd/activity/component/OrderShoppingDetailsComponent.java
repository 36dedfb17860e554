/*
 * Declares the component that DaggerOrderShoppingDetailsComponent implements, which gives an
 * OrderShoppingDetailsAct its presenter and biz object.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderShoppingDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderShoppingDetailsModule;

import dagger.Component;

@Component(modules = {OrderShoppingDetailsModule.class} )
public interface OrderShoppingDetailsComponent {

    void inject(OrderShoppingDetailsAct act);
}
