/*
 * Handles the public-security report list for a hotel. It pages through records by posting a JSON
 * model, updates the room number on one record, and looks up room type names. Paging keeps its
 * state in pager and dataList, as in the plan-view list, but here the page number is written into
 * the model's current field before serialising. All requests go through the business object set by
 * setBiz.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelPoliceListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelPoliceListContract;
import com.solvivo.module.model.request.hotel.HotelPoliceListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelPoliceListPresenter implements HotelPoliceListContract.Presenter {

    HotelPoliceListContract.View view;
    HotelPoliceListBiz biz;
    /**
     * Page number of the last request, starting at 1.
     */
    private int pager = 1;
    /**
     * Records gathered since the last refresh; the same list object is given to the view on each
     * success.
     */
    private List<HotelPoliceListBean> dataList = new ArrayList<>();

    @Inject
    public HotelPoliceListPresenter(HotelPoliceListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelPoliceListBiz) biz;
    }

    @Override
    public void getHousePoliceListPage(boolean showLoading, boolean isRefresh, HotelPoliceListModel model) {
        if (showLoading) {
            view.showLoading();
        }
        // pager advances before sending and steps back if a load-more fails, so the same page is
        // asked for again next time.
        if (!isRefresh) {
            pager++;
        } else {
            pager = 1;
        }
        // The page is written into the caller's model so the JSON carries it, and the model keeps
        // this value after the call returns.
        model.setCurrent(pager);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.publicSecurityReportDetail(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelPoliceListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelPoliceListBean>> data) {
                view.dismissLoading();
                // A reply without a page counts as a failure and gets the same pager step-back as
                // onFailure.
                if (null == data || data.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getHousePolicePageFail();
                    return;
                }
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(data.getPage().getRecords());
                // The second argument is true while fewer records are held than the server total:
                // with 20 held and a total of 20 it is false. The third is true when the list is
                // empty.
                view.getHousePolicePageSuccess(dataList, dataList.size() < data.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.getHousePolicePageFail();
            }
        });
    }

    @Override
    public void updatePoliceRoom(HotelPoliceListModel model) {
        // The model is serialised as it stands, so any current value set on it earlier is sent
        // too.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.updateRoomNo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // The view gets a plain success call with no data; a failure only hides the
                // indicator.
                view.updatePoliceRoom();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHouseTypeNameList(String hotelKey, String houseTypeName) {
        view.showLoading();
        biz.getHouseTypeNameList(hotelKey, houseTypeName, new BaseBiz.Callback<CommonListBean<HotelRoomTypeListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomTypeListBean> data) {
                view.dismissLoading();
                // A null reply returns early, and the view receives no list.
                if (null == data) {
                    return;
                }
                view.getHouseTypeNameListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
