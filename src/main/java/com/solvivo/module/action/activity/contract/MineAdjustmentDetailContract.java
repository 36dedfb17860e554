/*
 * Lets a screen ask its presenter for entries between a start and an end date and receive them
 * back as a list through updataView.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.AdjustmentDetailBean;

import java.util.List;

public interface MineAdjustmentDetailContract {
    interface View extends BaseView {
        void updataView(List<AdjustmentDetailBean> list);
    }

    interface Presenter extends BasePresenter {
        /**
         * Both dates are plain strings, so their format is agreed between callers and the
         * implementing presenter.
         */
        void getAdjustmentDetailList(String startDate, String endDate);
    }
}
