/*
 * Loads the delivery list page by page for a ShoppingDeliverListContract.View, passing the page
 * number directly to queryShopDeliverList instead of in a request body. Pages that load
 * successfully accumulate in dataList. That list goes to the view with a more-pages flag, an empty
 * flag and the server total as text. setBiz must supply the Biz before the first request.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingDeliverListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingDeliverListPresenter implements ShoppingDeliverListContract.Presenter{

    ShoppingDeliverListBiz biz;
    ShoppingDeliverListContract.View view;
    private int pager = 1;
    private List<ShoppingDeliverItemBean> dataList = new ArrayList<>();

    @Inject
    public ShoppingDeliverListPresenter(ShoppingDeliverListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A BaseBiz that is not a ShoppingDeliverListBiz makes this cast throw ClassCastException.
        this.biz = (ShoppingDeliverListBiz) biz;
    }

    @Override
    public void getShoppingDeliverListPage(boolean needLoading, final boolean isRefresh) {
        if(needLoading)
            view.showLoading();
        // Refresh resets to page 1, otherwise next page; a failed load-more moves pager back.
        if(isRefresh){
            pager = 1;
        }else {
            pager ++;
        }
        biz.queryShopDeliverList(pager, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ShoppingDeliverItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ShoppingDeliverItemBean>> bean) {
                view.dismissLoading();
                // Unlike the other list presenters, this checks that the page is present rather
                // than checking its records.
                if(bean != null && bean.getPage() != null){
                    if(isRefresh)
                        dataList.clear();
                    dataList.addAll(bean.getPage().getRecords());
                    // The total is turned into text by string concatenation, so a total of 37
                    // reaches the view as "37". The more-pages flag is true while, for example, 30
                    // of 37 rows are loaded.
                    view.getShoppingDeliverPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList), bean.getPage().getTotal()+"");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure is not reported to the view; it only ends the loading state.
                view.dismissLoading();
                if(!isRefresh)
                    pager --;
            }
        });
    }
}
