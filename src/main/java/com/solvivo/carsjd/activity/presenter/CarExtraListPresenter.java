/*
 * Builds the list of extras for a car type and marks the extras the type already has.
 * getCarTypeDetails stores the type's current extras in selectedMap by extra key.
 * getCarTypeExtraList then flags every matching item in the full extra list as selected and copies
 * its optional and refund values before handing the list to the view. The details must arrive
 * before the extra list is requested, or nothing gets marked. saveExtraInfo sends the chosen
 * extras as JSON.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarExtraListBiz;
import com.solvivo.carsjd.activity.contract.CarExtraListContract;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsExtraBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarExtraListPresenter implements CarExtraListContract.Presenter {

    CarExtraListContract.View mView;
    CarExtraListBiz biz;

    /**
     * Keyed by extra key. Entries are only added or overwritten and never removed, so keys from an
     * earlier details load stay after a later one.
     */
    private Map<String, CarTypeDetailsExtraBean> selectedMap = new HashMap<>(); //保存之前已经选择了的

    @Inject
    public CarExtraListPresenter(CarExtraListContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarExtraListBiz) biz;
    }

    @Override
    public void getCarTypeDetails(String kRecid) {
        mView.showLoading();
        this.biz.getCarTypeDetails(kRecid, new BaseBiz.Callback<CommonDetailsBean<CarTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarTypeDetailsBean> bean) {
                mView.dismissLoading();
                // If there is no detail, the map stays as it was and getCarTypeDetailsSuccess is
                // not called.
                if (bean == null || bean.getDetail() == null) return;

                List<CarTypeDetailsExtraBean> extraList = bean.getDetail().getExtraInfoByObjKeyAndStoreKey();
                for (CarTypeDetailsExtraBean extraBean : extraList) {
                    // If two extras share a key, the one later in the list overwrites the earlier
                    // one in the map.
                    selectedMap.put(extraBean.getExtraKey(), extraBean);
                }

                // Called only after the map is filled, so a view that asks for the extra list from
                // this callback gets the selections applied.
                mView.getCarTypeDetailsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCarTypeExtraList(String objKey) {
        mView.showLoading();

        this.biz.getCarTypeExtraList(objKey, new BaseBiz.Callback<CommonListBean<ExtraListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ExtraListItemBean> bean) {
                mView.dismissLoading();
                if (bean == null) return;

                // The response items are changed in place and then passed to the view, with no
                // separate copy made.
                for (ExtraListItemBean extraBean : bean.getList()) {
                    //设置选中操作
                    if (selectedMap.containsKey(extraBean.getExtraKey())) {
                        // Items with no entry in the map keep the selected state they arrived with
                        // from the server.
                        extraBean.setSelected(true);
                        // The integer forms of the optional and refund flags come from the stored
                        // entry for this key, so a previously saved extra shows its earlier
                        // settings.
                        extraBean.setIsOptional(selectedMap.get(extraBean.getExtraKey()).getIsOptionalInt());
                        extraBean.setIsRefund(selectedMap.get(extraBean.getExtraKey()).getIsRefundInt());
                    }
                }

                mView.getCarTypeExtraListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void saveExtraInfo(ExtraSaveModel reuqestModel) {
        mView.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(reuqestModel));
        this.biz.saveExtraInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // The response body is not used; the view only gets a success notice.
                mView.saveExtraInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
