/*
 * Contract for choosing goods to add. The view receives paged goods, goods types, per-goods
 * attribute options, store lists and paging and error state. The presenter fetches those by
 * account, store and type keys and submits an AddGoodsBean. getAttrInfo takes a GoodsPageBean, and
 * updateGoodsAttrInfoList hands it back together with its options.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.model.response.team.GoodsTypeBean;

import java.util.List;

public interface MineAddGoodsContract {

    interface View extends BaseView {

        void finishActivity();

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean b);

        void updateGoodsList(List<GoodsPageBean> bean);

        void upDateError(boolean refresh);

        void upGoodsType(List<GoodsTypeBean> data);

        /**
         * The goods is passed back with its options, matching the two arguments
         * MineAddGoodsDialog.setDialog needs besides its listener.
         */
        void updateGoodsAttrInfoList(List<GoodsAttrInfoBean> beans, GoodsPageBean bean);

        void queryBuisStoreListByAccountKeySuccess(List<MineAnalysisStoreBean> bean);
    }

    interface Presenter extends BasePresenter {

        void addGoods(AddGoodsBean bean);

        void getAttrInfo(GoodsPageBean bean);

        void getStoreKey(String accountKey);

        void getGoodsTypeList(String storeKey, String pageNo, String pageSize);

        /**
         * Unlike the other requests, this one carries both account and store keys plus a type key;
         * page number and size are strings.
         */
        void getGoodsPage(boolean refresh, String accountKey, String keyword, String pageNo, String pageSize,String storeKey, String typeKey);

    }

}
