/*
 * Lets a view choose extras for a room type. getRoomTypeDetails loads the extras already attached
 * to a base room type into selectedMap. getExtraList loads all available extras and marks those
 * found in that map, and saveExtraInfo posts the chosen set as JSON. selectedMap is the state the
 * first two share, so the details call must finish before the extra list is requested for the
 * marks to appear. Every request clears the loading indicator on both success and failure.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelExtraListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelExtraListContract;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsExtraListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelExtraListPresenter implements HotelExtraListContract.Presenter {

    HotelExtraListContract.View mView;
    HotelExtraListBiz biz;

    /**
     * Keyed by extra key. It is filled but never cleared here, so entries from earlier detail
     * loads stay, and a repeated key keeps the last item seen.
     */
    private Map<String, HotelRoomTypeDetailsExtraListBean> selectedMap = new HashMap<>();

    @Inject
    public HotelExtraListPresenter(HotelExtraListContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelExtraListBiz) biz;
    }

    @Override
    public void getRoomTypeDetails(String baseTypeKey) {
        mView.showLoading();

        // The body is a one-field JSON object holding baseTypeKey.
        Map<String, String> params = new HashMap<>();
        params.put("baseTypeKey", baseTypeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));

        biz.getRoomTypeDetails(requestBody,
                new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailsBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailsBean> commonDetailsBean) {
                        mView.dismissLoading();

                        if (commonDetailsBean == null || commonDetailsBean.getDetail() == null)
                            return;

                        for (HotelRoomTypeDetailsExtraListBean item : commonDetailsBean.getDetail().getConfExtraInfoVOList()) {
                            selectedMap.put(item.getExtraKey(), item);
                        }

                        // The view is only told that details arrived; the data itself stays in
                        // selectedMap for getExtraList.
                        mView.getRoomTypeDetailsSuccess();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        mView.dismissLoading();
                    }
                });
    }

    @Override
    public void getExtraList(String roomTypeKey) {
        mView.showLoading();

        biz.getExtraList(roomTypeKey,
                new BaseBiz.Callback<CommonListBean<ExtraListItemBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<ExtraListItemBean> commonListBean) {
                        mView.dismissLoading();

                        if (commonListBean == null || commonListBean.getList() == null)
                            return;

                        for (ExtraListItemBean item : commonListBean.getList()) {
                            // An extra already attached to the room type is preselected and takes
                            // its optional and refund settings, as ints, from the stored record.
                            // Extras not in the map are left as the server sent them.
                            if (selectedMap.containsKey(item.getExtraKey())) {
                                item.setSelected(true);
                                item.setIsOptional(selectedMap.get(item.getExtraKey()).getIsOptionalInt());
                                item.setIsRefund(selectedMap.get(item.getExtraKey()).getIsRefundInt());
                            }
                        }

                        // The same item objects, now marked, go to the view.
                        mView.getExtraListSuccess(commonListBean.getList());
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        mView.dismissLoading();
                    }
                });
    }

    @Override
    public void saveExtraInfo(ExtraSaveModel model) {
        mView.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.saveExtraInfo(requestBody,
                new BaseBiz.Callback<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        mView.dismissLoading();
                        // Success carries no data back; the view is only notified.
                        mView.saveExtraInfoSuccess();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        mView.dismissLoading();
                    }
                });
    }
}
