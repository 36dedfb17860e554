/*
 * Declares a Dagger component that fills the injectable members of a HomeExternalOrderAddAct from
 * HomeExternalOrderAddModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeExternalOrderAddAct;
import com.solvivo.homesjd.activity.module.HomeExternalOrderAddModule;

import dagger.Component;

@Component(modules = HomeExternalOrderAddModule.class)
public interface HomeExternalOrderAddComponent {
    void inject(HomeExternalOrderAddAct act);

}
