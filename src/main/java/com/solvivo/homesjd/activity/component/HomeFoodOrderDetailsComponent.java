/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodOrderDetailsAct from
 * HomeFoodOrderDetailsModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodOrderDetailsAct;
import com.solvivo.homesjd.activity.module.HomeFoodOrderDetailsModule;

import dagger.Component;

@Component(modules = HomeFoodOrderDetailsModule.class)
public interface HomeFoodOrderDetailsComponent {
    void inject(HomeFoodOrderDetailsAct act);

}
