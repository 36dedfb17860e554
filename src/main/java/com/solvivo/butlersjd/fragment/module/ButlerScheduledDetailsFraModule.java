/*
 * Supplies the scheduled details fragment's bindings. provideView returns the view passed to the
 * constructor, and provideBiz creates a new ButlerScheduledDetailsFraBiz on each call.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerScheduledDetailsFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerScheduledDetailsFraContract;

import dagger.Provides;

@dagger.Module
public class ButlerScheduledDetailsFraModule {
    /**
     * Not checked for null here; ButlerScheduledDetailsFraModule_ProvideViewFactory rejects a null
     * return.
     */
    private ButlerScheduledDetailsFraContract.View view;

    public ButlerScheduledDetailsFraModule(ButlerScheduledDetailsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerScheduledDetailsFraContract.View provideView() {
        return this.view;
    }

    @Provides
    public ButlerScheduledDetailsFraBiz provideBiz() {
        return new ButlerScheduledDetailsFraBiz();
    }
}
