/*
 * Checks the store's basic and operating details held in a StoreAddModel, entirely on the device
 * with no network call. The fields are checked in a fixed order, and the first empty one shows its
 * message and ends the check. Only when all of them pass does the view get checkDataSuccess, which
 * leaves the next step to the view.
 */
package com.solvivo.store.sjd.activity.shopping.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingOperateInfoBiz;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingOperateInfoContract;

import javax.inject.Inject;

public class StoreShoppingOperateInfoPresenter implements StoreShoppingOperateInfoContract.Presenter {

    StoreShoppingOperateInfoBiz biz;
    StoreShoppingOperateInfoContract.View view;

    @Inject
    public StoreShoppingOperateInfoPresenter(StoreShoppingOperateInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StoreShoppingOperateInfoBiz) biz;
    }

    /**
     * Both getStoreBaseInfoDTO and getCommBusinessManageInfoDTO must be non-null, or the matching
     * check throws before any message is shown.
     */
    @Override
    public void checkData(StoreAddModel param) {
        if (StringUtils.isEmptyOrNull(param.getStoreBaseInfoDTO().getStoreName())) {
            view.showMsg("请输入店铺名称");
            return;
        }

        // The central-kitchen choice is stored as a string, so it is an empty-string check too.
        if (StringUtils.isEmptyOrNull(param.getStoreBaseInfoDTO().getIsCenterKitchen())) {
            view.showMsg("请选择是否中央厨房");
            return;
        }

        // A location counts as chosen only when both coordinates are present; a latitude with no
        // longitude gets the same message as neither.
        if (StringUtils.isEmptyOrNull(param.getStoreBaseInfoDTO().getLatitude()) || StringUtils.isEmptyOrNull(param.getStoreBaseInfoDTO().getLongitude())) {
            view.showMsg("请选择经纬度");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getStoreBaseInfoDTO().getAddress())) {
            view.showMsg("请输入店铺地址");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getCommBusinessManageInfoDTO().getAbout())) {
            view.showMsg("请填写店铺介绍");
            return;
        }

        view.checkDataSuccess();
    }

}
