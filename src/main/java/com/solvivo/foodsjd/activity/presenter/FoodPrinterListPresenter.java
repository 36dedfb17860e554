/*
 * Drives a printer list screen: it loads a store's printers, keeps the accumulated rows in
 * dataList, and binds or unbinds a printer at a given list position. getFoodPrinterListPage either
 * replaces or extends dataList, depending on isRefresh, and then passes the whole list to the
 * view. Bind and unbind report back only the position they were given, so the list itself is not
 * changed here. setBiz has to run first, because every request goes through biz.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPrinterListBiz;
import com.solvivo.foodsjd.activity.contract.FoodPrinterListContract;
import com.solvivo.module.model.request.food.FoodPrinterListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodPrinterBean;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPrinterListPresenter implements FoodPrinterListContract.Presenter {
    FoodPrinterListContract.View view;
    FoodPrinterListBiz biz;

    private int pager = 1;

    /**
     * Kept across page loads; the view receives this same list object each time a page arrives.
     */
    private List<FoodPrinterListBean> dataList = new ArrayList<>();


    @Inject
    public FoodPrinterListPresenter(FoodPrinterListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodPrinterListBiz) biz;
    }

    @Override
    public void getFoodPrinterListPage(boolean isShowLoading,final boolean isRefresh, FoodPrinterListModel foodPrinterListModel) {
        // The indicator is shown only when asked for, but both response paths dismiss it either
        // way.
        if(isShowLoading)view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodPrinterListModel));
        biz.getFoodPrinterListPage(body, new BaseBiz.Callback<CommonDetailsBean<FoodPrinterBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodPrinterBean> bean) {
                view.dismissLoading();

                // A missing response or detail is handled like a failed request, and dataList is
                // left as it was.
                if(bean == null || bean.getDetail() == null ){
                    view.getFoodPrinterPageFail();
                    return;
                }

                // A refresh drops the earlier rows before adding the new ones; otherwise rows are
                // appended, e.g. 5 stored rows plus 3 returned gives 8.
                if(isRefresh){
                    dataList.clear();
                }

                dataList.addAll(bean.getDetail().getMshPrinterVo());
                // The second argument is the literal false, and the third is true only when the
                // list is still empty after the merge.
                view.getFoodPrinterPageSuccess(dataList,false,CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getFoodPrinterPageFail();
            }
        });
    }

    @Override
    public void unBindFoodPrinter(String storeKey,final int pos) {
        view.showLoading();
        biz.unBindPrinter(storeKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // pos is never sent to the server; it is passed back so the view can update that
                // row.
                view.unBindFoodPrinter(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void bindFoodPrinter(FoodPrinterListModel foodPrinterListModel,final int pos) {
        view.showLoading();
        // The request model is sent as a JSON body, using the same Gson serialisation as the page
        // query.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(foodPrinterListModel));
        biz.bindFoodPrinter(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // As with unbinding, success returns only pos, and failure only hides the
                // indicator.
                view.bindFoodPrinter(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
