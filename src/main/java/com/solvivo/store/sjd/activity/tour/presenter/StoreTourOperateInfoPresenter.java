/*
 * Backs the operating-info step of the store form: two requests load the operating type list for a
 * region and a config list, and checkData validates the form locally before the view moves on.
 * Both requests post a JSON map built with Gson, show loading first and dismiss it in either
 * callback. setBiz must run before either request, because both call the biz field directly;
 * checkData needs no biz and makes no request.
 */
package com.solvivo.store.sjd.activity.tour.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourOperateInfoBiz;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourOperateInfoContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StoreTourOperateInfoPresenter implements StoreTourOperateInfoContract.Presenter{

    StoreTourOperateInfoContract.View view;
    StoreTourOperateInfoBiz biz;

    @Inject
    public StoreTourOperateInfoPresenter(StoreTourOperateInfoContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreTourOperateInfoBiz) biz;
    }

    @Override
    public void getOperateTypeList(String regionCode) {
        view.showLoading();
        Map<String,Object> parameter = new HashMap<>();
        // The same BaseConfig.BUSINESS_TSY business type goes into both request maps, and
        // regionCode is passed through exactly as the caller gives it.
        parameter.put("businessType", BaseConfig.BUSINESS_TSY);
        parameter.put("regionCode",regionCode);
        RequestBody param = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(parameter));
        biz.getOperateTypeList(param, new BaseBiz.Callback<CommonListBean<StoreOperateTypeItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreOperateTypeItemBean> bean) {
                view.dismissLoading();
                // A null bean only clears loading; otherwise the list is forwarded as it is, so
                // the view can receive an empty or null list.
                if (bean == null){return ;}
                view.getOperateTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryConfigList() {
        view.showLoading();
        Map<String,Object> parameter = new HashMap<>();
        parameter.put("businessType", BaseConfig.BUSINESS_TSY);
        // confType is sent as the string "2", not as a number, because the value put in the map is
        // a String.
        parameter.put("confType","2");
        RequestBody param = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(parameter));
        biz.queryConfigList(param, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> bean) {
                view.dismissLoading();
                if (bean == null){return;}
                view.queryConfigListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkData(StoreAddModel storeAddModel) {
        // Checks run in order and only the first failing one shows its prompt; checkDataSuccess is
        // reached only when every check passes, and no loading is shown because nothing is sent.
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getStoreName())){ view.showMsg("请输入店铺名称");return;}
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) || StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude())){view.showMsg("请选择经纬度");return;}
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getAddress())){ view.showMsg("请输入店铺地址");return;}
        if (CollectionUtil.isEmpty(storeAddModel.getCommBusinessManageInfoDTO().getClassifyKeys())){view.showMsg("请选择经营类型");return ;}
        if (StringUtils.isEmptyOrNull(storeAddModel.getBusinessManageInfo().getIntroduce())){view.showMsg("请填写景区详情");return;}
        if (CollectionUtil.isEmpty(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO())){view.showMsg("请添加营业时间");return;}
        boolean allOk = true;
        // Each opening-time entry needs both a start and an end time, and the loop stops at the
        // first entry missing either one. With entries 09:00-18:00 and 10:00 with an empty end,
        // the second entry fails and the prompt asks the user to choose opening times.
        for (StoreDetailsOperateTimeInfoBean timeInfoBean : storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO()){
            if (StringUtils.isEmptyOrNull(timeInfoBean.getStartTime()) || StringUtils.isEmptyOrNull(timeInfoBean.getEndTime())){allOk = false;break;}
        }
        if (!allOk){view.showMsg("请选择营业时间");return;}
        // The free-ticket choice is checked last, so a form with an earlier gap reports that gap
        // first, even when this field is also empty.
        if (StringUtils.isEmptyOrNull(storeAddModel.getBusinessManageInfo().getIs_free())){view.showMsg("请选择是否免门票");return;}
        view.checkDataSuccess();
    }
}
