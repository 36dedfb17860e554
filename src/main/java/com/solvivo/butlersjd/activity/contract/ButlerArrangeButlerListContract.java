/*
 * Declares a single list request whose View counterpart receives the item beans together with an
 * isHasNext flag, while the request itself takes refresh and loading flags.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerListItemBean;

import java.util.List;

public interface ButlerArrangeButlerListContract {

    interface View extends BaseView {
        void getArrangeButlerListSuccess(List<ButlerArrangeButlerListItemBean> data ,boolean isHasNext);
    }
    interface Presenter extends BasePresenter {

        void getArrangeButlerList(boolean isRefresh, boolean isShowLoading);
    }
}
