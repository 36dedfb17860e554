/*
 * Supplies the scheduling screen's view and biz to Dagger from one constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerSchedulingBiz;
import com.solvivo.butlersjd.activity.contract.ButlerSchedulingContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the scheduling screen.
 */
@dagger.Module
public class ButlerSchedulingModule {
    /**
     * Held as passed, with no null check; a null view fails only later, in the view factory's
     * proxyProvideView.
     */
    private ButlerSchedulingContract.View view;

    public ButlerSchedulingModule(ButlerSchedulingContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerSchedulingContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerSchedulingBiz provideBiz() {
        return new ButlerSchedulingBiz();
    }
}
