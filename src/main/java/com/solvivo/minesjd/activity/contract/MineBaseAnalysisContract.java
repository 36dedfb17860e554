/*
 * Declares the view and presenter pair for a base analysis screen. The presenter asks for a
 * summary, a paged list and three sets of filter options: stores, cities with regions, and
 * business types. The view gets each result through a matching success callback. Only the paged
 * list has a failure callback. Each filter query takes an isReflsh flag, and the matching view
 * callback takes a flag of the same name.
 */
package com.solvivo.minesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.mine.MineAnalysisModel;
import com.solvivo.module.model.request.mine.MineAnalysisScreenModel;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisListBean;

import java.util.List;

public interface MineBaseAnalysisContract {
    interface View extends BaseView {
        void getAnalysisChainSuccess(MineBaseAnalysisBean analysisBean);
        /**
         * isRefresh comes back together with hasMore, so the view can tell whether to replace the
         * list or append to it, and whether to allow another page.
         */
        void getAnalysisChainListAllSuccess(List<MineBaseAnalysisListBean> analysisListBeans, boolean isRefresh, boolean hasMore);
        void getAnalysisChainListAllFail();
        void queryStoreInfoForScreenSuccess(List<MineAnalysisStoreBean> result, boolean isReflsh);
        void queryCityAndRegionSuccess(List<MineAnalysisCityBean> result, boolean isReflsh);
        void queryBusinessTypeSuccess(List<String> businessType, boolean isReflsh);
    }

    interface Presenter extends BasePresenter {
        void getAnalysisChain(MineAnalysisModel model);
        /**
         * isRefresh and isLoadMore are separate flags, so the presenter sees a reload and a
         * next-page request as different calls.
         */
        void getAnalysisChainListAll(boolean isRefresh, boolean isLoadMore, MineAnalysisModel model);
        void queryStoreInfoForScreen(MineAnalysisScreenModel model, boolean isReflsh);
        void queryCityAndRegion(MineAnalysisScreenModel model, boolean isReflsh);
        void queryBusinessType(MineAnalysisScreenModel model, boolean isReflsh);
    }
}
