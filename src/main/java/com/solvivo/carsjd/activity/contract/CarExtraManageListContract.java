/*
 * Manages a paged list of extras. The presenter loads pages with refresh flags and updates, adds
 * or deletes single extras. Each single-item call takes a list position, and each matching view
 * callback receives a position, so the view can change one row without reloading the page.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;

import java.util.List;

public interface CarExtraManageListContract {

    interface View extends BaseView {

        /**
         * Receives the same refresh flags that were passed to getCarExtraListPage, so the view
         * knows whether to replace or extend its list.
         */
        void getCarExtraPageSuccess(List<ExtraItemBean> list, boolean pullToRefresh, boolean isRerequest);

        void getCarExtraPageFail();

        void updateCarExtra(int position);

        void addCarExtraSuccess(int position);

        void deleteCarExtra(int position);

    }

    interface Presenter extends BasePresenter {

        void getCarExtraListPage(boolean pullToRefresh, boolean isRerequest, ExtraListModel model);

        /**
         * Only the key and new name are sent; the position is there for the view's updateCarExtra
         * callback.
         */
        void updateCarExtra(String key, String name, int position);

        /**
         * Uses the same ExtraListModel request type as the page query, plus the position the new
         * row should take.
         */
        void addCarExtra(ExtraListModel model, int position);

        void deleteExtra(String extraKey, int position);
    }

}
