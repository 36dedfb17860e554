/*
 * Declares a PDF download started with a URL and a file name. The View receives int progress
 * updates, then a result string on finish or an error callback with no arguments.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ButlerStudyCoursePdfDownloadContract {

    interface View extends BaseView {

        void updateProgress(int progress);
        void downloadPdfFinish(String result);
        void downloadPdfError();

    }
    interface Presenter extends BasePresenter {

        void startDownloadPdf(String pdfUrl,String appFileName);
    }
}
