/*
 * Dagger component whose inject call fills OrderListFra's injected fields from the bindings in
 * OrderListFraModule.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderListFra;
import com.solvivo.ordersjd.fragment.module.OrderListFraModule;

import dagger.Component;

@Component(modules = {OrderListFraModule.class})
public interface OrderListFraComponent {

    void inject(OrderListFra fra);
}
