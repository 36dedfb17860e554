/*
 * Presenter for the paged abnormal-vehicle list. It keeps the accumulated rows and the current
 * page number, asks HomeCarAbnormalListBiz for one page of size BaseConstant.PAGE_SIZE_10 at a
 * time, and hands the whole list to the view. setBiz must be called before getAbnormalCarList.
 * Both failure paths roll the page number back and tell the view the load failed.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.activity.biz.HomeCarAbnormalListBiz;
import com.solvivo.homesjd.activity.contract.HomeCarAbnormalListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeCarAbnormalListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeCarAbnormalListPresenter implements HomeCarAbnormalListContract.Presenter {

    HomeCarAbnormalListBiz biz;
    HomeCarAbnormalListContract.View view;
    /**
     * Rows from every page loaded since the last refresh; the same list object is handed to the
     * view on each success.
     */
    List<HomeCarAbnormalListBean> dataList = new ArrayList<>();
    /**
     * 1-based number of the page most recently requested.
     */
    private int pager = 1;

    @Inject
    public HomeCarAbnormalListPresenter(HomeCarAbnormalListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeCarAbnormalListBiz) biz;
    }

    @Override
    public void getAbnormalCarList(boolean showLoading, boolean isRefresh) {
        if (showLoading) {
            view.showLoading();
        }
        final int lastPager = pager;
        // Example: once pages 1 and 2 are shown, pager is 2. A load-more then requests page 3,
        // while a refresh requests page 1.
        pager = isRefresh ? 1 : pager + 1;
        biz.getAbnormalCarList(pager, BaseConstant.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeCarAbnormalListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeCarAbnormalListBean>> result) {
                view.dismissLoading();
                // pager has already moved forward, so a failed load puts it back to the last page
                // shown.
                if (result == null || result.getPage() == null) {
                    pager = lastPager;
                    view.getAbnormalCarListFail();
                    return;
                }
                // The list is cleared only after the refresh response arrives, so the old rows
                // stay while the request is in flight and after it fails.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(result.getPage().getRecords());
                // The second argument means more pages remain. With a total of 25 and 20 rows held
                // it is true; at 25 rows it is false. The third argument flags an empty list.
                view.getAbnormalCarListSuccess(dataList, dataList.size() < result.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                pager = lastPager;
                view.dismissLoading();
                view.getAbnormalCarListFail();
            }
        });
    }
}
