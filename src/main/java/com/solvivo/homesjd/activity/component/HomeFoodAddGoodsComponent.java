/*
 * Declares a Dagger component that fills the injectable members of a HomeFoodAddGoodsAct from
 * HomeFoodAddGoodsModule.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodAddGoodsAct;
import com.solvivo.homesjd.activity.module.HomeFoodAddGoodsModule;

import dagger.Component;

@Component(modules = HomeFoodAddGoodsModule.class)
public interface HomeFoodAddGoodsComponent {
    void inject(HomeFoodAddGoodsAct act);

}
