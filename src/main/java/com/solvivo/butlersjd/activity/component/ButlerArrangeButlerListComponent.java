/*
 * Declares how ButlerArrangeButlerListAct receives its dependencies from a component built around
 * its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerArrangeButlerListAct;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerListModule;

import dagger.Component;

/**
 * Wires the arrange-butler list screen: the view and a new biz both come from ButlerArrangeButlerListModule.
 */
@Component(modules = ButlerArrangeButlerListModule.class)
public interface ButlerArrangeButlerListComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses them.
     */
    void inject(ButlerArrangeButlerListAct activity);
}
