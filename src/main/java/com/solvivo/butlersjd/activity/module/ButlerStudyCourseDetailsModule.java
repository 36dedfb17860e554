/*
 * Supplies the course details screen's view and biz to Dagger from a single constructor argument.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseDetailsBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseDetailsContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the course details screen.
 */
@dagger.Module
public class ButlerStudyCourseDetailsModule {
    /**
     * Stored as given, with no null check; a null view fails only later, when the view factory's
     * proxyProvideView checks it during injection.
     */
    private ButlerStudyCourseDetailsContract.View view;

    public ButlerStudyCourseDetailsModule(ButlerStudyCourseDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerStudyCourseDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerStudyCourseDetailsBiz provideBiz() {
        return new ButlerStudyCourseDetailsBiz();
    }
}
