/*
 * Connects the room type list screen to its presenter. The Presenter pages through room types,
 * fetches goods counts, and deletes, revokes, submits or changes shelf state for a single row.
 * Before acting, it can check whether the store is open or whether goods or orders exist. Most
 * per-row requests take an int position, and the matching View callbacks take one too, so a result
 * can be tied to a row. The exceptions are queryGoodsCount and queryRoomTypePage.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeHasOrderModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;

import java.util.List;

public interface HotelRoomTypeListContract {
    interface View extends BaseView {
        /**
         * Returns isMore and hasMore together, like the room list contract, so append and
         * end-of-list handling can be decided from the callback alone.
         */
        void queryRoomTypePageSuccess(List<HotelRoomTypeListBean> hotelRoomTypeListBeans, boolean isMore, boolean hasMore);

        void queryRoomTypePageFail();

        void queryGoodsCountSuccess(List<GoodsCountBean> goodsCounts);

        /**
         * Carries both the row position and the int type from checkStoreIsOpen, so the view knows
         * which row and which pending action the answer is for.
         */
        void checkStoreIsOpenSuccess(int position, StoreIsEnableBean bean, int type);

        void checkRoomTypeHasGoodsSuccess(int position, List<HotelOrderExistBean> hasGoodsBeanList);

        void deleteGoodSuccess(int position);

        void revokeGoodSuccess(int position);

        void submitGoodSuccess(int position);

        void operateShelfGoodsSuccess(int position);

        void checkRoomTypeHasOrderSuccess(int position, List<HotelOrderExistBean> goodsHasOrderBeans);
    }

    interface Presenter extends BasePresenter {
        void deleteGood(String storeKey, int position);

        /**
         * The only request with neither paging flags nor a position; its callback receives a list
         * of counts.
         */
        void queryGoodsCount(String storeKey, String orgKey, String goodType);

        void queryRoomTypePage(boolean isMore, boolean isHasLoading, HotelRoomTypeListModel model);

        void revokeGood(String storeKey, int position);

        void submitGood(String storeKey, int position);

        void operateShelfGoods(FoodGoodsListOffModel offModel, int position);

        void checkStoreIsOpen(String storeKey, int position, int type);

        /**
         * Combines a list of store keys with one position, so a multi-key check still reports back
         * to a single row.
         */
        void checkRoomTypeHasGoods(List<String> storeKeys, int position);

        void checkRoomTypeHasOrder(HotelRoomTypeHasOrderModel hotelRoomTypeHasOrderModel, int position);
    }
}
