/*
 * Fetches paged device-monitoring records for two views of the same screen. getEquipList and
 * getEquipList2 send the same query and differ only in which view callback gets the result. Each
 * passes the records, a "page is full" flag and the server's total count. No loading indicator is
 * shown or hidden, and a failed request leaves the view as it was. setBiz must run before either
 * call.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipMonitoringBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipMonitoringContract;
import com.solvivo.module.model.request.hotel.HotelConfigDeviceMonitoreModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceMonitoringBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigEquipMonitoringPresenter implements HotelConfigEquipMonitoringContract.Presenter {
    HotelConfigEquipMonitoringContract.View mView;

    HotelConfigEquipMonitoringBiz biz;

    @Inject
    public HotelConfigEquipMonitoringPresenter(HotelConfigEquipMonitoringContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless the given biz is a
        // HotelConfigEquipMonitoringBiz.
        this.biz = (HotelConfigEquipMonitoringBiz) biz;
    }

    @Override
    public void getEquipList(HotelConfigDeviceMonitoreModel model, int pageNum, int deviceType) {
        Gson gson = new Gson();
        // The monitoring filter model becomes the JSON body, and pageNum is passed to the biz on
        // its own.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.queryDeviceMonitore(pageNum, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceMonitoringBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceMonitoringBean>> data) {
                // Sends the records, true when at least PAGE_SIZE_10 came back, and the page's
                // total, so the view can show a count as well as page on. The bean and page are
                // used without a null check.
                mView.getEquipList(data.getPage().getRecords(),data.getPage().getRecords().size()>=BaseConstant.PAGE_SIZE_10,data.getPage().getTotal());
            }

            // Nothing happens on failure, so the view is never told the request failed.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getEquipList2(HotelConfigDeviceMonitoreModel model, int pageNum, int deviceType) {
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.queryDeviceMonitore(pageNum, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceMonitoringBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceMonitoringBean>> data) {
                // Identical to getEquipList except that the result goes to the view's second
                // callback, letting two lists on the screen load independently.
                mView.getEquipList2(data.getPage().getRecords(),data.getPage().getRecords().size()>=BaseConstant.PAGE_SIZE_10,data.getPage().getTotal());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
