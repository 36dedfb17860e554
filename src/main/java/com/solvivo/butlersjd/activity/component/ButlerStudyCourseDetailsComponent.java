/*
 * Declares how ButlerStudyCourseDetailsAct receives its dependencies from a component built around
 * its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyCourseDetailsAct;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseDetailsModule;

import dagger.Component;

/**
 * Wires the course details screen: the view and a new biz both come from ButlerStudyCourseDetailsModule.
 */
@Component(modules = ButlerStudyCourseDetailsModule.class)
public interface ButlerStudyCourseDetailsComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses
     * either of them.
     */
    void inject(ButlerStudyCourseDetailsAct activity);
}
