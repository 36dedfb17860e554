/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodShoppingCarAct from
 * HomeFoodShoppingCarModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodShoppingCarAct;
import com.solvivo.homesjd.activity.module.HomeFoodShoppingCarModule;

import dagger.Component;

@Component(modules = HomeFoodShoppingCarModule.class)
public interface HomeFoodShoppingCarComponent {
    void inject(HomeFoodShoppingCarAct act);

}
