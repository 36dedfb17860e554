/*
 * Declares how ButlerGoodsCardAddAct receives its dependencies from a component built around its
 * module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsCardAddAct;
import com.solvivo.butlersjd.activity.module.ButlerGoodsCardAddModule;

import dagger.Component;

/**
 * Wires the certificate add screen: the view and a new biz both come from ButlerGoodsCardAddModule.
 */
@Component(modules = ButlerGoodsCardAddModule.class)
public interface ButlerGoodsCardAddComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerGoodsCardAddAct activity);
}
