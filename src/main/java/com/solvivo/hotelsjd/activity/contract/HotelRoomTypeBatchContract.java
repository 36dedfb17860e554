/*
 * Connects batch room type operations to their presenter. The Presenter checks for existing orders
 * or goods, checks whether a store is open, submits goods and changes shelf state. The food
 * module's list models are reused for submit and shelf operations. Each call reports through its
 * own View success callback.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeHasOrderModel;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;

import java.util.List;

public interface HotelRoomTypeBatchContract {
    interface View extends BaseView {
        void checkRoomTypeHasOrderSuccess(List<HotelOrderExistBean> goodsHasOrderBeans);

        void checkRoomTypeHasGoodsSuccess(List<HotelOrderExistBean> hasGoodsBeanList);

        /**
         * The int type passed to checkStoreIsOpen comes back here, so one callback can serve
         * several follow-up actions.
         */
        void checkStoreIsOpenSuccess(StoreIsEnableBean bean, int type);

        void submitGoodsSuccess();

        void operateShelfGoodsSuccess();
    }

    interface Presenter extends BasePresenter {
        void checkRoomTypeHasOrder(HotelRoomTypeHasOrderModel hotelRoomTypeShelfReq);

        /**
         * Takes a list of store keys, so a single call checks many room types at once.
         */
        void checkRoomTypeHasGoods(List<String> storeKeys);

        void checkStoreIsOpen(String storeKey, int type);

        void submitGoods(FoodGoodsListSubmitModel submitModel);

        /**
         * Shelf changes use FoodGoodsListOffModel, the same model type as in the room type list
         * contract.
         */
        void operateShelfGoods(FoodGoodsListOffModel offModel);

    }
}
