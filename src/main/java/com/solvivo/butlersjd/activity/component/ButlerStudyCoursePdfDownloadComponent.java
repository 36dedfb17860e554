/*
 * Declares how ButlerStudyCoursePdfDownloadAct receives its dependencies from a component built
 * around its module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyCoursePdfDownloadAct;
import com.solvivo.butlersjd.activity.module.ButlerStudyCoursePdfDownloadModule;

import dagger.Component;

/**
 * Wires the PDF download screen: the view and a new biz both come from ButlerStudyCoursePdfDownloadModule.
 */
@Component(modules = ButlerStudyCoursePdfDownloadModule.class)
public interface ButlerStudyCoursePdfDownloadComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before the activity uses
     * either of them.
     */
    void inject(ButlerStudyCoursePdfDownloadAct activity);
}
