/*
 * Pages through product specifications and deletes them for one list screen.
 * getShoppingSpecListPage keeps the page number in pager, writes it into the request model, posts
 * the model as JSON and merges the returned rows into dataList. deleteSpec removes one entry by
 * id. Callbacks hide loading first and then report to the view, and setBiz must be called before
 * either request.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.SpecificationModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecificationListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecificationListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingSpecificationListPresenter implements ShoppingSpecificationListContract.Presenter {

    ShoppingSpecificationListContract.View view;
    ShoppingSpecificationListBiz biz;
    /**
     * Page counter shared across calls; a refresh sets it back to 1.
     */
    private int pager = 1;
    /**
     * Rows from all pages loaded since the last refresh, passed to the view as the same list
     * object each time.
     */
    private List<SkuListBean> dataList = new ArrayList<>();

    @Inject
    public ShoppingSpecificationListPresenter(ShoppingSpecificationListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingSpecificationListBiz) baseBiz;
    }

    @Override
    public void getShoppingSpecListPage(boolean showLoading, final boolean isRefresh, SpecificationModel model) {
        if (showLoading) {
            view.showLoading();
        }

        // pager moves before the request is sent and a failed load-more moves it back, so that page
        // is asked for again next time; e.g. pager 2 fails, and the next call asks for 2 again.
        if (!isRefresh) {
            pager += 1;
        } else {
            pager = 1;
        }
        // The page goes into the caller's model object, so that model carries the new current
        // value after this call.
        model.setCurrent(pager);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShoppingSpecListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<SkuListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<SkuListBean>> result) {
                view.dismissLoading();
                if (result != null && result.getPage().getRecords() != null) {
                    // Old rows are cleared only once a usable response arrives, so a failed
                    // refresh keeps what was shown.
                    if (isRefresh) {
                        dataList.clear();
                    }

                    dataList.addAll(result.getPage().getRecords());

                    // More pages remain while fewer rows are held than the server total: 30 held
                    // of 42 gives true, 42 of 42 gives false. The last flag is true when no rows
                    // are held.
                    view.getShoppingSpecPageSuccess(dataList, dataList.size() < result.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                } else {
                    // A null result or null records list is treated like a network failure,
                    // including the pager rollback.
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getShoppingSpecPageFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.getShoppingSpecPageFail();
            }
        });
    }

    @Override
    public void deleteSpec(String specId, final int pos) {
        view.showLoading();
        biz.deleteShoppingSpecification(specId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();

                // The caller's position is echoed back for the view to remove that row; dataList
                // here is left unchanged.
                view.deleteShoppingSpec(pos);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }


}
