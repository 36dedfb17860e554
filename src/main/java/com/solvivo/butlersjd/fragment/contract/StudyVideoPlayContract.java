/*
 * Declares the study video view and presenter. startLearn takes course and lesson ids,
 * startLearnSuccess takes a LessonLearnInfoBean, and endLearn takes an int duration plus a text
 * string.
 */
package com.solvivo.butlersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;

/**
 * 契约类
 */
public interface StudyVideoPlayContract {

    interface View extends BaseView {
        /**
         * 定义 view 层显示方面的接口如下，比如
         */
        void startLearnSuccess(LessonLearnInfoBean data);
        void endLearnSuccess();
    }

    interface Presenter extends BasePresenter {
        void startLearn(String course_id, String lesson_id);
        void endLearn(int study_duration, String data_text);


    }

}
