/*
 * Supplies injection with the butler details screen's view and its business object. The view is
 * the exact instance passed to the constructor. The business object is built fresh on each
 * request.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerDetailsBiz;
import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerDetailsContract;

import dagger.Provides;

@dagger.Module
public class ButlerArrangeButlerDetailsModule {
    /**
     * Set once by the constructor and not reassigned here. A null is accepted at construction, but
     * the view factory then throws when it resolves the view.
     */
    private ButlerArrangeButlerDetailsContract.View view;

    public ButlerArrangeButlerDetailsModule(ButlerArrangeButlerDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerArrangeButlerDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerArrangeButlerDetailsBiz provideBiz() {
        return new ButlerArrangeButlerDetailsBiz();
    }
}
