/*
 * Collects batch operations for goods: submitting, shelving or unshelving, checking room types for
 * existing orders or goods, and checking whether a store is open. The shelf and submit calls reuse
 * request models from the food package, and the room-type checks use hotel types. Only the
 * store-open check carries a position through to its callback.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeHasOrderModel;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;

import java.util.List;

public interface CarGoodsBatchContract {

    interface View extends BaseView {

        void submitGoodsSuccess();

        void operateShelfGoodsSuccess();

        /**
         * Both room-type checks answer with a HotelOrderExistBean list, so the view separates
         * their results by which callback fires, not by the data type.
         */
        void checkRoomTypeHasOrderSuccess(List<HotelOrderExistBean> data);

        void checkRoomTypeHasGoodsSuccess(List<HotelOrderExistBean> data);

        void checkStoreIsOpenSuccess(StoreIsEnableBean data, int position);

    }

    interface Presenter extends BasePresenter {

        void submitGoods(FoodGoodsListSubmitModel model);

        void operateShelfGoods(FoodGoodsListOffModel model);

        void checkRoomTypeHasOrder(HotelRoomTypeHasOrderModel model);

        /**
         * Unlike checkRoomTypeHasOrder, this takes a plain list of strings instead of a request
         * model.
         */
        void checkRoomTypeHasGoods(List<String> list);

        /**
         * position comes back in checkStoreIsOpenSuccess so the view can tie the result to a row.
         */
        void checkStoreIsOpen(String key,int position);

    }

}
