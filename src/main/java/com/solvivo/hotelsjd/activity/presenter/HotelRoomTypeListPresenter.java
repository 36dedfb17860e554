/*
 * Drives a hotel room-type list screen. It turns view requests into calls on the biz object,
 * serializes request models into JSON bodies where needed, and sends the results back to the view.
 * setBiz must run before any query, because it sets both biz and dataList. The paged load keeps
 * pager and dataList between calls, so a refresh starts again at page 1 and a load-more appends
 * rows. Most of the row actions show a loading indicator, dismiss it on success or failure, and
 * report only success, returning the row position they were given.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeHasOrderModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomTypeListPresenter implements HotelRoomTypeListContract.Presenter {

    HotelRoomTypeListContract.View view;
    HotelRoomTypeListBiz biz;

    /**
     * This is the last page requested, counted from 1. Starting at 1 means the first load-more
     * asks for page 2.
     */
    private int pager = 1;
    /**
     * Rows from every page loaded so far, in order. The same list instance is handed to the view
     * on each success, so the view holds a live reference that later loads keep changing.
     */
    private List<HotelRoomTypeListBean> dataList;

    @Inject
    public HotelRoomTypeListPresenter(HotelRoomTypeListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRoomTypeListBiz) biz;
        // The list is created here rather than in the constructor, so calling queryRoomTypePage
        // before setBiz throws a NullPointerException.
        dataList = new ArrayList<>();
    }

    @Override
    public void queryGoodsCount(String bType, String status, String name) {
        biz.queryGoodsCount(bType, status, name, new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> bean) {
                // A null or empty result sends nothing to the view, and onFailure below is also
                // silent, so the view only ever hears about counts that exist.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    return;
                }
                view.queryGoodsCountSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void queryRoomTypePage(boolean isDialog, final boolean isRefresh, HotelRoomTypeListModel model) {
        // Only the indicator's display depends on isDialog; both callbacks call dismissLoading
        // either way.
        if (isDialog) {
            view.showLoading();
        }
        // The page number is committed before the request and moved back if a load-more fails.
        // For example, pages 1 and 2 loaded, a failed load of 3 and then a retry asks for page 3
        // again.
        final int pageIndex = isRefresh ? 1 : ++pager;
        // For a load-more this repeats what ++pager already did, but a refresh needs it to reset
        // the counter. For example, with pager at 3 a refresh sets pageIndex and pager to 1.
        pager = pageIndex;
        model.setCurrent(pageIndex);
        // The model is serialized after setCurrent, so the page number goes out inside the JSON
        // body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryRoomTypePage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelRoomTypeListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelRoomTypeListBean>> bean) {
                view.dismissLoading();
                // A reply with no page is handled like a network failure, including the page
                // rollback for a load-more.
                if (bean == null || bean.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.queryRoomTypePageFail();
                    return;
                }

                if (isRefresh) {
                    // Clearing waits until a reply has arrived, so a failed refresh leaves the old
                    // rows in place.
                    dataList.clear();
                }

                dataList.addAll(bean.getPage().getRecords());
                // The second argument tells the view whether more pages remain. With a total of
                // 25, it is true after 20 rows and false after 25. The third argument is true only
                // when no rows are loaded at all.
                view.queryRoomTypePageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (!isRefresh) {
                    // A refresh needs no rollback, since pager is already 1.
                    pager--;
                }
                view.queryRoomTypePageFail();
            }
        });
    }

    @Override
    public void revokeGood(String productId, final int pos) {
        view.showLoading();
        // pos is never sent to the server; it is only handed back so the view can update that row.
        // On failure the view only loses its loading indicator and gets no error callback.
        biz.revokeGood(BaseConfig.BUSINESS_JKF, productId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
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
    public void submitGood(String productId, final int pos) {
        view.showLoading();
        biz.submitGood(BaseConfig.BUSINESS_JKF, productId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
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
    public void deleteGood(String productId, final int pos) {
        view.showLoading();
        biz.deleteGood(BaseConfig.BUSINESS_JKF, productId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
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
    public void operateShelfGoods(FoodGoodsListOffModel model, final int pos) {
        view.showLoading();
        // The shelf model is sent exactly as Gson serializes its fields, and nothing is added
        // here.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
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
    public void checkRoomTypeHasOrder(HotelRoomTypeHasOrderModel model, final int pos) {

        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.checkRoomTypeHasOrder(body, new BaseBiz.Callback<CommonListBean<HotelOrderExistBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderExistBean> bean) {
                view.dismissLoading();
                // A null or empty list ends the call with only the indicator dismissed, so
                // checkRoomTypeHasOrderSuccess always receives at least one entry.
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    return;
                }
                view.checkRoomTypeHasOrderSuccess(pos, bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkRoomTypeHasGoods(List<String> list, final int pos) {
        view.showLoading();
        // The ids go out as a bare JSON array, for example ["a","b"], not wrapped in an object.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.checkRoomTypeHasGoods(body, new BaseBiz.Callback<CommonListBean<HotelOrderExistBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderExistBean> bean) {
                view.dismissLoading();
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    return;
                }
                view.checkRoomTypeHasGoodsSuccess(pos, bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkStoreIsOpen(String storeId, final int pos, final int type) {
        view.showLoading();
        // type is not used in this method; it is passed back unchanged with the result so the view
        // can choose what to do next.
        biz.checkStoreIsOpen(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreIsEnableBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreIsEnableBean> bean) {
                view.dismissLoading();
                if (bean == null) {
                    return;
                }
                // Only a null bean is filtered out, so getDetail may still hand the view null.
                view.checkStoreIsOpenSuccess(pos, bean.getDetail(), type);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
