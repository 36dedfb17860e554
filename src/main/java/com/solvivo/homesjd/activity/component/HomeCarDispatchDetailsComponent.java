/*
 * Declares a Dagger component that fills the injectable members of a HomeCarDispatchDetailsAct
 * from HomeCarDispatchDetailsModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarDispatchDetailsAct;
import com.solvivo.homesjd.activity.module.HomeCarDispatchDetailsModule;

import dagger.Component;

@Component(modules = HomeCarDispatchDetailsModule.class)
public interface HomeCarDispatchDetailsComponent {
    void inject(HomeCarDispatchDetailsAct act);

}
