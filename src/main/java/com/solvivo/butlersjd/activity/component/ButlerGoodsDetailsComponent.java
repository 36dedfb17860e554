/*
 * Declares how ButlerGoodsDetailsAct receives its dependencies from a component built around its
 * module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsDetailsAct;
import com.solvivo.butlersjd.activity.module.ButlerGoodsDetailsModule;

import dagger.Component;

/**
 * Wires the butler goods details screen: the view and a new biz both come from ButlerGoodsDetailsModule.
 */
@Component(modules = ButlerGoodsDetailsModule.class)
public interface ButlerGoodsDetailsComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerGoodsDetailsAct activity);
}
