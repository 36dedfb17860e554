/*
 * Declares a Dagger component that fills the injectable members of a HomeCarAbnormalListAct from
 * HomeCarAbnormalListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarAbnormalListAct;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalListModule;

import dagger.Component;

@Component(modules = HomeCarAbnormalListModule.class)
public interface HomeCarAbnormalListComponent {
    void inject(HomeCarAbnormalListAct act);

}
