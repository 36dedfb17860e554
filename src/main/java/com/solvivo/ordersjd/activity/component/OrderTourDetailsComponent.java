/*
 * Declares the component that DaggerOrderTourDetailsComponent implements, giving an
 * OrderTourDetailsAct its presenter and biz object.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderTourDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderTourDetailsModule;

import dagger.Component;

@Component(modules = {OrderTourDetailsModule.class} )
public interface OrderTourDetailsComponent {

    void inject(OrderTourDetailsAct act);
}
