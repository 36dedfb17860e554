/*
 * Supplies the schedule update screen's view and biz to Dagger from a single constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerSchedulingUpdateBiz;
import com.solvivo.butlersjd.activity.contract.ButlerSchedulingUpdateContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the schedule update screen.
 */
@dagger.Module
public class ButlerSchedulingUpdateModule {
    /**
     * Kept exactly as passed, with no null check; a null view is rejected only when the view
     * factory's proxyProvideView requests it.
     */
    private ButlerSchedulingUpdateContract.View view;

    public ButlerSchedulingUpdateModule(ButlerSchedulingUpdateContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerSchedulingUpdateContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerSchedulingUpdateBiz provideBiz() {
        return new ButlerSchedulingUpdateBiz();
    }
}
