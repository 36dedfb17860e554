/*
 * Lets a team search screen pass typed text and a status to its presenter, which returns matching
 * TeamBean items through upList.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamBean;

import java.util.List;

public interface MineTeamSearchContract {
    interface View extends BaseView {
        void upList(List<TeamBean> list);
    }

    interface Presenter extends BasePresenter {
        void searchTeamList(String inputStr, String status);
    }
}
