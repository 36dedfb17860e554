/*
 * Backs a form for adding a password. It loads the choice lists the form needs (room types,
 * high-rise entries and rooms) and submits the new password. All of this goes through the business
 * object set by setBiz, which must come first. Each request shows the loading indicator and
 * dismisses it in both its success and failure callbacks. The lists go to matching view methods,
 * and only successes reach the view.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordAddBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordAddContract;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigPasswordAddPresenter implements HotelConfigPasswordAddContract.Presenter {

    HotelConfigPasswordAddContract.View mView;
    HotelConfigPasswordAddBiz biz;

    @Inject
    public HotelConfigPasswordAddPresenter(HotelConfigPasswordAddContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelConfigPasswordAddBiz) baseBiz;
    }

    @Override
    public void addPassword(HotelConfigPasswordAddModel params) {
        mView.showLoading();
        Gson gson = new Gson();
        // Gson serializes params into an application/json body. On success the response object is
        // ignored, and the view is only told that the add finished.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(params));
        biz.addPassword(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                mView.dismissLoading();
                mView.addPassword();
            }

            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getHouseTypeNameList(String sId, String strId) {
        mView.showLoading();
        biz.getHouseTypeNameList(sId, strId, new BaseBiz.Callback<CommonListBean<HotelRoomTypeListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomTypeListBean> object) {
                mView.dismissLoading();
                // A null response ends quietly after the indicator is dismissed. A null list
                // inside a non-null response is still passed to the view, whereas getHouseNameList
                // checks both.
                if (object == null) {
                    return;
                }
                mView.getHouseTypeNameListSuccess(object.getList());
            }

            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryHighRises(String hotelSid, final String buildingKey) {
        mView.showLoading();
        // The fixed string "3" is passed as the third argument on every call from this presenter.
        biz.queryHighRises(hotelSid, buildingKey, "3", new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> object) {
                mView.dismissLoading();
                if (object == null) {
                    return;
                }
                // The flag is the negation of StringUtils.isEmptyOrNull(buildingKey), so it is
                // false when no building key was supplied. buildingKey is final so the callback
                // can read it.
                mView.queryHighRisesSuccess(object.getList(), !StringUtils.isEmptyOrNull(buildingKey));
            }

            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getHouseNameList(String strId, String sIdFather, String sId, String highKey, String isCare) {
        mView.showLoading();
        // The five filter strings are passed unchanged and in the same order to
        // getHouseRoomNameList, with no checks here.
        biz.getHouseRoomNameList(strId, sIdFather, sId, highKey, isCare, new BaseBiz.Callback<CommonListBean<HotelRoomListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomListBean> object) {
                mView.dismissLoading();
                // A null response and a null list both stop here, so the view's getHouseNameList
                // never receives null.
                if (object == null || object.getList() == null) {
                    return;
                }
                mView.getHouseNameList(object.getList());
            }

            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }

}
