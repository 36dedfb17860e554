/*
 * Presenter for a paged store list filtered by status, with a bubble query and actions to submit,
 * cancel the submission of, or delete a store at a given list position. queryStoreList accumulates
 * pages in dataList, which setBiz creates, so setBiz must run before the first query. Each page is
 * appended to dataList, or replaces its contents on refresh. The whole list is then given to the
 * view with a has-more flag and an empty flag. The action methods only report the position back to
 * the view and leave dataList as it is.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.store.StoreBubbleBean;
import com.solvivo.module.model.response.store.StoreLIstItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.main.biz.StoreBusinessListBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreBusinessListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StoreBusinessListPresenter implements StoreBusinessListContract.Presenter {

    StoreBusinessListBiz biz;
    StoreBusinessListContract.View view;
    /**
     * Zero-based page index of the last request; refresh resets it to 0 and a failed load-more
     * moves it back.
     */
    private int pager = 0;
    /**
     * Rows received so far, in page order; the presenter passes this same instance to the view on
     * every successful load.
     */
    private List<StoreLIstItemBean> dataList;


    @Inject
    public StoreBusinessListPresenter(StoreBusinessListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreBusinessListBiz) biz;
        // The list is created here, not in the constructor; calling setBiz again replaces it and
        // drops every loaded page.
        dataList = new ArrayList<>();
    }

    @Override
    public void queryStoreBubble() {
        biz.queryStoreBubble(new BaseBiz.Callback<CommonDetailsBean<StoreBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreBubbleBean> bean) {
                if (bean == null) return;
                view.queryStoreBubbleSuccess(bean.getDetail());
            }

            // Failures are ignored; no loading indicator was shown, so there is nothing to
            // dismiss.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void queryStoreList(boolean isRefresh, boolean isShowLoading, int status) {
        // dismissLoading still runs in both callbacks when isShowLoading is false.
        if (isShowLoading) view.showLoading();
        // The page advances before the response arrives and moves back if a load-more fails; for
        // example, if page 2 fails, the next call asks for page 2 again.
        this.pager = isRefresh ? 0 : (pager + 1);
        biz.queryStoreList(status, pager, BaseConstant.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreLIstItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreLIstItemBean>> bean) {
                view.dismissLoading();
                if (bean == null || bean.getPage() == null) {
                    // A response without a page counts as a failure: as in onFailure, the page
                    // advance is undone only for a load-more, and a refresh leaves pager at 0.
                    if (!isRefresh) pager--;
                    view.queryStoreListFail();
                } else {
                    if (isRefresh) {
                        // Cleared only after a valid response arrives, so a failed refresh keeps
                        // the rows already shown.
                        dataList.clear();
                    }

                    dataList.addAll(bean.getPage().getRecords());

                    // The has-more flag compares the accumulated size with the server total; for
                    // example, with 10 records per page and a total of 25, sizes 10 and 20 give
                    // true, and after the third page 25 < 25 gives false.
                    view.queryStoreListSuccess(
                            dataList,
                            (dataList.size() < bean.getPage().getTotal()),
                            CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Same rollback as the missing-page case, so the next load-more asks for the same
                // page again.
                if (!isRefresh) pager--;
                view.queryStoreListFail();
            }
        });
    }

    @Override
    public void cancelSubmitStore(String id, int pos) {
        view.showLoading();
        biz.cancelSubmitStore(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // pos is returned unchanged so the view can update that row; this presenter does
                // not change dataList here.
                view.cancelSubmitStoreSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only hides the loading indicator; the view receives no message or
                // position.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitStore(String id, int pos) {
        view.showLoading();
        biz.submitStore(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // As with cancel, the position goes back untouched and dataList is unchanged.
                view.submitStoreSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteStore(String id, int pos) {
        view.showLoading();
        biz.deleteStore(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // The view is told which position was deleted; dataList still holds that row until
                // a refresh clears it.
                view.deleteStoreSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
