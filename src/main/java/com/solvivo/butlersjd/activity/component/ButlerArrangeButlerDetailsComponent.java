/*
 * Declares how ButlerArrangeButlerDetailsAct receives its dependencies from a component built
 * around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerArrangeButlerDetailsAct;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerDetailsModule;

import dagger.Component;

/**
 * Wires the arrange-butler details screen: the view and a new biz both come from ButlerArrangeButlerDetailsModule.
 */
@Component(modules = ButlerArrangeButlerDetailsModule.class)
public interface ButlerArrangeButlerDetailsComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity touches
     * either of them.
     */
    void inject(ButlerArrangeButlerDetailsAct activity);
}
