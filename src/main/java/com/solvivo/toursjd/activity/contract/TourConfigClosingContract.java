/*
 * Pairs the view and presenter calls for the closing settings screen. The presenter queries
 * closing items for a goods id over a date range and saves a closing model, and the view receives
 * either the list or a save notice.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ClosingSaveModel;
import com.solvivo.module.model.response.ClosingItemBean;

import java.util.List;

public interface TourConfigClosingContract {
    interface View extends BaseView {
        void queryClosingTime(List<ClosingItemBean> list);

        void saveClosingTime();
    }

    interface Presenter extends BasePresenter {

        void queryClosingTime(String tourGoodsId,String startDate,String endDate);//查询线路的关房设置

        void saveClosingTime(ClosingSaveModel model);//设置关房
    }
}
