/*
 * Declares a Dagger component that fills the injectable members of a HomeCarCostApprovalDetailsAct
 * from its HomeCarCostApprovalDetailsModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarCostApprovalDetailsAct;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalDetailsModule;

import dagger.Component;

@Component(modules = HomeCarCostApprovalDetailsModule.class)
public interface HomeCarCostApprovalDetailsComponent {
    void inject(HomeCarCostApprovalDetailsAct act);

}
