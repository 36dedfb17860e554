/*
 * Declares how ButlerGoodsAddAct receives its dependencies from a component around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsAddAct;
import com.solvivo.butlersjd.activity.module.ButlerGoodsAddModule;

import dagger.Component;

/**
 * Wires the butler goods add screen: the view and a new biz both come from ButlerGoodsAddModule.
 */
@Component(modules = ButlerGoodsAddModule.class)
public interface ButlerGoodsAddComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerGoodsAddAct activity);
}
