/*
 * Declares how ButlerGoodsEditAct receives its dependencies from a component around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsEditAct;
import com.solvivo.butlersjd.activity.module.ButlerGoodsEditModule;

import dagger.Component;

/**
 * Wires the butler goods edit screen: the view and a new biz both come from ButlerGoodsEditModule.
 */
@Component(modules = ButlerGoodsEditModule.class)
public interface ButlerGoodsEditComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerGoodsEditAct activity);
}
