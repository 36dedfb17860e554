/*
 * Links an add-goods screen to its presenter, which receives the calling Activity with room, team,
 * member, date and goods text to start a team search, while the view is refreshed with a single
 * BankInfoBean.
 */
package com.solvivo.module.action.activity.contract;

import android.app.Activity;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.BankInfoBean;

public interface MineTeamAddGoodsContract {
    interface Presenter extends BasePresenter {
        void toTeamSearch(Activity activity, String roomId, String teamId, String memberId, String date, String goodsText);
    }

    interface View extends BaseView {
        void updateView(BankInfoBean list);
    }
}
