/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodReturnDishAct from
 * HomeFoodReturnDishModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodReturnDishAct;
import com.solvivo.homesjd.activity.module.HomeFoodReturnDishModule;

import dagger.Component;

@Component(modules = HomeFoodReturnDishModule.class)
public interface HomeFoodReturnDishComponent {
    void inject(HomeFoodReturnDishAct act);

}
