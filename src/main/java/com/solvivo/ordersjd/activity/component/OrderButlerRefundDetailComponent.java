/*
 * Declares a Dagger component built from OrderButlerRefundDetailModule, which injects the module's
 * provisions into an OrderButlerRefundDetailAct.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderButlerRefundDetailAct;
import com.solvivo.ordersjd.activity.module.OrderButlerRefundDetailModule;

import dagger.Component;

@Component(modules = OrderButlerRefundDetailModule.class)
public interface OrderButlerRefundDetailComponent {

    void inject(OrderButlerRefundDetailAct act);
}
