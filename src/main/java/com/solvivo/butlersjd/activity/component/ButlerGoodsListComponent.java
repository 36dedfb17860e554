/*
 * Declares how ButlerGoodsListAct receives its dependencies from a component around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsListAct;
import com.solvivo.butlersjd.activity.module.ButlerGoodsListModule;

import dagger.Component;

/**
 * Wires the butler goods list screen: the view and a new biz both come from ButlerGoodsListModule.
 */
@Component(modules = ButlerGoodsListModule.class)
public interface ButlerGoodsListComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerGoodsListAct activity);
}
