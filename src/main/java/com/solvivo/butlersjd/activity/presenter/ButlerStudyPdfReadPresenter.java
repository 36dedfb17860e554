/*
 * Reports the start and end of a study session to the server while a course PDF is being read.
 * Each method builds a small map, turns it into a JSON request body with Gson, and sends it
 * through biz. Success is passed on to the view. The session-start response gives the view a
 * LessonLearnInfoBean, and endLearn later sends a record key back.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerStudyPdfReadBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyPdfReadContract;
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

public class ButlerStudyPdfReadPresenter implements ButlerStudyPdfReadContract.Presenter {

    ButlerStudyPdfReadBiz biz;
    ButlerStudyPdfReadContract.View view;

    @Inject
    public ButlerStudyPdfReadPresenter(ButlerStudyPdfReadContract.View v) {
        this.view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerStudyPdfReadBiz) biz;
    }

    @Override
    public void startLearn(String courseKey, String sessionKey) {
        // The request carries four fields. The courseKey argument is sent under the name
        // lessonKey, and the account key comes from the signed-in user held by AccountHelper.
        Map<String, Object> map = new HashMap<>();
        map.put("lessonKey", courseKey);
        map.put("sessionKey", sessionKey);
        map.put("accountKey", AccountHelper.getUser().getAccountKey());
        map.put("userType", "1");
        // Gson writes the map as a flat JSON object, for example
        // {"lessonKey":"a","sessionKey":"b","accountKey":"c","userType":"1"}. Key order follows
        // HashMap iteration.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.startLearn(body, new BaseBiz.Callback<CommonDetailsBean<LessonLearnInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LessonLearnInfoBean> t) {
                // A null response still reaches the view, as a null detail, so the view has to
                // handle null.
                view.startLearnSuccess(t == null ? null : t.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void endLearn(int over, String key) {
        Map<String, Object> map = new HashMap<>();
        // isOver is sent as a JSON number, while recordKey is sent as a string, or as null if the
        // key is null.
        map.put("isOver", over);
        map.put("recordKey", key);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.endLearn(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object t) {
                view.endLearnSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
