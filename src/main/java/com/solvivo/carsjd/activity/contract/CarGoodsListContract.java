/*
 * Drives the car goods list screen. The presenter loads filtered pages and acts on single goods:
 * delete, revoke, submit, shelf changes, order lookup by zcKey and store, status lookup and goods
 * counts. Per-item calls take a list position that the matching success callback receives, so the
 * view can update one row. The page load echoes pullToRefresh and isRerequest to
 * getCarGoodsListSuccess, and the order lookup echoes zcKey and storeId alongside its
 * CarOrderInfoBean.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.response.car.CarGoodsOffStatusBean;
import com.solvivo.module.model.response.car.CarOrderInfoBean;

import java.util.List;

public interface CarGoodsListContract {

    interface View extends BaseView {

        void getCarGoodsListSuccess(List<CarGoodsListItemBean> list, boolean pullToRefresh, boolean isRerequest);

        void getCarGoodsListFail();

        void deleteGoodSuccess(int position);

        void revokeGoodSuccess(int position);

        void submitGoodSuccess(int position);

        void operateShelfGoodsSuccess(int position);

        /**
         * zcKey and storeId are the same values passed to queryOrderInfoByCarKey, so the view can
         * match the answer to its request.
         */
        void queryOrderInfoByCarKeySuccess(String zcKey, String storeId,CarOrderInfoBean data);

        void queryZcInfoStatusSuccess(CarGoodsOffStatusBean data);

        /**
         * Fed by queryGoodsCount, which filters by agentCode, salesChanel and dataCd, three of the
         * same filters getCarGoodsList takes.
         */
        void queryGoodsCountSuccess(List<GoodsCountBean> data);

    }

    interface Presenter extends BasePresenter {

        /**
         * refreshType is a primitive int and always present, while status, goodsStatus,
         * auditStatus and saleOutStatus are boxed Integers and so may be passed as null.
         */
        void getCarGoodsList(boolean pullToRefresh, boolean isRerequest,int refreshType, Integer status, String zcKey, String goodsCud, String agentCode,
                             String salesChanel, Integer goodsStatus, Integer auditStatus, Integer saleOutStatus,
                             String beginTime, String endTime, String licensePlate, String dataCd, String userKey);

        void deleteGood(String key, int position);

        void revokeGood(String key, int position);

        void submitGood(String key, int position);

        /**
         * Shares FoodGoodsListOffModel with the batch contract; the position here identifies the
         * single row for operateShelfGoodsSuccess.
         */
        void operateShelfGoods(FoodGoodsListOffModel model, int position);

        void queryOrderInfoByCarKey(String zcKey, String storeId);

        /**
         * Takes both zcKey and goodsKey, and the answer comes back as a CarGoodsOffStatusBean.
         */
        void queryZcInfoStatus(String zcKey, String goodsKey);

        void queryGoodsCount(String agentCode, String salesChanel, String dataCd);
    }

}
