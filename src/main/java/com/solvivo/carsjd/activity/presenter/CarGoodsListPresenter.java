/*
 * Drives a car-goods list screen. It fetches filtered pages of goods, keeps the rows already
 * loaded in one list across pages, and runs per-item actions: revoke, submit, delete, shelf
 * change, status query and order query. Most actions report back with the item's list position.
 * The shared state is the page counter and the accumulated dataList, and getCarGoodsList is the
 * only method that changes them. setBiz must be called first, because it both stores the biz and
 * creates dataList.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.carsjd.activity.biz.CarGoodsListBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.response.car.CarGoodsOffStatusBean;
import com.solvivo.module.model.response.car.CarOrderInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarGoodsListPresenter implements CarGoodsListContract.Presenter {
    /**
     * Receives loading state, list results and per-item action results.
     */
    CarGoodsListContract.View view;
    CarGoodsListBiz biz;
    /**
     * Holds the rows of every page loaded so far. It is cleared on a first-page load and appended
     * to on later pages, and the same list instance is handed to the view each time.
     */
    private List<CarGoodsListItemBean> dataList;
    /**
     * Page number of the most recent list request; starts at 1.
     */
    private int pager = 1;
    @Inject
    public CarGoodsListPresenter(CarGoodsListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarGoodsListBiz)biz;
        // dataList is created here rather than at declaration, so setBiz must come before
        // getCarGoodsList. Each setBiz call also starts a fresh empty list.
        dataList = new ArrayList<>();
    }

    @Override
    public void queryGoodsCount(String businessType, String storeKey, String goodsType) {
        biz.queryGoodsCount(businessType, storeKey, goodsType, new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> bean) {
                // Null or empty count lists are dropped, and failures are ignored, so the view
                // only hears about non-empty counts.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) return;
                view.queryGoodsCountSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }


    @Override
    public void getCarGoodsList(boolean showLoading,
            boolean isShowPage,
            int auditStatus,
            Integer shelfStatus,
            String storeKey,
            String brandKey,
            String carModel,
            String carVehicleNo,
            Integer carMachineStatus,
            Integer auditFailStatus,
            Integer vendStatus,
            String annualInspectStartTime,
            String annualInspectEndTime,
            String carInsuranceStartTime,
            String carInsuranceEndTime,
            String carTypeName) {
        // showLoading only decides whether the indicator appears; both callbacks call
        // dismissLoading either way.
        if (showLoading) {
            view.showLoading();
        }
        // Passing true for isShowPage restarts at page 1. Passing false moves to the next page;
        // a failed next-page request steps the page back. For example, after page 2 a call with
        // false asks for page 3.
        pager = isShowPage ? 1 : ++pager;
        // Each request asks for BaseConstant.PAGE_SIZE_10 rows. The filter arguments go to the biz
        // unchanged.
        biz.getCarGoodsList(pager,
                BaseConstant.PAGE_SIZE_10,
                auditStatus,
                shelfStatus,
                storeKey,
                brandKey,
                carModel,
                carVehicleNo,
                carMachineStatus,
                auditFailStatus,
                vendStatus,
                annualInspectStartTime,
                annualInspectEndTime,
                carInsuranceStartTime,
                carInsuranceEndTime,
                carTypeName,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarGoodsListItemBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<CarGoodsListItemBean>> bean) {
                        view.dismissLoading();
                        if (bean == null || bean.getPage() == null) {
                            // A missing page counts as a failure. A load-more request steps pager
                            // back so the next attempt asks for the same page again, and the view
                            // gets the fail callback.
                            if (!isShowPage) pager--;
                            view.getCarGoodsListFail();
                            return;
                        }
                        // A first-page load replaces earlier rows instead of appending to them.
                        if (isShowPage) {
                            dataList.clear();
                        }
                        dataList.addAll(bean.getPage().getRecords());
                        // The second argument is true while fewer rows are held than the server
                        // total. With a total of 25, the list holds 20 after pages 1 and 2, so it
                        // is true; after page 3 it holds 25 and becomes false. The third argument
                        // tells the view the whole list is empty.
                        view.getCarGoodsListSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                        if (!isShowPage) pager--;
                        view.getCarGoodsListFail();
                    }
                }) ;
    }

    @Override
    public void revokeGood(String goodsKey, int pos) {
        view.showLoading();
        // The biz gets business type BaseConfig.BUSINESS_ZC, the goods key and the fixed string
        // "0". pos is not sent; it is only echoed to the view on success so the matching row can
        // be updated.
        biz.revokeGood(BaseConfig.BUSINESS_ZC,goodsKey, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.revokeGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGood(String goodsKey, int pos) {
        view.showLoading();
        // Same request shape as revokeGood: BUSINESS_ZC, the key and "0". On success the position
        // is passed back to the view.
        biz.submitGood(BaseConfig.BUSINESS_ZC,goodsKey, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.submitGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteGood(String goodsKey, int pos) {
        view.showLoading();
        // Same request shape as revokeGood. On success the position goes back so the view can
        // remove or refresh that row.
        biz.deleteGood(BaseConfig.BUSINESS_ZC,goodsKey, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.deleteGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel foodGoodsListOffModel, int pos) {
        view.showLoading();
        // Gson serialises the shelf model into a JSON body. pos stays local and is echoed back on
        // success.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodGoodsListOffModel));
        biz.operateShelfGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.operateShelfGoodsSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryZcInfoStatus(String goodsKey,String baseTypeKey) {
        view.showLoading();
        biz.queryZcInfoStatus(goodsKey, baseTypeKey, new BaseBiz.Callback<CommonDetailsBean<CarGoodsOffStatusBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsOffStatusBean> bean) {
                view.dismissLoading();
                // A null response or detail ends quietly after loading is dismissed.
                if (bean == null || bean.getDetail() == null) return;
                view.queryZcInfoStatusSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryOrderInfoByCarKey(String carKey, String baseTypeKey) {
        view.showLoading();
        // Only carKey goes to the biz; baseTypeKey is kept in the closure for the success
        // callback.
        biz.queryOrderInfoByCarKey(carKey, new BaseBiz.Callback<CommonDetailsBean<CarOrderInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarOrderInfoBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getDetail() == null) return;
                // carKey and baseTypeKey are passed back unchanged so the view knows which car
                // the order info belongs to.
                view.queryOrderInfoByCarKeySuccess(carKey,baseTypeKey,bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
