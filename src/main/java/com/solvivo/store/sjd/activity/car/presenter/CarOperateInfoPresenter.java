/*
 * Validates a store-add form before it is submitted. checkData walks the required fields of a
 * StoreAddModel in a fixed order, reports the first missing one through the view, and calls
 * checkDataSuccess only when all of them pass. The view comes in through the injected constructor,
 * and setBiz stores the business object later, though checkData never uses it.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.store.sjd.activity.car.biz.CarOperateInfoBiz;
import com.solvivo.store.sjd.activity.car.contract.CarOperateInfoContract;

import javax.inject.Inject;

public class CarOperateInfoPresenter implements CarOperateInfoContract.Presenter {

    CarOperateInfoContract.View view;
    CarOperateInfoBiz biz;

    @Inject
    public CarOperateInfoPresenter(CarOperateInfoContract.View view) {
        this.view = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (CarOperateInfoBiz) biz;
    }

    @Override
    public void checkData(StoreAddModel model) {
        // Each check returns right after showing its message, so only the first failing field is
        // reported to the user.
        if (StringUtils.isEmptyOrNull(model.getStoreBaseInfoDTO().getStoreName())) {
            view.showMsg("请输入店铺名称");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getStoreBaseInfoDTO().getLatitude()) ||
                StringUtils.isEmptyOrNull(model.getStoreBaseInfoDTO().getLongitude())) {
            view.showMsg("请选择经纬度");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getStoreBaseInfoDTO().getAddress())) {
            view.showMsg("请输入店铺地址");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getCommBusinessManageInfoDTO().getAbout())) {
            view.showMsg("请填写店铺介绍");
            return;
        }
        view.checkDataSuccess();
    }
}
