/*
 * Runs the course list screen's three requests: course categories, a paged list of lessons, and
 * the business list. Each call shows the loading indicator before the request, dismisses it in
 * both callbacks, and then reports to the view. The lesson list builds up across calls in
 * dataList, and pager holds the next page to fetch. setBiz must be called before any request,
 * because every request goes through biz.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.comm.Constant;
import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseListContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.butler.ClassifyItemBean;
import com.solvivo.module.model.response.butler.LessonItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ButlerStudyCourseListPresenter implements ButlerStudyCourseListContract.Presenter {

    ButlerStudyCourseListBiz biz;
    ButlerStudyCourseListContract.View view;
    /**
     * Holds every lesson loaded since the last refresh. The view is always handed this same list,
     * so load-more pages are appended to what it already shows.
     */
    private List<LessonItemBean> dataList;
    /**
     * The next page a load-more call asks for. It moves forward only after a successful response,
     * so a failed load-more asks for the same page again.
     */
    private int pager = BaseConstant.PAGE_FRIST_INDEX;

    @Inject
    public ButlerStudyCourseListPresenter(ButlerStudyCourseListContract.View v) {
        this.view = v;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerStudyCourseListBiz) biz;
    }

    @Override
    public void getClassifyList(int from) {
        view.showLoading();
        biz.getClassifyList(from, new BaseBiz.Callback<CommonListBean<ClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ClassifyItemBean> t) {
                view.dismissLoading();
                // A response whose list is empty counts as a failure, the same as a null response.
                if (t == null || !CollectionUtil.isNotEmpty(t.getList())) {
                    view.getClassifyListFail();
                } else {
                    view.getClassifyListSuccess(t.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.getClassifyListFail();
            }
        });
    }

    @Override
    public void getLessonList(final boolean isRefresh, boolean needLoading, String classifyKey, String searchKey, Integer businessKey, Integer from, String storeKey) {
        if (needLoading) {
            view.showLoading();
        }
        // A refresh always starts from PAGE_FRIST_INDEX and ignores pager. Because the value is
        // captured as final, the callback knows which page it received.
        final int requestPage = isRefresh ? BaseConstant.PAGE_FRIST_INDEX : pager;
        // a business key of 0 is sent as no filter
        biz.getLessonList(classifyKey, searchKey, businessKey == 0 ? null : businessKey, from, storeKey, requestPage, Constant.PAGE_SIZE_10, new BaseBiz.Callback<CommonPageListBean<LessonItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<LessonItemBean> t) {
                view.dismissLoading();
                // A response with no page object is a failure: the list and pager stay as they
                // were.
                if (t == null || t.getPage() == null) {
                    view.getLessonListFail();
                } else {
                    // The list is cleared only once new data has arrived, so a failed refresh
                    // keeps the old items on screen.
                    if (isRefresh) {
                        dataList.clear();
                    }
                    if (CollectionUtil.isNotEmpty(t.getPage().getRecords())) {
                        dataList.addAll(t.getPage().getRecords());
                    }
                    // More pages remain while fewer items are held than the server's total. For
                    // example, 20 loaded of 25 gives true, and 25 of 25 gives false.
                    view.getLessonListSuccess(dataList, CollectionUtil.getListSize(dataList) < t.getPage().getTotal());
                    // This is based on the page that was requested, not on the old pager. After a
                    // refresh, the next load-more therefore asks for the page after
                    // PAGE_FRIST_INDEX.
                    pager = requestPage + 1;
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.getLessonListFail();
            }
        });
    }

    @Override
    public void getBusinessList() {
        view.showLoading();
        biz.getBusinessList(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> t) {
                view.dismissLoading();
                // With a null response, only the loading indicator is dismissed, and the view gets
                // no callback.
                if (t == null) {
                    return;
                }
                view.getBusinessListSuccess(t.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
