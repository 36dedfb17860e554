/*
 * Declares what the lesson-reading screen and its presenter offer each other. The presenter can
 * start and end learning by identifier. The view gets one success callback per call:
 * startLearnSuccess carries a LessonLearnInfoBean, and endLearnSuccess carries nothing.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;

public interface ButlerStudyPdfReadContract {

    interface View extends BaseView {
        void startLearnSuccess(LessonLearnInfoBean result);
        void endLearnSuccess();
    }

    interface Presenter extends BasePresenter {
        void startLearn(String lessonId, String learnId);
        void endLearn(int time, String learnId);
    }

}
