/*
 * Defines a goods search screen's presenter calls for team details by id and for reading, saving
 * and clearing history keywords. The view has a success and a fail callback for each of reading,
 * saving and deleting history, plus load-more, error and has-more callbacks.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

import java.util.List;

public interface MineTeamSearchGoodsContract {
    interface View extends BaseView {
        void updateFail(List<String> goodTypes);

        void getHistoryKeyWordSuccess(List<String> keyWords);

        void saveHistoryKeyWordSuccess();

        void deleteHistoryKeyWordSuccess();

        void getHistoryKeyWordFail();

        void saveHistoryKeyWordFail();

        void deleteHistoryKeyWordFail();

        void loadMoreComplete();

        void upDateError(boolean isNoData);

        void hasLoadMore(boolean hasMore);
    }

    interface Presenter extends BasePresenter {

        void getTeamDetails(String id);

        void getHistoryKeyWord();

        void saveHistoryKeyWord(String keyWord);

        void clearHistoryData();

    }
}
