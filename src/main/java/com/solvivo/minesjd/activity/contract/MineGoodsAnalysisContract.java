/*
 * Declares the view and presenter pair for a goods analysis screen. The presenter asks for a
 * summary, a paged list and store, city-region and business-type filter options. Unlike the base
 * analysis contract, the summary comes back as a list of beans, not a single bean. Only the paged
 * list has a failure callback. Each filter query and its callback both carry an isReflsh flag.
 */
package com.solvivo.minesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.mine.MineAnalysisModel;
import com.solvivo.module.model.request.mine.MineAnalysisScreenModel;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisListBean;

import java.util.List;

public interface MineGoodsAnalysisContract {
    interface View extends BaseView {
        void getAnalysisGoodsSuccess(List<MineGoodsAnalysisBean> goodsAnalysisBeans);
        /**
         * hasMore lets the view decide whether to offer loading another page. isRefresh tells it
         * whether these rows replace the list or are appended to it.
         */
        void getAnalysisGoodsListAllSuccess(List<MineGoodsAnalysisListBean> analysisListBeans, boolean isRefresh, boolean hasMore);
        void getAnalysisGoodsListAllFail();
        void queryStoreInfoForScreenSuccess(List<MineAnalysisStoreBean> result, boolean isReflsh);
        void queryCityAndRegionSuccess(List<MineAnalysisCityBean> result, boolean isReflsh);
        void queryBusinessTypeSuccess(List<String> businessType, boolean isReflsh);
    }

    interface Presenter extends BasePresenter {
        void getAnalysisGoods(MineAnalysisModel model);
        /**
         * isRefresh and isLoadMore arrive as separate flags beside the request model.
         */
        void getAnalysisGoodsListAll(boolean isRefresh, boolean isLoadMore, MineAnalysisModel model);
        void queryStoreInfoForScreen(MineAnalysisScreenModel model, boolean isReflsh);
        void queryCityAndRegion(MineAnalysisScreenModel model, boolean isReflsh);
        void queryBusinessType(MineAnalysisScreenModel model, boolean isReflsh);
    }
}
