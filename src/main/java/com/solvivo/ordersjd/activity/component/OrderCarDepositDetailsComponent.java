/*
 * Declares a Dagger component over OrderCarDepositDetailsModule, whose single inject method fills
 * an OrderCarDepositDetailsAct's fields from that module.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderCarDepositDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderCarDepositDetailsModule;

import dagger.Component;

@Component(modules = {OrderCarDepositDetailsModule.class})
public interface OrderCarDepositDetailsComponent {

    void inject(OrderCarDepositDetailsAct act);
}
