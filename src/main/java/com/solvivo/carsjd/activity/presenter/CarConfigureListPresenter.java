/*
 * Loads the device type list in pages, building up the loaded records in one list, and binds a
 * device. queryDeviceTypePage either starts again at page 1 or moves to the next page. It sends
 * the page number, a fixed page size and the filter model as JSON, then appends the returned
 * records and gives the view the whole list with a has-more flag and an empty flag. deviceBinding
 * reports success back by list position and does not change the stored list.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.carsjd.activity.biz.CarConfigureListBiz;
import com.solvivo.carsjd.activity.contract.CarConfigureListContract;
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

public class CarConfigureListPresenter implements CarConfigureListContract.Presenter {

    CarConfigureListContract.View view;
    CarConfigureListBiz biz;

    /**
     * Number of the page most recently requested; it starts at 1 and goes back to 1 on each
     * refresh.
     */
    private int pager = 1;
    /**
     * Records from every successful page since the last successful refresh; the same list instance
     * is handed to the view each time.
     */
    private List<DeviceListBean> dataList = new ArrayList<>();

    @Inject
    public CarConfigureListPresenter(CarConfigureListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarConfigureListBiz) biz;
    }

    @Override
    public void queryDeviceTypePage(boolean isShowLoading, boolean isRefresh, DeviceListModel deviceListModel) {
        if (isShowLoading) view.showLoading();
        if (isRefresh) {
            // The page counter changes before the request is sent, so a failed load-more steps it
            // back and the next load-more asks for that page again.
            pager = 1;
        } else {
            pager++;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deviceListModel));
        // The page number and page size travel as separate arguments beside the JSON filter body,
        // so the filter model carries no paging fields.
        this.biz.queryDeviceTypePage(pager,
                BaseConstant.PAGE_SIZE_10,
                requestBody,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> bean) {
                        view.dismissLoading();
                        // A response with no page counts as a failure: a load-more steps the
                        // counter back, and a refresh leaves it at 1.
                        if (bean == null || bean.getPage() == null) {
                            if (!isRefresh) pager--;
                            view.queryDeviceTypePageFail();
                            return;
                        }

                        // The old records are cleared only once a refresh succeeds, so a failed
                        // refresh leaves the previous list in place.
                        if (isRefresh) dataList.clear();

                        dataList.addAll(bean.getPage().getRecords());
                        // The has-more flag compares the loaded count with the server total. With
                        // a total of 25 and pages of 10, it is 10 < 25, true after page 1, then 20
                        // < 25, true, then 25 < 25, false after page 3.
                        view.queryDeviceTypePageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        if (!isRefresh) pager--;
                        view.queryDeviceTypePageFail();
                    }
                });
    }

    @Override
    public void deviceBinding(DeviceBindModel deviceBindringRequestModel, int position) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deviceBindringRequestModel));
        this.biz.deviceBinding(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // Only the row position goes back to the view; the presenter's own record list is
                // left unchanged after binding.
                view.deviceBindingSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
