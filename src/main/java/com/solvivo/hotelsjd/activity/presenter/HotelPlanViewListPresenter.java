/*
 * Loads plan views one page at a time for a building key, keeping the gathered records in dataList
 * and the current page number in pager. It also deletes an entry or changes its status. A refresh
 * resets to page 1 and replaces the list, while a load-more appends the next page. Each page
 * result goes back to the view with flags for whether more pages remain and whether the list is
 * empty.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.activity.biz.HotelPlanViewListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelPlanViewListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelPlanViewListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelPlanViewListPresenter implements HotelPlanViewListContract.Presenter {

    HotelPlanViewListContract.View view;
    HotelPlanViewListBiz biz;
    /**
     * Page number of the last request, starting at 1.
     */
    private int pager = 1;
    /**
     * Every record loaded since the last refresh; the same list object is passed to the view on
     * each success.
     */
    private List<HotelPlanViewListBean> dataList = new ArrayList<>();

    @Inject
    public HotelPlanViewListPresenter(HotelPlanViewListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelPlanViewListBiz) biz;
    }

    @Override
    public void getPlanViewPage(boolean showLoading, boolean isRefresh, String confKey) {
        if (showLoading) {
            view.showLoading();
        }

        // The page number changes before the request; a failed load-more steps pager back so the
        // next load-more asks for that page again.
        if (!isRefresh) {
            pager++;
        } else {
            pager = 1;
        }

        // Each page asks for BaseConstant.PAGE_SIZE_10 records.
        biz.getPlanViewPage(confKey,pager, BaseConstant.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelPlanViewListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelPlanViewListBean>> data) {
                view.dismissLoading();
                // A null reply, or one without a page, is treated like a network failure, with the
                // same pager step-back on load-more.
                if (null == data || data.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getPlanViewPageFail();
                    return;
                }
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(data.getPage().getRecords());
                // More pages remain while the held count is below the server total. With 10 held
                // and a total of 25 the flag is true; once the third page brings the count to 25
                // it turns false.
                view.getPlanViewPageSuccess(dataList, dataList.size() < data.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure( HttpThrowable httpThrowable) {
                if (!isRefresh) {
                    pager--;
                }
                view.dismissLoading();
                view.getPlanViewPageFail();
            }
        });
    }

    @Override
    public void deletePlanView(String planViewKey, int pos) {
        view.showLoading();
        biz.deletePlanView(planViewKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // pos is handed back unchanged; dataList is not touched here.
                view.deletePlanViewSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void closePlanView(String planViewKey, int status, int pos) {
        view.showLoading();
        biz.closePlanView(planViewKey, status, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // The status value is forwarded as given, and the view learns of success only
                // through pos.
                view.closePlanViewSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
