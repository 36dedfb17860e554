/*
 * Drives the food-store operating-info form: it fetches the operating types for a region from the
 * server and checks a StoreAddModel's fields locally before the view moves on. Network work goes
 * through the FoodOperateInfoBiz handed in by setBiz, and each outcome is reported back through
 * the injected view, with showLoading followed by dismissLoading on both success and failure.
 * checkData makes no request; it stops at the first missing field and shows one message, calling
 * checkDataSuccess only when every check passes.
 */
package com.solvivo.store.sjd.activity.food.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.food.biz.FoodOperateInfoBiz;
import com.solvivo.store.sjd.activity.food.contract.FoodOperateInfoContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodOperateInfoPresenter implements FoodOperateInfoContract.Presenter {

    FoodOperateInfoContract.View view;

    /**
     * Null until setBiz runs, so setBiz must be called before getOperateTypeList, or the request
     * throws a NullPointerException.
     */
    FoodOperateInfoBiz biz;

    @Inject
    public FoodOperateInfoPresenter(FoodOperateInfoContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if the BaseBiz passed in is not a FoodOperateInfoBiz.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodOperateInfoBiz) biz;
    }

    @Override
    public void getOperateTypeList(String regionCode) {
        view.showLoading();

        // The body is a JSON object with two keys: businessType, fixed to BaseConfig.BUSINESS_MSH,
        // and the caller's regionCode.
        Map<String, Object> parms = new HashMap<>();
        parms.put("businessType", BaseConfig.BUSINESS_MSH);
        parms.put("regionCode", regionCode);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(parms));

        biz.getOperateTypeList(body, new BaseBiz.Callback<CommonListBean<StoreOperateTypeItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreOperateTypeItemBean> result) {
                view.dismissLoading();
                // A null result still dismisses loading but gives the view no list, and a failure
                // likewise only dismisses loading and shows no message.
                if(result == null) return;
                view.getOperateTypeListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable ht) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkData(StoreAddModel addModel) {
        // Checks run in a fixed order, so the message shown is for the first empty field. For
        // example, a model with a name but no latitude reports the coordinates and never reaches
        // the address check. The three sub-objects read here must be non-null, because they are
        // dereferenced directly.
        if(StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getStoreName())){
            view.showMsg("请输入店铺名称");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getLatitude()) || StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getLongitude())){
            view.showMsg("请选择经纬度");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getStoreBaseInfoDTO().getAddress())){
            view.showMsg("请输入店铺地址");
            return;
        }

        if(CollectionUtil.isEmpty(addModel.getCommBusinessManageInfoDTO().getClassifyKeys())){
            view.showMsg("请选择经营类型");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getCommBusinessManageInfoDTO().getAbout())){
            view.showMsg("请填写店铺介绍");
            return;
        }

        if(CollectionUtil.isEmpty(addModel.getCommBusinessManageInfoDTO().getOpenTimeDTO())){
            view.showMsg("请添加营业时间");
            return;
        }

        // Every opening-time entry needs both a start and an end. With entries 09:00–12:00 and
        // 14:00–(empty), the second entry sets the flag false and the loop stops early.
        boolean isCheckTimePass = true;
        for(StoreDetailsOperateTimeInfoBean item : addModel.getCommBusinessManageInfoDTO().getOpenTimeDTO()){
            if(StringUtils.isEmptyOrNull(item.getStartTime()) || StringUtils.isEmptyOrNull(item.getEndTime())){
                isCheckTimePass = false;
                break;
            }
        }
        if(!isCheckTimePass){
            view.showMsg("请选择营业时间");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getBusinessManageInfo().getPreNotice())){
            view.showMsg("请填写预订须知");
            return;
        }

        if(StringUtils.isEmptyOrNull(addModel.getBusinessManageInfo().getDiningNotice())){
            view.showMsg("请填写用餐须知");
            return;
        }

        // Reached only when all nine checks above pass.
        view.checkDataSuccess();
    }
}
