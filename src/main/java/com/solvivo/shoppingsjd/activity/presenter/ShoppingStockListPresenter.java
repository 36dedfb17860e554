/*
 * Drives a paged stock list and a classification lookup for one view. Requests go through a biz
 * object, and results come back to the view through its callbacks. getStockListPage keeps a page
 * counter and an accumulated list across calls: pull-to-refresh resets both, while load-more
 * appends to them. setBiz must run before either query method, because both call through biz.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.StockListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.StockListBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingStockManageBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingStockListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingStockListPresenter implements ShoppingStockListContract.Presenter {


    ShoppingStockManageBiz biz;
    ShoppingStockListContract.View view;

    /**
     * Page number of the most recent request, starting at 1; it is shared by every
     * getStockListPage call on this presenter.
     */
    private int pager = 1;//当前页数

    /**
     * Rows gathered across every page loaded so far; the same instance is handed to the view on
     * each success.
     */
    private List<StockListBean> dataList = new ArrayList<>();

    @Inject
    public ShoppingStockListPresenter(ShoppingStockListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast needs a ShoppingStockManageBiz; any other BaseBiz throws ClassCastException
        // here.
        this.biz = (ShoppingStockManageBiz) biz;
    }

    @Override
    public void getStockListPage(boolean showDialog, boolean isPullToRefresh, StockListModel model) {
        if (showDialog){
            view.showLoading();
        }
        // The page number advances before the request is sent and moves back if a load-more
        // fails. Example: pager 2, load more, pager becomes 3, and back to 2 if the request
        // fails.
        pager = isPullToRefresh ? 1 : pager + 1;
        model.setCurrent(pager);

        // The model is sent as a JSON body, and its current field was set just above, so the
        // request carries the new page.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodStockPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<StockListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StockListBean>> bean) {
                view.dismissLoading();
                if (bean != null && bean.getPage().getRecords() != null) {

                    // Clearing only on refresh lets load-more append to the rows already shown.
                    if (isPullToRefresh) {
                        //下拉刷新
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // The second argument tells whether more pages remain: with 20 rows held and a
                    // total of 35 it is true, with 35 of 35 it is false. The third is true when no
                    // rows are held at all.
                    view.getStockPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (!isPullToRefresh) {
                    pager--;
                }
                view.getStockPageFail();
            }
        });
    }

    @Override
    public void queryClassifyInfo(String key) {
        view.showLoading();
        biz.queryShoppingClassifyList(key, new BaseBiz.Callback<CommonListBean<ShoppingGoodsClassifyBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingGoodsClassifyBean> bean) {
                // Only a non-null list reaches the view; the loading indicator is dismissed either
                // way.
                if (bean.getList()!=null){
                    view.getStockClassifyList(bean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure only the loading indicator is dismissed, and no error callback
                // reaches the view.
                view.dismissLoading();
            }
        });

    }
}
