/*
 * Reports the start and end of a lesson-playback session to the server and passes results to the
 * view. Each method packs its fields into a map, which Gson serialises into a JSON request body
 * for the business object. setBiz must run first, since both methods dereference biz. startLearn
 * hands the returned detail to the view, and endLearn sends a completion flag with a record key.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.butlersjd.fragment.contract.StudyVideoPlayContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StudyVideoPlayPresenter implements StudyVideoPlayContract.Presenter {

    StudyVideoPlayContract.View view;
    StudyVideoPlayBiz biz;


    @Inject
    public StudyVideoPlayPresenter(StudyVideoPlayContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any other BaseBiz subtype.
        this.biz = (StudyVideoPlayBiz) biz;
    }

    @Override
    public void startLearn(String lessonKey, String sessionKey) {
        Map map = new HashMap();
        map.put("lessonKey", lessonKey);
        map.put("sessionKey", sessionKey);
        // The account key is read from the stored user at call time, and userType goes out as the
        // JSON string "1", not a number.
        map.put("accountKey", AccountHelper.getUser().getAccountKey());
        map.put("userType", "1");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.startLearn(requestBody, new BaseBiz.Callback<CommonDetailsBean<LessonLearnInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LessonLearnInfoBean> bean) {
                // A null bean reaches the view as a null detail, so startLearnSuccess must accept
                // null.
                view.startLearnSuccess(bean != null ? bean.getDetail() : null);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void endLearn(int isOver, String recordKey) {
        Map map = new HashMap();
        // isOver is boxed to an Integer and serialised as a JSON number, unlike the string-valued
        // userType in startLearn.
        map.put("isOver", isOver);
        map.put("recordKey", recordKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.endLearn(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The response body is ignored; success only notifies the view.
                view.endLearnSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });

    }
}
