/*
 * Ties a room distribution screen to its presenter across five requests: paged room info for a
 * date and team status, the stay date list, the members of a room stay, the distribution
 * submission and a configuration lookup. Each request has a success callback on the view, and
 * three of them also have a fail callback; distributionRoom and getConfigure only report success.
 */
package com.solvivo.module.action.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeConfigureBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeInputBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeItemBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeMemberItemBean;

import java.util.List;

public interface MineTeamRoomDistributeListContract {
    interface View extends BaseView {
        void getRoomInfoPageListSuccess(List<MineTeamRoomDistributeItemBean> data, boolean hasMore);

        void getRoomInfoPageListFail();

        void isShowEmpty(boolean isShow);

        void getTjStayDateListFail();

        void getTjStayDateListSuccess(List<String> items);

        /**
         * Besides the member list, two further values arrive as strings, so the view receives them
         * unparsed.
         */
        void queryTjActMemberListSuccess(List<MineTeamRoomDistributeMemberItemBean> data, String syRoomNum, String stayTotal);

        void queryTjActMemberListFail();

        void distributionRoomSuccess();

        void getConfigureSuccess(MineTeamRoomDistributeConfigureBean configure);
    }

    interface Presenter extends BasePresenter {

        void getRoomInfoPageList(boolean hasFirst, boolean hasFresh, String selectedDate, String teamStauts);

        void getTjStayDateList(String teamStauts);

        void queryTjActMemberList(String roomStayId, String date, String name, String type);

        void distributionRoom(MineTeamRoomDistributeInputBean inputBean);

        void getConfigure();
    }
}
