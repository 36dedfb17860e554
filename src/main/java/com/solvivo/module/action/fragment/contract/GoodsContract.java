/*
 * Smallest goods contract here: the presenter fetches goods by store key, page number and
 * operation, and the view receives TeamGoodsBean items.
 */
package com.solvivo.module.action.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamGoodsBean;

import java.util.List;

public interface GoodsContract {

    interface View extends BaseView {

        void updateGoodsList(List<TeamGoodsBean> bean);
    }

    interface Presenter extends BasePresenter {

        void getGoodsList(String storeKey, String pageNo, String operation);
    }

}
