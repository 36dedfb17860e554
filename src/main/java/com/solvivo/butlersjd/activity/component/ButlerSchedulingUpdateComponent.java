/*
 * Declares how ButlerSchedulingUpdateAct receives its dependencies from a component built around
 * its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerSchedulingUpdateAct;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingUpdateModule;

import dagger.Component;

/**
 * Wires the schedule update screen: the view and a new biz both come from ButlerSchedulingUpdateModule.
 */
@Component(modules = ButlerSchedulingUpdateModule.class)
public interface ButlerSchedulingUpdateComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses them.
     */
    void inject(ButlerSchedulingUpdateAct activity);
}
