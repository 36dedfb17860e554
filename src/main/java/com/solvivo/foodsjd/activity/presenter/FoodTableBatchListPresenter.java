/*
 * Pages through a store's food tables and deletes tables by id. getFoodTableListPage shares a page
 * counter and a growing record list across calls, with refresh resetting and load-more appending.
 * A response with no bean or no records is treated like a failure: a load-more step is undone and
 * the view gets the fail callback. removeFoodTable posts the id list as a JSON array and notifies
 * the view once the server confirms.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodTableBatchBiz;
import com.solvivo.foodsjd.activity.contract.FoodTableBatchListContract;
import com.solvivo.module.model.request.food.FoodTableListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodTableListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodTableBatchListPresenter implements FoodTableBatchListContract.Presenter {

    FoodTableBatchListContract.View view;
    FoodTableBatchBiz biz;
    /**
     * Page last requested, counting from 1; it starts here and is reset by every refresh.
     */
    private int pager = 1;
    /**
     * Holds every record gathered since the last refresh. The same instance is handed to the view
     * each time.
     */
    private List<FoodTableListBean> dataList = new ArrayList<>();

    @Inject
    public FoodTableBatchListPresenter(FoodTableBatchListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodTableBatchBiz) biz;
    }

    @Override
    public void getFoodTableListPage(final boolean showProgress, final boolean isRefresh, FoodTableListModel model) {
        if (showProgress) {
            view.showLoading();
        }
        // The page number advances before the request. After a failed load-more it steps back, so
        // the next call asks for the same page again.
        if (isRefresh) {
            pager = 1;
        } else {
            pager++;
        }
        model.setCurrent(pager);

        // Only the page number and store key are taken from the model; its other fields do not
        // reach this request.
        biz.getFoodTableListPage(model.getCurrent(),model.getStoreKey(), new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodTableListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodTableListBean>> bean) {
                view.dismissLoading();
                if (bean != null && bean.getPage().getRecords() != null) {
                    if (isRefresh) {
                        // The list is cleared only after a good response, so a failed refresh
                        // keeps the earlier rows.
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // The flag is true while the list is still short of the total. With a total of
                    // 12 and pages of 10, holding 10 gives true, and holding 12 gives false.
                    boolean isLoadMore = dataList.size() < bean.getPage().getTotal();
                    view.getFoodTablePageSuccess(dataList, isLoadMore, CollectionUtil.isEmpty(dataList));
                } else {
                    // An empty response is handled like a network failure, so the counter steps
                    // back for a load-more.
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getFoodTablePageFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.getFoodTablePageFail();
            }
        });
    }

    @Override
    public void removeFoodTable(List<String> Ids, int pos) {
        view.showLoading();
        // The ids are serialized as a JSON array, e.g. ["a","b"].
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(Ids));
        biz.deleteFoodTable(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // The view is told to remove only after the server confirms; a failure just hides
                // loading.
                view.remove();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
