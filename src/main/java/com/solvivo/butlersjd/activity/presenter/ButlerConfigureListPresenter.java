/*
 * Queries device types page by page and binds a device at a given row. The current page is kept in
 * pager and the accumulated rows in dataList. queryDeviceTypePage serialises the request model
 * with Gson and asks the biz for that page with a size of 10. It then reports either the whole
 * accumulated list with has-more and empty flags, or a failure. A response without a page is
 * handled like a failed request, and setBiz must be called before either action.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.activity.biz.ButlerConfigureListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerConfigureListContract;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerConfigureListPresenter implements ButlerConfigureListContract.Presenter {

    ButlerConfigureListContract.View view;
    ButlerConfigureListBiz biz;

    /**
     * Shared by all page requests: pager is the last requested page, and dataList holds every row
     * received since the last refresh.
     */
    private int pager = BaseConstant.PAGE_FRIST_INDEX;
    private List<DeviceListBean> dataList = new ArrayList<>();

    @Inject
    public ButlerConfigureListPresenter(ButlerConfigureListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerConfigureListBiz) biz;
    }

    @Override
    public void queryDeviceTypePage(boolean isShowLoading, final boolean isRefresh, DeviceListModel reqParamBean) {
        if (isShowLoading) {
            view.showLoading();
        }
        // Page 1 on refresh, otherwise the next page. The increment is undone if the request
        // fails.
        pager = isRefresh ? BaseConstant.PAGE_FRIST_INDEX : ++pager;
        // The model is the JSON body, while the page number and size go to the biz as separate
        // arguments.
        RequestBody param = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(reqParamBean));
        biz.queryDeviceTypePage(pager, BaseConstant.PAGE_SIZE_10, param,new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> mData) {
                view.dismissLoading();
                // A null response or page counts as a failure. A next-page load steps the counter
                // back, and the view gets the fail callback instead of data.
                if (mData == null || mData.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.queryDeviceTypePageFail();
                    return;
                }
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(mData.getPage().getRecords());
                // The second flag means rows held are fewer than the total. For example, a total
                // of 25 with a size of 10 gives true after pages 1 and 2 (20 rows) and false after
                // page 3 (25 rows). The third flag is true when the held list is empty.
                view.queryDeviceTypePageSuccess(dataList, dataList.size() < mData.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.queryDeviceTypePageFail();
            }
        });
    }

    @Override
    public void deviceBinding(DeviceBindModel reqParamBean, final int pos) {
        view.showLoading();
        // The row position is not sent. It is only handed back to the view on success.
        RequestBody param = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(reqParamBean));
        biz.deviceBinding(param, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.deviceBindingSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only hides loading, and the view is not told which row failed.
                view.dismissLoading();
            }
        });
    }
}
