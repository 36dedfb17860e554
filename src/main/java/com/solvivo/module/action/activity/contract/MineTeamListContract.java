/*
 * Lets a team list screen ask its presenter for bubble data, returned as a BubbleByShopBean
 * through upBubble, or start a team search.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.BubbleByShopBean;

public interface MineTeamListContract {

    interface View extends BaseView{

        void upBubble(BubbleByShopBean bubbleByShopBean);

    }

    interface Presenter extends BasePresenter{
        void getBubble();

        void toTeamSearch();

    }
}
