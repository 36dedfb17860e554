/*
 * Loads paged device lists for the equipment control screen, one page of bound devices and one
 * page of other devices. Each call turns its filter model into a Gson JSON body, sends it together
 * with the page number, then passes the page's records to the view with a flag saying whether
 * another page may follow. Loading is shown before the request and hidden in both callbacks.
 * setBiz must run first, since both requests use the biz field.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipControlBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigEquipControlContract;
import com.solvivo.module.model.request.hotel.HotelDeviceListModel;
import com.solvivo.module.model.request.hotel.HotelDeviceUnBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigEquipControlPresenter implements HotelConfigEquipControlContract.Presenter {

    HotelConfigEquipControlContract.View mView;

    HotelConfigEquipControlBiz biz;

    @Inject
    public HotelConfigEquipControlPresenter(HotelConfigEquipControlContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless the given biz is a HotelConfigEquipControlBiz.
        this.biz = (HotelConfigEquipControlBiz) biz;
    }


    @Override
    public void getEquipBindList(HotelDeviceListModel rommTypeModel, int page) {
        mView.showLoading();
        Gson gson = new Gson();
        // The filter model becomes the JSON body, and the page number travels as a separate
        // argument to the biz.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(rommTypeModel));
        biz.queryDevicePage(page, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> bean) {
                mView.dismissLoading();
                // The second argument is true when the page holds at least PAGE_SIZE_10 records.
                // For example, with a page size of N, a full page of N records gives true and a
                // short page gives false, which tells the view whether to ask for more. The bean,
                // page and records are used without a null check.
                mView.getEquipBindList(bean.getPage().getRecords(), bean.getPage().getRecords().size() >= BaseConstant.PAGE_SIZE_10);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getEquipOtherList(HotelDeviceUnBindModel rommTypeModel, int page) {
        mView.showLoading();
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(rommTypeModel));
        // Same flow as getEquipBindList, but through the biz's device-type page query with an
        // unbind model as the filter.
        biz.queryConfigDeviceTypePage(page, body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<DeviceListBean>>>
                () {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<DeviceListBean>> bean) {
                mView.dismissLoading();
                // Uses the same "page is full means maybe more" rule as the bound list.
                mView.getEquipOtherList(bean.getPage().getRecords(), bean.getPage().getRecords().size() >= BaseConstant.PAGE_SIZE_10);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
