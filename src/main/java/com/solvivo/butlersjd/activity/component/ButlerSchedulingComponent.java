/*
 * Declares how ButlerSchedulingAct receives its dependencies from a component around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerSchedulingAct;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingModule;

import dagger.Component;

/**
 * Wires the scheduling screen: the view and a new biz both come from ButlerSchedulingModule.
 */
@Component(modules = ButlerSchedulingModule.class)
public interface ButlerSchedulingComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerSchedulingAct activity);
}
