/*
 * Supplies the written certification fragment's bindings. provideView returns the view passed to
 * the constructor, and provideBiz returns a new ButlerCertificationWrittenFraBiz on each call.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerCertificationWrittenFraContract;

import dagger.Provides;

@dagger.Module
public class ButlerCertificationWrittenFraModule {
    /**
     * Not checked for null here; ButlerCertificationWrittenFraModule_ProvideViewFactory rejects a
     * null return.
     */
    private ButlerCertificationWrittenFraContract.View view;

    public ButlerCertificationWrittenFraModule(ButlerCertificationWrittenFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerCertificationWrittenFraContract.View provideView() {
        return this.view;
    }

    @Provides
    public ButlerCertificationWrittenFraBiz provideBiz() {
        return new ButlerCertificationWrittenFraBiz();
    }
}
