/*
 * Declares a course list screen with classify, business and lesson list requests. Each has a View
 * success method and a View fail method. The lesson success method also carries a hasMore flag.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.butler.ClassifyItemBean;
import com.solvivo.module.model.response.butler.LessonItemBean;

import java.util.List;
import java.util.Map;

public interface ButlerStudyCourseListContract {

    interface View extends BaseView {

        void getClassifyListSuccess(List<ClassifyItemBean> data);
        void getClassifyListFail();
        /**
         * Business results arrive as a map from String keys to store lists.
         */
        void getBusinessListSuccess(Map<String, List<StoreListBean>> map);
        void getBusinessListFail();
        void getLessonListSuccess(List<LessonItemBean> list,boolean hasMore);
        void getLessonListFail();
    }
    interface Presenter extends BasePresenter {

        void getClassifyList(int param);
        void getBusinessList();
        /**
         * type and flag are boxed Integers, so they can be passed as null, unlike the int in
         * getClassifyList.
         */
        void getLessonList(boolean isRefresh, boolean isShowLoading, String classifyId, String checkStatus, Integer type, Integer flag, String name);

    }
}
