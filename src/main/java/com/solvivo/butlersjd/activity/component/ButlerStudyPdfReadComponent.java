/*
 * Declares how ButlerStudyPdfReadAct receives its dependencies from a component built around its
 * module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyPdfReadAct;
import com.solvivo.butlersjd.activity.module.ButlerStudyPdfReadModule;

import dagger.Component;

/**
 * Wires the PDF reading screen: the view and a new biz both come from ButlerStudyPdfReadModule.
 */
@Component(modules = ButlerStudyPdfReadModule.class)
public interface ButlerStudyPdfReadComponent {
    /**
     * Fills the activity's presenter and biz fields, so it must run before they are used.
     */
    void inject(ButlerStudyPdfReadAct activity);
}
