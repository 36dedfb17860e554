/*
 * Backs a form for adding an external hotel order: it loads choices (open cities, stores, floors,
 * room types, rooms and store config) and then validates and submits the order, passing each
 * result to the contract View. Every request shows loading first and dismisses it in both
 * callbacks. Lookups serialise a map or a request model to JSON for the Biz. addExternalOrder
 * checks its fields in a fixed order and stops at the first gap with a message, before any loading
 * or network call. setBiz must run before any request, because each method uses the Biz directly.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeExternalOrderAddBiz;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeExternalOrderAddFloorModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomListModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomTypeModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderFloorListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomTypeListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderStoreListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeExternalOrderAddPresenter implements HomeExternalOrderAddContract.Presenter {

    HomeExternalOrderAddContract.View view;
    HomeExternalOrderAddBiz biz;

    @Inject
    public HomeExternalOrderAddPresenter(HomeExternalOrderAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeExternalOrderAddBiz) biz;
    }

    /**
     * A failure and an empty reply both show the same no-city message, so the view cannot tell
     * them apart.
     */
    @Override
    public void getOpenCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityBean> bean) {
                view.dismissLoading();
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    view.showMsg("暂无城市数据");
                    return;
                }

                // Flattens the cities of every returned group into one list, e.g. groups with 2
                // and 3 cities give 5 entries.
                List<StoreCityBean.CityInfosBean> cityList = new ArrayList<>();
                for (int i = 0; i < bean.getList().size(); i++) {
                    cityList.addAll(bean.getList().get(i).getCityInfos());
                }

                // The list is cleared right after this call, so the view must copy any entries it
                // wants to keep.
                view.getOpenCityListSuccess(cityList);
                cityList.clear();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }

    /**
     * Puts the three codes into a JSON body. An empty result shows the no-store message exactly as
     * a failure does.
     */
    @Override
    public void getStoreList(String businessType, String cityCode, String regionCode) {
        view.showLoading();

        Map<String, Object> map = new HashMap<>();
        map.put("businessType", businessType);
        map.put("cityCode", cityCode);
        map.put("regionCode", regionCode);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getStoreList(requestBody, new BaseBiz.Callback<CommonListBean<HomeHotelExternalOrderStoreListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeHotelExternalOrderStoreListBean> bean) {
                view.dismissLoading();
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    view.showMsg("暂无店铺数据");
                    return;
                }
                view.getStoreListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.showMsg("暂无店铺数据");
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getFloorList(HomeExternalOrderAddFloorModel model) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getFloorList(requestBody, new BaseBiz.Callback<CommonListBean<HomeHotelExternalOrderFloorListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeHotelExternalOrderFloorListBean> bean) {
                view.dismissLoading();
                // Only a null reply is filtered out; an empty or null list inside it still goes to
                // the view. Failures are silent apart from dismissing loading.
                if (bean == null) return;
                view.getFloorListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Same pattern as the floor lookup: the model is sent whole as JSON, a null reply is dropped,
     * and the returned list is passed on unchecked.
     */
    @Override
    public void getHouseTypeNameList(HomeExternalOrderAddRoomTypeModel model) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getHouseTypeNameList(requestBody, new BaseBiz.Callback<CommonListBean<HomeHotelExternalOrderRoomTypeListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeHotelExternalOrderRoomTypeListBean> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.getHouseTypeNameListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Rooms for a chosen room type follow the same rules: a null reply is ignored, and a failure
     * only dismisses loading.
     */
    @Override
    public void getRoomListByRoomType(HomeExternalOrderAddRoomListModel model) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getRoomListByRoomType(requestBody, new BaseBiz.Callback<CommonListBean<HomeHotelExternalOrderRoomListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeHotelExternalOrderRoomListBean> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.getRoomListByRoomTypeSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryConfigList(String storeKey) {
        view.showLoading();

        Map<String, Object> map = new HashMap<>();
        // Business type and config type are fixed here, so the store key is the only value the
        // caller controls.
        map.put("businessType", BaseConfig.BUSINESS_JKF);
        map.put("confType","4");
        map.put("storeKey",storeKey);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryConfigList(requestBody, new BaseBiz.Callback<CommonListBean<ConfigListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ConfigListItemBean> bean) {
                view.dismissLoading();
                if (bean == null) return;
                view.queryConfigListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Each check shows its own message and returns at the first failure, so the order is sent only
     * once every required field passes; no loading is shown during validation.
     */
    @Override
    public void addExternalOrder(HomeExternalOrderAddModel model) {
        // 判断各项 非空
        if (StringUtils.isEmptyOrNull(model.getOutsideOrderKey())) {
            view.showMsg("请输入外部订单");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getRoomStyleKey())) {
            view.showMsg("请选择房型");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getBeginTime())) {
            view.showMsg("请选择开始日期");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getEndTime())) {
            view.showMsg("请选择结束日期");
            return;
        }
        if (CollectionUtil.isEmpty(model.getRoomInfoList())) {
            view.showMsg("请分配房间");
            return;
        }
        // Every room must carry a non-empty price collection, and one room without a price blocks
        // the whole order.
        for (HomeExternalOrderAddRoomModel roomModel : model.getRoomInfoList()) {
            if (CollectionUtil.isEmpty(roomModel.getRoomMoney())) {
                view.showMsg("请输入房间单价");
                return;
            }
        }
        if (StringUtils.isEmptyOrNull(model.getPeopleName())) {
            view.showMsg("请输入联系人");
            return;
        }
        // An empty phone skips the check. For example, a 10-character number starting with 1
        // fails, while one of 12 characters passes, since only a minimum length is checked.
        if (!StringUtils.isEmptyOrNull(model.getPeopleTel())) {
            // 手机号仅判断 1 开头且长度不少于 11 位
            if (!model.getPeopleTel().startsWith("1") || model.getPeopleTel().length() < 11) {
                view.showMsg("请输入正确的手机号");
                return;
            }
        }

        // Loading appears only after validation passes, and the whole model, room list included,
        // is serialised as the body.
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addExternalOrder(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.addExternalOrderSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
