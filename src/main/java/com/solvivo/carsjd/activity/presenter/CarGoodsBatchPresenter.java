/*
 * Runs the batch goods screen's requests: each method shows loading, calls CarGoodsBatchBiz and,
 * in the callback, dismisses loading and reports to the view. Four methods serialize their
 * argument with Gson into a JSON body, and an id list becomes a JSON array such as ["a","b"].
 * checkStoreIsOpen passes only the store id. setBiz must run before any request, because biz is
 * null until then. Errors only dismiss loading.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarGoodsBatchBiz;
import com.solvivo.carsjd.activity.contract.CarGoodsBatchContract;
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

public class CarGoodsBatchPresenter implements CarGoodsBatchContract.Presenter {

    CarGoodsBatchBiz biz;
    CarGoodsBatchContract.View view;

    @Inject
    public CarGoodsBatchPresenter(CarGoodsBatchContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if given any BaseBiz that is not a CarGoodsBatchBiz.
        this.biz = (CarGoodsBatchBiz) biz;
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel model) {

        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.operateShelfGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGoods(FoodGoodsListSubmitModel model) {

        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.submitGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

                view.dismissLoading();
                view.submitGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkRoomTypeHasOrder(HotelRoomTypeHasOrderModel model) {

        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.checkRoomTypeHasOrder(body, new BaseBiz.Callback<CommonListBean<HotelOrderExistBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderExistBean> data) {

                view.dismissLoading();

                // An empty or missing list ends the call with only loading dismissed, so
                // checkRoomTypeHasOrderSuccess is reached only with at least one entry.
                if (data == null || CollectionUtil.isEmpty(data.getList())) {
                    return;
                }

                view.checkRoomTypeHasOrderSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkRoomTypeHasGoods(List<String> ids) {

        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(ids));
        biz.checkRoomTypeHasGoods(body, new BaseBiz.Callback<CommonListBean<HotelOrderExistBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderExistBean> data) {

                view.dismissLoading();

                // The same rule as the order check applies: the view hears nothing unless at least
                // one entry comes back.
                if (data == null || CollectionUtil.isEmpty(data.getList())) {
                    return;
                }

                view.checkRoomTypeHasGoodsSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * type is never sent to the server; it is handed back unchanged with the detail so the view
     * can tell which action asked.
     */
    @Override
    public void checkStoreIsOpen(String storeId, int type) {

        view.showLoading();

        biz.checkStoreIsOpen(storeId, new BaseBiz.Callback<CommonDetailsBean<StoreIsEnableBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreIsEnableBean> data) {

                view.dismissLoading();

                if (data == null) {
                    return;
                }

                // Unlike the list checks, no emptiness test applies here: whatever getDetail
                // returns is passed on.
                view.checkStoreIsOpenSuccess(data.getDetail(), type);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
