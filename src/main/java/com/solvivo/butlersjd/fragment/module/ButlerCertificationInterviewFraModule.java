/*
 * Supplies the interview certification fragment's bindings. provideView returns the view given to
 * the constructor, and provideBiz returns a new ButlerCertificationInterviewFraBiz on each call.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerCertificationInterviewFraContract;

import dagger.Provides;

@dagger.Module
public class ButlerCertificationInterviewFraModule {
    /**
     * Not checked for null here; ButlerCertificationInterviewFraModule_ProvideViewFactory rejects
     * a null return.
     */
    private ButlerCertificationInterviewFraContract.View view;

    public ButlerCertificationInterviewFraModule(ButlerCertificationInterviewFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerCertificationInterviewFraContract.View provideView() {
        return this.view;
    }

    @Provides
    public ButlerCertificationInterviewFraBiz provideBiz() {
        return new ButlerCertificationInterviewFraBiz();
    }
}
