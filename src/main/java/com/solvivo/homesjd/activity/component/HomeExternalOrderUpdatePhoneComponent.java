/*
 * Declares a Dagger component that fills the injectable members of a
 * HomeExternalOrderUpdatePhoneAct from its HomeExternalOrderUpdatePhoneModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeExternalOrderUpdatePhoneAct;
import com.solvivo.homesjd.activity.module.HomeExternalOrderUpdatePhoneModule;

import dagger.Component;

@Component(modules = HomeExternalOrderUpdatePhoneModule.class)
public interface HomeExternalOrderUpdatePhoneComponent {
    void inject(HomeExternalOrderUpdatePhoneAct act);

}
