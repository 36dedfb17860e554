/*
 * Declares a Dagger component, built from OrderButlerDetailModule, whose one method fills the
 * fields of an OrderButlerDetailAct.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderButlerDetailAct;
import com.solvivo.ordersjd.activity.module.OrderButlerDetailModule;

import dagger.Component;

@Component(modules = {OrderButlerDetailModule.class})
public interface OrderButlerDetailComponent {

    void inject(OrderButlerDetailAct act);
}
