/*
 * Pairs a presenter for the paged store list and its per-store actions with a view that gets the
 * outcomes. The submit, cancel and delete requests take a store key and a position, and their
 * success callbacks return that position as an int.
 */
package com.solvivo.store.sjd.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.store.StoreBubbleBean;
import com.solvivo.module.model.response.store.StoreLIstItemBean;

import java.util.List;

public interface StoreBusinessListContract {

    interface View extends BaseView{
        void submitStoreSuccess(int itemPosition);
        void cancelSubmitStoreSuccess(int itemPosition);
        void deleteStoreSuccess(int itemPosition);
        /**
         * isRefresh lets the view tell a reload apart from an appended page, and isLastPage tells
         * it when to stop paging.
         */
        void queryStoreListSuccess(List<StoreLIstItemBean> result, boolean isRefresh, boolean isLastPage);
        /**
         * This is the only failure callback, and it carries no detail.
         */
        void queryStoreListFail();
        void queryStoreBubbleSuccess(StoreBubbleBean result);
    }

    interface Presenter extends BasePresenter{
        void submitStore(String supplierStoreKey,int  _position);
        void cancelSubmitStore(String supplierStoreKey,int  _position);
        void deleteStore(String supplierStoreKey,int  _position);
        /**
         * showDialog, isRefresh and page are passed in together, and the view gets isRefresh back
         * in queryStoreListSuccess.
         */
        void queryStoreList(boolean showDialog, boolean isRefresh, int  page);
        void queryStoreBubble();
    }
}
