/*
 * Loads the stay-check vehicle list page by page through a biz object and keeps every loaded
 * record in one list, which goes to the view after each successful page. The pager field remembers
 * the last page loaded and dataList accumulates records across calls. setBiz must run before the
 * first request.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarStayCheckListBiz;
import com.solvivo.carsjd.activity.contract.CarStayCheckListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarStayCheckListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarStayCheckListPresenter implements CarStayCheckListContract.Presenter {
    CarStayCheckListContract.View mView;
    CarStayCheckListBiz biz;

    private int pager = 1;//默认请求第一页
    /**
     * The same list instance goes to the view every time, so the view sees records appended to it
     * by later pages.
     */
    private List<CarStayCheckListBean> dataList = new ArrayList<>();

    @Inject
    public CarStayCheckListPresenter(CarStayCheckListContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarStayCheckListBiz) biz;
    }


    @Override
    public void getCarStayCheckListPage(boolean showLoading, boolean isRefresh, int type) {
        if (showLoading) {
            mView.showLoading();
        }

        // Refresh restarts at page 1; otherwise the next page is requested, and the counter only
        // moves once that page has loaded, so a failed load asks for the same page next time.
        final int page = isRefresh ? 1 : pager + 1;

        biz.getVehiclePage(page, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarStayCheckListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CarStayCheckListBean>> data) {
                mView.dismissLoading();
                // A missing body or page is reported as a failure and leaves both pager and
                // dataList unchanged.
                if (data == null || data.getPage() == null) {
                    mView.getCarStayCheckPageFail();
                    return;
                }

                pager = page;

                if (isRefresh) {
                    dataList.clear();
                }

                dataList.addAll(data.getPage().getRecords());


                // The second flag is true while fewer records are held than the server total. For
                // example, with 20 of 45 records loaded, another page is expected. The third flag
                // reports whether the list is empty.
                mView.getCarStayCheckPageSuccess(dataList, dataList.size() < data.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
