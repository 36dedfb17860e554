/*
 * Validates a store's base and operating info before the screen moves on. checkData inspects the
 * model locally and reports either the first problem through showMsg or success through
 * checkDataSuccess, never both. No request is made here.
 */
package com.solvivo.store.sjd.activity.butler.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerOperateInfoBiz;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerOperateInfoContract;

import javax.inject.Inject;

public class StoreButlerOperateInfoPresenter implements StoreButlerOperateInfoContract.Presenter {

    StoreButlerOperateInfoBiz biz;

    StoreButlerOperateInfoContract.View view;

    @Inject
    public StoreButlerOperateInfoPresenter(StoreButlerOperateInfoContract.View mView) {
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (StoreButlerOperateInfoBiz) baseBiz;
    }

    @Override
    public void checkData(StoreAddModel storeAddModel) {
        // Fields are checked in a fixed order and the first empty one wins: name, both
        // coordinates, address, introduction, then at least one opening-time entry.
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getStoreName())) {
            view.showMsg("请输入店铺名称");
            return;
        }
        // A missing latitude or a missing longitude, whether null or empty, triggers the same
        // single prompt.
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) ||
                StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude())) {
            view.showMsg("请选择经纬度");
            return;
        }
        if (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getAddress())) {
            view.showMsg("请输入店铺地址");
            return;
        }
        if (StringUtils.isEmptyOrNull(storeAddModel.getCommBusinessManageInfoDTO().getAbout())) {
            view.showMsg("请填写店铺介绍");
            return;
        }
        if (CollectionUtil.isEmpty(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO())) {
            view.showMsg("请添加营业时间");
            return;
        }
        boolean timeIsOk = true;
        // Every entry needs both a start and an end time. With two entries where only the second
        // lacks an end time, for example, the loop stops at the second entry and the time prompt
        // is shown instead of success.
        for (StoreDetailsOperateTimeInfoBean dto : storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO()) {
            if (StringUtils.isEmptyOrNull(dto.getStartTime()) || StringUtils.isEmptyOrNull(dto.getEndTime())) {
                timeIsOk = false;
                break;
            }
        }
        if (!timeIsOk) {
            view.showMsg("请选择营业时间");
            return;
        }
        view.checkDataSuccess();
    }
}
