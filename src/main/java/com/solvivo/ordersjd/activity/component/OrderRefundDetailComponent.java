/*
 * Declares a Dagger component, built from OrderRefundDetailModule, whose one method fills the
 * fields of an OrderRefundDetailAct.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderRefundDetailAct;
import com.solvivo.ordersjd.activity.module.OrderRefundDetailModule;

import dagger.Component;

@Component(modules = {OrderRefundDetailModule.class} )
public interface OrderRefundDetailComponent {

    void inject(OrderRefundDetailAct act);
}
