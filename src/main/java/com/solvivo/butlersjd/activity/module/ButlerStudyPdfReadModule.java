package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerStudyPdfReadBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyPdfReadContract;

import dagger.Provides;

/**
 * Binds the view passed in at construction and a fresh biz object for the PDF reading screen.
 */
@dagger.Module
public class ButlerStudyPdfReadModule {
    private ButlerStudyPdfReadContract.View view;

    public ButlerStudyPdfReadModule(ButlerStudyPdfReadContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerStudyPdfReadContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerStudyPdfReadBiz provideBiz() {
        return new ButlerStudyPdfReadBiz();
    }
}
