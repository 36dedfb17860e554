/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodBookListAct from
 * HomeFoodBookListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodBookListAct;
import com.solvivo.homesjd.activity.module.HomeFoodBookListModule;

import dagger.Component;

@Component(modules = HomeFoodBookListModule.class)
public interface HomeFoodBookListComponent {
    void inject(HomeFoodBookListAct act);

}
