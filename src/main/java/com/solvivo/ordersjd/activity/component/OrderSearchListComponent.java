/*
 * Declares the component that DaggerOrderSearchListComponent implements, giving an
 * OrderSearchListAct its presenter and biz object.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderSearchListAct;
import com.solvivo.ordersjd.activity.module.OrderSearchListModule;

import dagger.Component;

@Component(modules = {OrderSearchListModule.class} )
public interface OrderSearchListComponent {

    void inject(OrderSearchListAct act);
}
