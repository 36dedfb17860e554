/*
 * Fetches one lesson's details by key through the biz and hands them to the view. A loader is
 * shown until the request ends. An empty or failed response ends in the same getLessonDetailsFail
 * callback. setBiz must run before getLessonDetails, or biz is null.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseDetailsBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

/**
 * description ：开班课程详情Presenter
 */
public class ButlerStudyCourseDetailsPresenter implements ButlerStudyCourseDetailsContract.Presenter {

    ButlerStudyCourseDetailsContract.View view;
    ButlerStudyCourseDetailsBiz biz;

    @Inject
    public ButlerStudyCourseDetailsPresenter(ButlerStudyCourseDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is passed.
        this.biz = (ButlerStudyCourseDetailsBiz) biz;
    }

    @Override
    public void getLessonDetails(String lessonKey) {
        view.showLoading();
        biz.getLessonDetails(lessonKey, new BaseBiz.Callback<CommonDetailsBean<LessonDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LessonDetailsBean> data) {
                view.dismissLoading();
                // A successful response without a detail is reported as a failure, so the view
                // needs only one error path.
                if (data != null && data.getDetail() != null) {
                    view.getLessonDetailsSuccess(data.getDetail());
                } else view.getLessonDetailsFail();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Network errors reach the same failure callback as an empty response, and the
                // error itself is dropped.
                view.getLessonDetailsFail();
            }
        });
    }
}
