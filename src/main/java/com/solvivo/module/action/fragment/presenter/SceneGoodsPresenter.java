/*
 * Loads a single, unpaged list of TeamCommodityBean rows through SceneGoodsBiz for the view,
 * issues a getTypeList request, and opens the add-goods screen. getCommodityList clears the held
 * list on refresh and appends otherwise, then disables load-more on every success. toAddGoods
 * fetches the team's business types first and navigates only once they arrive, so the route opens
 * with them in its bundle. If that fetch fails, nothing opens. setBiz must be called before any
 * request.
 */
package com.solvivo.module.action.fragment.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.fragment.biz.SceneGoodsBiz;
import com.solvivo.module.action.fragment.contract.SceneGoodsContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SceneGoodsPresenter implements SceneGoodsContract.Presenter {
    SceneGoodsBiz biz;
    /**
     * Rows shown by the view. This same instance is handed to updateGoodsList after every
     * successful load.
     */
    List<TeamCommodityBean> list = new ArrayList<>();
    SceneGoodsContract.View view;

    @Inject
    public SceneGoodsPresenter(SceneGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if another BaseBiz subtype is supplied.
        this.biz = (SceneGoodsBiz) biz;
    }

    @Override
    public void getGoodsList(String shopKey, String actStartTime, String actEndTime) {
        view.showLoading();
        biz.getTypeList(shopKey, actStartTime, actEndTime, new BaseBiz.Callback<CommonListBean<TeamGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamGoodsBean> bean) {
                if (bean != null) {
                    bean.getList();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCommodityList(final boolean isRefresh, String tjDate, String shopKey, String businessType, String actKey) {
        view.showLoading();
        biz.getCommodityList(tjDate, shopKey, businessType, actKey, new BaseBiz.Callback<CommonListBean<TeamCommodityBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamCommodityBean> bean) {
                // A null bean or list skips the update, but the refresh or load-more state is
                // still closed and loading is dismissed.
                if (bean != null && bean.getList() != null) {
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getList());
                    view.updateGoodsList(list);
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // This is false on every success, because the request carries no page index and
                // there is never a next page to ask for.
                view.hasLoadMore(false);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The view is told which kind of load failed, and the held list keeps its rows.
                view.upDateError(isRefresh);
            }
        });
    }

    @Override
    public void toAddGoods(String tjActKey, String tjDate, String phone, String shopKey) {
        // The bundle is filled here and completed inside the callback. The anonymous class may
        // capture it because it is effectively final.
        Bundle bundle = new Bundle();

        bundle.putString("tjActKey", tjActKey);
        bundle.putString("tjDate", tjDate);
        bundle.putString("phone", phone);
        bundle.putString("shopKey", shopKey);
        // the add screen makes a tab of each business type that the account may add ("bus")
        biz.queryBusinessTypeForTeam(new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                // The cast requires getList() to return an ArrayList instance, and any other List
                // type throws ClassCastException here.
                bundle.putStringArrayList("bus", (ArrayList<String>) bean.getList());
                // Navigation runs inside onSuccess, so the screen opens only after the business
                // types are in the bundle.
                ARouterUtils.navigation("/action/mine_activity_team_add_goods", bundle);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
