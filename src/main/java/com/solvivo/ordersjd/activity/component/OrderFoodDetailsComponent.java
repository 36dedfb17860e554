/*
 * Declares a Dagger component, built from OrderFoodDetailsModule, whose one method fills the
 * fields of an OrderFoodDetailsAct.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderFoodDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderFoodDetailsModule;

import dagger.Component;

@Component(modules = OrderFoodDetailsModule.class)
public interface OrderFoodDetailsComponent {

    void inject(OrderFoodDetailsAct act);
}
