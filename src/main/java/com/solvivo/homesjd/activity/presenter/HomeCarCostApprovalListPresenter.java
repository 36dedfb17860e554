/*
 * Presenter for the paged expense-approval list. It accumulates rows across pages in dataList and
 * tracks the current page in pager. Each call requests one page of size BaseConstant.PAGE_SIZE_10
 * from HomeCarCostApprovalListBiz, which setBiz must provide first. On success it passes the full
 * accumulated list, a more-pages flag and an empty flag to the view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalListBiz;
import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeCarCostApprovalListPresenter implements HomeCarCostApprovalListContract.Presenter {

    HomeCarCostApprovalListBiz biz;
    HomeCarCostApprovalListContract.View view;
    /**
     * All rows loaded since the last refresh; the view is always given this same list object.
     */
    List<HomeCarCostApprovalListBean> dataList = new ArrayList<>();
    /**
     * 1-based page number of the latest request; it starts at 1.
     */
    private int pager = 1;

    @Inject
    public HomeCarCostApprovalListPresenter(HomeCarCostApprovalListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeCarCostApprovalListBiz) biz;
    }

    @Override
    public void getExpenseApprovalList(boolean showLoading, boolean isRefresh) {
        if (showLoading) {
            view.showLoading();
        }
        // Refresh resets to page 1; load-more advances before the request, and a failed request
        // restores the previous page.
        final int previousPager = pager;
        pager = isRefresh ? 1 : pager + 1;
        // Example: if pager is 3 before a load-more, page 4 is requested; if that load fails,
        // pager returns to 3.
        biz.getExpenseApprovalList(pager, BaseConstant.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeCarCostApprovalListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeCarCostApprovalListBean>> result) {
                view.dismissLoading();
                if (result == null || result.getPage() == null) {
                    pager = previousPager;
                    view.getExpenseApprovalListFail();
                    return;
                }
                // Old rows are cleared only once a refresh succeeds, so a failed refresh leaves
                // the previous list intact.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(result.getPage().getRecords());
                // More pages remain while rows held are fewer than the server total. For a total
                // of 12, holding 10 rows gives true and holding 12 gives false.
                view.getExpenseApprovalListSuccess(dataList, dataList.size() < result.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                pager = previousPager;
                view.dismissLoading();
                view.getExpenseApprovalListFail();
            }
        });
    }
}
