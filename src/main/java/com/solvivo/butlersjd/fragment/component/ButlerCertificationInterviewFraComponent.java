package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerCertificationInterviewFra;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationInterviewFraModule;

import dagger.Component;

/**
 * Wires the interview tab: the view and a new biz both come from ButlerCertificationInterviewFraModule.
 */
@Component(modules = ButlerCertificationInterviewFraModule.class)
public interface ButlerCertificationInterviewFraComponent {
    void inject(ButlerCertificationInterviewFra fragment);
}
