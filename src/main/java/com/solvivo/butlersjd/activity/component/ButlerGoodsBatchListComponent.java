/*
 * Declares how ButlerGoodsBatchListAct receives its dependencies from a component built around its
 * module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsBatchListAct;
import com.solvivo.butlersjd.activity.module.ButlerGoodsBatchListModule;

import dagger.Component;

/**
 * Wires the butler goods batch screen: the view and a new biz both come from ButlerGoodsBatchListModule.
 */
@Component(modules = ButlerGoodsBatchListModule.class)
public interface ButlerGoodsBatchListComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses them.
     */
    void inject(ButlerGoodsBatchListAct activity);
}
