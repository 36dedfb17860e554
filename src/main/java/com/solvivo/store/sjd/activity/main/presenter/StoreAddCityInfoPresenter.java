/*
 * Presenter for a form where the user picks a city, a region and a store type: it asks
 * StoreAddCityInfoBiz for open cities, business-type dictionary entries, an existing store's
 * details and an over-limit check, and passes each result to the View. The constructor sets only
 * the view; biz is assigned in setBiz, so setBiz must run before any request method, or that
 * method fails on a null biz. Each network method shows loading first and dismisses it in both
 * callbacks. checkData validates the form locally and makes no network call.
 */
package com.solvivo.store.sjd.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddBaseModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.main.biz.StoreAddCityInfoBiz;
import com.solvivo.store.sjd.activity.main.contract.StoreAddCityInfoContract;

import javax.inject.Inject;

public class StoreAddCityInfoPresenter implements StoreAddCityInfoContract.Presenter {

    StoreAddCityInfoBiz biz;
    StoreAddCityInfoContract.View view;

    @Inject
    public StoreAddCityInfoPresenter(StoreAddCityInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to StoreAddCityInfoBiz, so passing any other BaseBiz subtype throws
        // ClassCastException here.
        this.biz = (StoreAddCityInfoBiz) biz;
    }

    @Override
    public void getOpenCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityAreaItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityAreaItemBean> bean) {
                view.dismissLoading();
                // A null response and a list that CollectionUtil.isEmpty reports as empty are
                // handled the same way: the view gets a message, and getOpenCityListSuccess is not
                // called.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    view.showMsg("暂无城市数据");
                    return;
                }
                view.getOpenCityListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Shows the same message as the empty case, so the view cannot tell a failed
                // request from a city list with no entries.
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getBusinessList() {
        view.showLoading();
        // BUSINESS_TYPE is the dictionary key sent to the biz. Unlike the city list, the result's
        // list is not checked for emptiness before it is forwarded.
        biz.getBusinessList("BUSINESS_TYPE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.getBusinessListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view only loses its loading indicator; no message is shown.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkData(StoreAddBaseModel storeAddBaseModel) {
        // The checks run in a fixed order (city, region, business type) and stop at the first
        // blank field, so each call shows at most one message; for example, a model with neither
        // city nor region reports only the city.
        if (StringUtils.isEmptyOrNull(storeAddBaseModel.getCityCode())) {
            view.showMsg("请选择城市");
            return;
        }

        if (StringUtils.isEmptyOrNull(storeAddBaseModel.getRegionCode())) {
            view.showMsg("请选择所属区域");
            return;
        }

        if (StringUtils.isEmptyOrNull(storeAddBaseModel.getBusinessType())) {
            view.showMsg("请选择店铺类型");
            return;
        }

        // Reached only when all three fields pass StringUtils.isEmptyOrNull.
        view.checkDataSuccess();
    }

    @Override
    public void getStoreDetailInfo(String id) {
        view.showLoading();
        biz.getStoreDetailInfo(id, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                view.dismissLoading();
                // A missing response or detail is ignored silently, and the view keeps whatever it
                // was showing.
                if (bean == null || bean.getDetail() == null)
                    return;
                view.getStoreDetailInfoSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkIsOverLimit(String businessId) {
        view.showLoading();
        biz.checkIsOverLimit(businessId, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if (bean == null) return;
                // Only bean is checked for null, so the view receives getDetail exactly as
                // returned, including null.
                view.checkIsOverLimitSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
