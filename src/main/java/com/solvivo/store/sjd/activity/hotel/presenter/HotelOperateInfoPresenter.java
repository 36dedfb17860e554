/*
 * Presenter for a hotel store's operating-info screen. It fetches the operate-type list for a
 * region and validates a store-add model before the view moves on. Results go back only through
 * the injected view. Network work goes through the biz object, which setBiz must install before
 * getOperateTypeList runs. Each request shows loading first, and both callbacks dismiss it;
 * failures are otherwise silent here.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.hotel.biz.HotelOperateInfoBiz;
import com.solvivo.store.sjd.activity.hotel.contract.HotelOperateInfoContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelOperateInfoPresenter implements HotelOperateInfoContract.Presenter {
    HotelOperateInfoContract.View view;
    HotelOperateInfoBiz biz;

    @Inject
    public HotelOperateInfoPresenter(HotelOperateInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast ties this presenter to HotelOperateInfoBiz, so passing any other BaseBiz throws
        // ClassCastException here rather than when a request is made.
        this.biz = (HotelOperateInfoBiz) biz;
    }

    @Override
    public void getOperateTypeList(String regionCode) {
        view.showLoading();

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("businessType", BaseConfig.BUSINESS_JKF);
        paramsMap.put("regionCode", regionCode);

        // Both parameters are serialized by Gson into one JSON object and sent as the request
        // body, not as query parameters.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(paramsMap));

        biz.getOperateTypeList(body, new BaseBiz.Callback<CommonListBean<StoreOperateTypeItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreOperateTypeItemBean> bean) {
                view.dismissLoading();
                // A null bean still clears loading but leaves the view's list as it was. A
                // non-null bean passes its list through unchanged, even when that list is empty.
                if (bean == null)
                    return;
                view.getOperateTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkData(StoreAddModel addModel) {
        if (StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getStoreName())) {
            view.showMsg("请输入店铺名称");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getLatitude()) || StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getLongitude())) {
            view.showMsg("请选择经纬度");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getAddress())) {
            view.showMsg("请输入店铺地址");
            return;
        }
        if (CollectionUtil.isEmpty(addModel.getCommBusinessManageInfoDTO().getClassifyKeys())) {
            view.showMsg("请选择经营类型");
            return;
        }
        if (StringUtils.isEmptyOrNull(addModel.getCommBusinessManageInfoDTO().getAbout())) {
            view.showMsg("请填写店铺介绍");
            return;
        }
        if (CollectionUtil.isEmpty(addModel.getCommBusinessManageInfoDTO().getOpenTimeDTO())) {
            view.showMsg("请添加营业时间");
            return;
        }
        // Every open-time entry needs both a start and an end. For example, with entries
        // 09:00–18:00 and 09:00–(blank), the loop breaks at the second entry and the message below
        // is shown.
        boolean isTimeCheck = true;
        for (StoreDetailsOperateTimeInfoBean bean : addModel.getCommBusinessManageInfoDTO().getOpenTimeDTO()) {
            if (StringUtils.isEmptyOrNull(bean.getStartTime()) || StringUtils.isEmptyOrNull(bean.getEndTime())) {
                isTimeCheck = false;
                break;
            }
        }
        if (!isTimeCheck) {
            view.showMsg("请选择营业时间");
            return;
        }
        view.checkDataSuccess();
    }

}
