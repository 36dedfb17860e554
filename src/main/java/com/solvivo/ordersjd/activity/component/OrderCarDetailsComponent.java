/*
 * Declares a Dagger component, built from OrderCarDetailsModule, that fills the fields of an
 * OrderCarDetailsAct through inject().
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderCarDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderCarDetailsModule;

import dagger.Component;

@Component(modules = OrderCarDetailsModule.class)
public interface OrderCarDetailsComponent {

    void inject(OrderCarDetailsAct act);
}
