/*
 * Declares a lesson detail screen. Its View has success and fail callbacks for start learning,
 * lesson details and end learning, while the Presenter declares only getLessonDetails.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;

public interface ButlerStudyCourseDetailsContract {

    interface View extends BaseView {

        void startLearnSuccess(LessonLearnInfoBean data);
        void startLearnFail();
        void getLessonDetailsSuccess(LessonDetailsBean data);
        void getLessonDetailsFail();
        void endLearnSuccess(LessonLearnInfoBean data);
        void endLearnFail();

    }
    interface Presenter extends BasePresenter {

        void getLessonDetails(String lessonId);


    }
}
