/*
 * Loads a single, unpaged list of goods rows through MshGoodsBiz for one date, shop, business type
 * and act key, and feeds it to the view. It also issues a getTypeList request. getCommodityList
 * replaces the held list on refresh and appends otherwise, then reports on every success that no
 * more pages exist, since the request carries no page index. Loading is shown before each request
 * and dismissed in both callbacks. setBiz must be called first.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.fragment.biz.MshGoodsBiz;
import com.solvivo.module.action.fragment.contract.MshGoodsContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamCommodityMshBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MshGoodsPresenter implements MshGoodsContract.Presenter {
    MshGoodsBiz biz;
    /**
     * Rows shown by the view. This same instance is handed to updateGoodsList after every
     * successful load.
     */
    List<TeamCommodityMshBean> list = new ArrayList<>();
    MshGoodsContract.View view;

    @Inject
    public MshGoodsPresenter(MshGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is passed.
        this.biz = (MshGoodsBiz) biz;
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
        biz.getCommodityList(tjDate, shopKey, businessType, actKey, new BaseBiz.Callback<CommonListBean<TeamCommodityMshBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamCommodityMshBean> bean) {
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
                // This is set to false on every success, so load-more stays disabled whatever the
                // size of the list.
                view.hasLoadMore(false);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The view is told which kind of load failed, and the held list is left unchanged.
                view.upDateError(isRefresh);
            }
        });

    }
}
