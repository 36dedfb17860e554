package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseListContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the course list screen.
 */
@dagger.Module
public class ButlerStudyCourseListModule {
    private ButlerStudyCourseListContract.View view;

    public ButlerStudyCourseListModule(ButlerStudyCourseListContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerStudyCourseListContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerStudyCourseListBiz provideBiz() {
        return new ButlerStudyCourseListBiz();
    }
}
