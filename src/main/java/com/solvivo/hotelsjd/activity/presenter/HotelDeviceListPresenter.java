/*
 * Pages through a device list for a view, keeping the accumulated rows in dataList and the current
 * page number in pager across calls. It also binds a device and loads the device models for a type
 * key. queryDeviceTypePage either restarts at page 1 and replaces the rows, or fetches the next
 * page and appends to them. It then tells the view whether more rows remain and whether the list
 * is empty. Requests go to the biz object set by setBiz, which must be called first.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.activity.biz.HotelDeviceListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelDeviceListContract;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceModelListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelDeviceListPresenter implements HotelDeviceListContract.Presenter {

    HotelDeviceListBiz biz;
    HotelDeviceListContract.View view;

    /**
     * The 1-based index of the last requested page.
     */
    private int pager = 1;
    /**
     * The same list object is handed to the view on every success, so the view sees one growing
     * list rather than copies.
     */
    private List<DeviceListBean> dataList = new ArrayList<>();

    @Inject
    public HotelDeviceListPresenter(HotelDeviceListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelDeviceListBiz) biz;
    }

    @Override
    public void queryDeviceTypePage(boolean isShowLoading, boolean isRefresh, DeviceListModel model) {
        // Loading is dismissed on every response either way.
        if (isShowLoading) {
            view.showLoading();
        }

        // A refresh restarts from the first page, so the next load-more asks for page 2.
        if (isRefresh) {
            pager = 1;
        } else {
            // The counter is advanced before the request, and it is rolled back if the request
            // fails, so the same page is asked for again next time.
            pager++;

        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        // Pages hold BaseConstant.PAGE_SIZE_10 rows. From pager 2, a load-more requests page 3
        // and, if it fails, pager goes back to 2.
        biz.queryDeviceTypePage(pager, BaseConstant.PAGE_SIZE_10,requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> commonListBeanCommonTopListBean) {
                view.dismissLoading();
                // A null response or page counts as a failure, so the view gets the fail callback
                // rather than an empty success.
                if (commonListBeanCommonTopListBean == null || commonListBeanCommonTopListBean.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.queryDeviceTypePageFail();
                    return;
                }

                if (isRefresh) {
                    // Cleared only after the refresh succeeds, so a failed refresh keeps the rows
                    // already shown.
                    dataList.clear();
                }
                dataList.addAll(commonListBeanCommonTopListBean.getPage().getRecords());

                // More remain while the loaded count is below the server total: 20 rows of 25
                // gives true, 25 of 25 gives false. The last flag is true only when no rows are
                // held.
                view.queryDeviceTypePageSuccess(dataList, dataList.size() < commonListBeanCommonTopListBean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                if (!isRefresh) {
                    pager--;
                }
                view.dismissLoading();
                view.queryDeviceTypePageFail();
            }
        });

    }

    @Override
    public void deviceBinding(DeviceBindModel model, int pos) {
        view.showLoading();

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.deviceBinding(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The caller's list position is echoed back so the view can update that row.
                view.deviceBindingSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryDeviceModelList(String typeKey) {
        view.showLoading();
        biz.queryDeviceModelList(typeKey, new BaseBiz.Callback<CommonListBean<DeviceModelListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceModelListBean> objectCommonListBean) {
                view.dismissLoading();
                view.queryDeviceModelListSuccess(objectCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Failures here use the same view callback as a failed page query.
                view.queryDeviceTypePageFail();
            }
        });
    }
}
