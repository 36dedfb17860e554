/*
 * Declares how ButlerStudyCourseListAct receives its dependencies from a component built around
 * its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyCourseListAct;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseListModule;

import dagger.Component;

/**
 * Wires the course list screen: the view and a new biz both come from ButlerStudyCourseListModule.
 */
@Component(modules = ButlerStudyCourseListModule.class)
public interface ButlerStudyCourseListComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses them.
     */
    void inject(ButlerStudyCourseListAct activity);
}
