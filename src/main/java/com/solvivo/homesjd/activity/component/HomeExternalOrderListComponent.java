/*
 * Declares a Dagger component that fills the injectable members of a HomeExternalOrderListAct from
 * its HomeExternalOrderListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeExternalOrderListAct;
import com.solvivo.homesjd.activity.module.HomeExternalOrderListModule;

import dagger.Component;

@Component(modules = HomeExternalOrderListModule.class)
public interface HomeExternalOrderListComponent {
    void inject(HomeExternalOrderListAct act);

}
