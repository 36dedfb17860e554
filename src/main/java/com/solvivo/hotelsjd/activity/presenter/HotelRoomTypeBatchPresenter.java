/*
 * Drives the batch room-type screen. Each request method shows the view's loading state,
 * serializes its argument to a JSON body with Gson, hands it to the biz object with a callback,
 * and on reply dismisses loading and reports to the view. The view comes from the constructor and
 * the biz from setBiz. Every request method dereferences biz, so setBiz has to run before any of
 * them. On failure each callback only dismisses loading, and the view gets no result call, so it
 * must not wait for one.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeBatchBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeBatchContract;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeHasOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomTypeBatchPresenter implements HotelRoomTypeBatchContract.Presenter {

    HotelRoomTypeBatchContract.View view;
    HotelRoomTypeBatchBiz biz;

    @Inject
    public HotelRoomTypeBatchPresenter(HotelRoomTypeBatchContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of another type is passed in, because this
        // presenter needs the batch room-type biz's own methods.
        this.biz = (HotelRoomTypeBatchBiz) biz;
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel model) {
        view.showLoading();
        // The whole model becomes the JSON request body, with its fields as Gson names them as the
        // keys.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.operateShelfGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // The success result is ignored; the view is only told that the shelf operation
                // went through.
                view.operateShelfGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGoods(FoodGoodsListSubmitModel model) {

        view.showLoading();
        // This follows the same flow as operateShelfGoods with a different biz call, and the
        // response body is discarded.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.submitGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.submitGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkRoomTypeHasOrder(HotelRoomTypeHasOrderModel model) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.checkRoomTypeHasOrder(requestBody, new BaseBiz.Callback<CommonListBean<HotelOrderExistBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderExistBean> bean) {
                view.dismissLoading();
                // A null response or an empty list stops here after loading is dismissed, so the
                // view hears nothing, just as on failure.
                if (bean == null) {
                    return;
                }
                if (CollectionUtil.isEmpty(bean.getList())){
                    return;
                }
                view.checkRoomTypeHasOrderSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkRoomTypeHasGoods(List<String> storeCodes) {
        view.showLoading();
        // The list itself is the body, so codes S1 and S2 go out as the bare JSON array
        // ["S1","S2"] rather than inside an object.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeCodes));
        biz.checkRoomTypeHasGoods(requestBody, new BaseBiz.Callback<CommonListBean<HotelOrderExistBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderExistBean> bean) {
                view.dismissLoading();
                if (bean == null) {
                    return;
                }
                if (CollectionUtil.isEmpty(bean.getList())){
                    return;
                }
                // Only a non-empty list reaches the view, as in checkRoomTypeHasOrder, even though
                // both use the same response type.
                view.checkRoomTypeHasGoodsSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkStoreIsOpen(String storeCode, final int status) {
        view.showLoading();
        // storeCode is passed as a plain string rather than a JSON body.
        biz.checkStoreIsOpen(storeCode, new BaseBiz.Callback<CommonDetailsBean<StoreIsEnableBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreIsEnableBean> bean) {
                view.dismissLoading();
                if (bean == null) {
                    return;
                }
                // Only the wrapper is checked, so the detail handed to the view may still be null.
                view.checkStoreIsOpenSuccess(bean.getDetail(), status);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
