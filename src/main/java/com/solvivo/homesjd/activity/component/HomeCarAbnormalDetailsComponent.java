/*
 * Declares a Dagger component that fills the injectable members of a HomeCarAbnormalDetailsAct
 * from HomeCarAbnormalDetailsModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarAbnormalDetailsAct;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalDetailsModule;

import dagger.Component;

@Component(modules = HomeCarAbnormalDetailsModule.class)
public interface HomeCarAbnormalDetailsComponent {
    void inject(HomeCarAbnormalDetailsAct act);

}
