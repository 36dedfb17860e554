/*
 * Couples a team detail screen with its presenter, which fetches details by id, the member list
 * and a date list, deletes by id and starts adding goods; the view receives a TeamDetailsBean and
 * a list of date strings.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamDetailsBean;

import java.util.List;

public interface MineTeamDetailContract {
    interface View extends BaseView {
        void updateTeamDetails(TeamDetailsBean listData);

        void updateDateView(List<String> list);
    }

    interface Presenter extends BasePresenter {
        void getTeamDetails(String id);

        void getMemberList();

        void getDelete(String id);

        void getTeamDateList();

        void toAddGoods(String dataId, String goodId, String coustomersLeaderId, String date);
    }
}
