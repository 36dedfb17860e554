/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodOrderManagementAct
 * from its HomeFoodOrderManagementModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodOrderManagementAct;
import com.solvivo.homesjd.activity.module.HomeFoodOrderManagementModule;

import dagger.Component;

@Component(modules = HomeFoodOrderManagementModule.class)
public interface HomeFoodOrderManagementComponent {
    void inject(HomeFoodOrderManagementAct act);

}
