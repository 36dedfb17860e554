/*
 * Loads paged team adjustment records, plus two lookup lists, for a fragment view by passing each
 * request to the MineTeamAdjustmentFraBiz set through setBiz. getList keeps one growing list
 * across calls. A refresh rewinds to page 1 and clears the list once the new page arrives, while a
 * load-more appends the next page. Each method shows loading before its request and dismisses it
 * in both the success and failure callbacks. setBiz must be called before any request method,
 * because every one of them uses biz.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.fragment.biz.MineTeamAdjustmentFraBiz;
import com.solvivo.module.action.fragment.contract.MineTeamAdjustmentFraContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.team.GoodsBusinessTypeBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineTeamAdjustmentFraPresenter implements MineTeamAdjustmentFraContract.Presenter {
    /**
     * Assigned only by setBiz and null until then.
     */
    MineTeamAdjustmentFraBiz biz;
    /**
     * 1-based index of the next page to request. It is reset to 1 on refresh and incremented after
     * each successful getList response.
     */
    int pageIndex = 1;
    int pageSize = 10;
    /**
     * Records accumulated across pages. This same list instance is handed to updateListView after
     * every successful page.
     */
    List<TeamAdjustmentListBean> list = new ArrayList<>();
    private String orderType = "";
    private String orderStatus = "";
    MineTeamAdjustmentFraContract.View mView;


    @Inject
    public MineTeamAdjustmentFraPresenter(MineTeamAdjustmentFraContract.View mView) {
        this.mView = mView;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (MineTeamAdjustmentFraBiz) biz;
    }

    //订单列表
    @Override
    public void getList(final boolean isRefresh, String GroupHostPhone, String orderType, String OrderNo, String OrderTime, String OrderStatus) {
        if (isRefresh) {
            pageIndex = 1;
        }
        // The page size stays at 10 whether or not items are loaded, so the request offset
        // follows pageIndex.
        pageSize = 10;
        mView.showLoading();
        // The arguments are reordered for the biz, with OrderNo and OrderStatus placed before
        // orderType. The orderType sent is the method parameter, not the field of the same name.
        biz.getAdjustmentList(GroupHostPhone, OrderNo, OrderStatus, orderType, OrderTime, pageIndex, pageSize, new BaseBiz.Callback<CommonTopListBean<CommonListBean<TeamAdjustmentListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<TeamAdjustmentListBean>> bean) {
                if (bean.getPage() != null) {
                    if (isRefresh) {
                        // The list is cleared only after the new page has arrived, so a failed
                        // refresh keeps the old rows on screen.
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    mView.updateListView(list);
                }
                if (isRefresh) {
                    mView.refreshComplete();
                } else {
                    mView.loadMoreComplete();
                }
                // There are more pages only when this page came back full at the requested size.
                // For example, 7 records against pageSize 10 ends paging. A null page ends paging.
                mView.hasLoadMore(bean.getPage() != null && bean.getPage().getRecords().size() == pageSize);
                // The index advances even when the page was null, so the next load-more asks for
                // the following page.
                pageIndex++;
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                // The view is told whether a refresh or a load-more failed. pageIndex is not
                // advanced, so a retry requests the same page.
                mView.updateError(isRefresh);
            }
        });
    }

    @Override
    public void getGoodsDates(String shopKey, String startDate, String endDate) {
        mView.showLoading();
        biz.getGoodsDates(shopKey, startDate, endDate, new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                // A null list leaves the view untouched, but loading is still dismissed.
                if (bean.getList() != null) {
                    mView.upList(bean.getList());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsBusinessType(String shopKey, String startDate, String endDate, String businessType) {
        mView.showLoading();
        biz.getGoodsBusinessType(shopKey, startDate, endDate, businessType, new BaseBiz.Callback<CommonListBean<GoodsBusinessTypeBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBusinessTypeBean> bean) {
                if (bean.getList() != null) {
                    // As with getGoodsDates, only a non-null list reaches the view.
                    mView.upTypeList(bean.getList());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
