/*
 * Declares a Dagger component that fills the injectable members of a HomeCarDispatchListAct from
 * HomeCarDispatchListModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarDispatchListAct;
import com.solvivo.homesjd.activity.module.HomeCarDispatchListModule;

import dagger.Component;

@Component(modules = HomeCarDispatchListModule.class)
public interface HomeCarDispatchListComponent {
    void inject(HomeCarDispatchListAct act);

}
