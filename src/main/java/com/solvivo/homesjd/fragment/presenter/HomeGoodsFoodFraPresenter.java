/*
 * Presenter for the food goods tab: Dagger constructs it with the view, and the business object
 * arrives later through setBiz, so biz stays null until that call. The contract's two query
 * methods take an id string and a list request model.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.fragment.biz.HomeGoodsFoodFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeGoodsFoodFraContract;
import com.solvivo.module.model.request.home.HomeFoodGoodsListModel;

import javax.inject.Inject;

public class HomeGoodsFoodFraPresenter implements HomeGoodsFoodFraContract.Presenter {

    HomeGoodsFoodFraBiz biz;
    HomeGoodsFoodFraContract.View view;

    @Inject
    public HomeGoodsFoodFraPresenter(HomeGoodsFoodFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the argument is a HomeGoodsFoodFraBiz or null.
        this.biz = (HomeGoodsFoodFraBiz) biz;
    }

    @Override
    public void queryFoodsClassifyList(String id) {

    }

    @Override
    public void queryFoodsList(HomeFoodGoodsListModel request) {

    }

}
