/*
 * Declares a Dagger component that fills the injectable members of a HomeCarCostApprovalListAct
 * from HomeCarCostApprovalListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarCostApprovalListAct;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalListModule;

import dagger.Component;

@Component(modules = HomeCarCostApprovalListModule.class)
public interface HomeCarCostApprovalListComponent {
    void inject(HomeCarCostApprovalListAct act);

}
