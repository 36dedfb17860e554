/*
 * MVP contract for a goods and food screen. Each presenter query has a matching success callback
 * on the view: the classify list is looked up by store id, and the food list by a
 * HomeFoodGoodsListModel request. The contract declares no failure callbacks.
 */
package com.solvivo.homesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodGoodsListModel;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;

import java.util.List;

public interface HomeGoodsFoodFraContract {

    interface View extends BaseView {

        void queryFoodsClassifyListSuccess(List<HomeGoodsFoodsClassifyBean> classifyBeanList);

        void queryFoodsListSuccess(List<HomeGoodsFoodsListBean> foodsListBeanList);
    }

    interface Presenter extends BasePresenter {

        void queryFoodsClassifyList(String storeId);

        void queryFoodsList(HomeFoodGoodsListModel accountModel);
    }
}
