/*
 * Pages through printer lists and binds a printer for one screen. Each request model is turned
 * into a JSON body with Gson and handed to the biz layer, whose callbacks hide the loading
 * indicator first and then report to the view. setBiz must be called before either request, as
 * both go through biz. Loaded pages build up in dataList until a refresh empties it.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingBindPrinterModel;
import com.solvivo.module.model.request.shopping.ShoppingPrinterModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingPrinterListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingPrinterListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingPrinterListPresenter implements ShoppingPrinterListContract.Presenter {

    ShoppingPrinterListContract.View view;
    ShoppingPrinterListBiz biz;
    private int pager = 1;
    /**
     * Rows from every page loaded since the last refresh; the same list object is handed to the
     * view each time.
     */
    private List<FoodPrinterListBean> dataList = new ArrayList<>();

    @Inject
    public ShoppingPrinterListPresenter(ShoppingPrinterListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingPrinterListBiz) baseBiz;
    }

    @Override
    public void getShoppingPrinterListPage(boolean showLoading, final boolean isRefresh, ShoppingPrinterModel model,int current) {
        if (showLoading) {
            view.showLoading();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // The caller chooses the page through current, and the page size is fixed at 10.
        biz.getShoppingPrinterListPage(body, current, 10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodPrinterListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodPrinterListBean>> result) {
                view.dismissLoading();
                if (result != null && result.getPage().getRecords() != null) {
                    // Old rows are dropped only once a usable response arrives, so a failed
                    // refresh leaves the list as it was.
                    if (isRefresh) {
                        dataList.clear();
                    }

                    dataList.addAll(result.getPage().getRecords());

                    // More pages remain while fewer rows are held than the server total: 20 held
                    // of 25 gives true, 25 of 25 gives false. The last flag is true when no rows
                    // are held.
                    view.getShoppingPrinterPageSuccess(dataList, dataList.size() < result.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                } else {
                    view.getShoppingPrinterPageFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                view.getShoppingPrinterPageFail();
            }
        });
    }

    @Override
    public void bindShoppingPrinter(ShoppingBindPrinterModel model, final int pos) {
        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.bindShoppingPrinter(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();

                // Only success passes the row position back, so the view can update that entry.
                view.bindShoppingPrinter(pos);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();

            }
        });
    }

}
