/*
 * Fills a paged order list with entries built locally, without calling the biz object. Each
 * getOrderList call appends a batch of empty OrderBean instances to a list the presenter keeps
 * across calls. It then hands the whole list to the view, reports the refresh or load-more as
 * complete, sets whether more can load, and advances pageIndex.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.OrderBean;
import com.solvivo.ordersjd.fragment.biz.OrderFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderFraContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderFraPresenter implements OrderFraContract.Presenter {

    OrderFraContract.View view;
    OrderFraBiz biz;
    List<OrderBean> list = new ArrayList<>();
    private int pageIndex = BaseConstant.PAGE_FRIST_INDEX;

    @Inject
    public OrderFraPresenter(OrderFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (OrderFraBiz) baseBiz;
    }

    @Override
    public void getOrderList(boolean refresh, int sType) {
        // Refresh resets only pageIndex; the list is not cleared, so a refresh grows it by another
        // batch too.
        if (refresh) {
            pageIndex = BaseConstant.PAGE_FRIST_INDEX;
        }
        boolean lastPage = false;

        // Adds PAGE_SIZE_10 new OrderBean objects per call whatever sType is; after two calls the
        // list holds 2 × PAGE_SIZE_10 entries.
        for (int i = 0; i < 1 * BaseConstant.PAGE_SIZE_10; i++) {
            OrderBean m = new OrderBean();
            list.add(m);
        }

        view.updateOrderList(list);
        if (refresh) {
            view.refreshComplete();
        } else {
            view.loadMoreComplete();
        }
        // More pages are reported only while the accumulated size equals PAGE_SIZE_20; otherwise
        // lastPage, which stays false, is passed.
        view.hasLoadMore(list.size() == BaseConstant.PAGE_SIZE_20?true:lastPage);
        pageIndex++;
        view.dismissLoading();


    }
}
