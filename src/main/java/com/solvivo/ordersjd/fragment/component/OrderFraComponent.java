/*
 * Dagger component whose inject call fills OrderFra's injected fields from the bindings in
 * OrderFraModule.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderFra;
import com.solvivo.ordersjd.fragment.module.OrderFraModule;

import dagger.Component;

@Component(modules = {OrderFraModule.class})
public interface OrderFraComponent {

    void inject(OrderFra fra);
}
