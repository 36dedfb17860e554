/*
 * Declares a Dagger component, built from OrderMainModule, whose one method fills the fields of an
 * OrderMainAct.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderMainAct;
import com.solvivo.ordersjd.activity.module.OrderMainModule;

import dagger.Component;

@Component(modules = {OrderMainModule.class} )
public interface OrderMainComponent {

    void inject(OrderMainAct act);
}
