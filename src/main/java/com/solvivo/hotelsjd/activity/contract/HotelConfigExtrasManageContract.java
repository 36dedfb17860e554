/*
 * Pages ExtraItemBean entries and adds, reprices or deletes one extra. Each of those three
 * Presenter methods takes a list position, and the matching View callback also carries an int
 * position, so a single row can be changed without reloading the page.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;

import java.util.List;

public interface HotelConfigExtrasManageContract {
    interface View extends BaseView {
        void getExtraPageSuccess(List<ExtraItemBean> resultList,
                                 boolean isRefresh,
                                 boolean isFinalPage);
        void getExtraPageFail();
        void addExtraSuccess(int position);
        void updateExtra(int position);
        void deleteExtra(int position);
    }

    interface Presenter extends BasePresenter {
        /**
         * The View's getExtraPageSuccess has an isRefresh parameter but none for isFirstPage. So
         * whatever isFirstPage controls stays on the Presenter side, while isRefresh and
         * isFinalPage together tell the view how to merge rows.
         */
        void getExtraListPage(boolean isRefresh,
                              boolean isFirstPage,
                              ExtraListModel extraListModel);

        void addExtra(ExtraListModel extraListModel,int position);
        /**
         * The new price is a String, so this interface does not check its numeric form.
         */
        void updateExtra(String extrasId,String price,int position);
        void deleteExtra(String extrasId,int position);
    }
}
