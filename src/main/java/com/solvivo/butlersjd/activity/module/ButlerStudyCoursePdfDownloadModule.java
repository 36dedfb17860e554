package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyCoursePdfDownloadBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCoursePdfDownloadContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the PDF download screen.
 */
@dagger.Module
public class ButlerStudyCoursePdfDownloadModule {
    private ButlerStudyCoursePdfDownloadContract.View view;

    public ButlerStudyCoursePdfDownloadModule(ButlerStudyCoursePdfDownloadContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerStudyCoursePdfDownloadContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerStudyCoursePdfDownloadBiz provideBiz() {
        return new ButlerStudyCoursePdfDownloadBiz();
    }
}
