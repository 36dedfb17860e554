/*
 * Lists stalls page by page for batch handling and sends a batch status change.
 * getFoodStallListPage writes the page into the model, posts it as JSON, and appends returned
 * records to a dataList kept across calls. It then reports the accumulated list with has-more and
 * empty flags. upFoodStall posts the model to operateStatusBatch and calls the view's save when
 * that succeeds. setBiz must run before either request.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodStallBatchBiz;
import com.solvivo.foodsjd.activity.contract.FoodStallBatchListContract;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStallBatchListPresenter implements FoodStallBatchListContract.Presenter {

    @Inject
    public FoodStallBatchListPresenter(FoodStallBatchListContract.View view) {
        this.view = view;
    }

    FoodStallBatchListContract.View view;
    FoodStallBatchBiz biz;
    /**
     * Page number of the last request, starting at 1. Refresh resets it to 1, load-more raises it,
     * and a failed load-more lowers it again.
     */
    private int pager = 1;

    /**
     * Holds every record loaded since the last refresh. The same instance goes to the view on
     * every success.
     */
    private List<FoodStallItemBean> dataList = new ArrayList<>();
    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (FoodStallBatchBiz) baseBiz;
    }

    @Override
    public void getFoodStallListPage(boolean isShowLoading, final boolean isRefresh, FoodStallListModel model) {
        if (isShowLoading)
            view.showLoading();

        // Load-more increments the page ahead of the request, and a failure rolls it back.
        // A refresh always goes back to page 1.
        pager = isRefresh ? 1 : ++pager;
        // Writes into the caller's model, which keeps the page number after this call.
        model.setCurrent(pager);

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.getFoodStallListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodStallItemBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodStallItemBean>> response) {
                view.dismissLoading();

                // A null response or null records is handled like a network error. For example, a
                // failed request for page 3 leaves pager at 2, so the next load-more computes 3
                // again.
                if (response == null || response.getPage().getRecords() == null) {
                    if (!isRefresh) pager--;
                    view.getFoodStallPageFail();
                    return;
                }

                // Clearing waits until the first page has actually arrived, so an unsuccessful
                // refresh does not empty the list.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(response.getPage().getRecords());
                // has-more is true while fewer rows are held than the server total reports. For
                // example, 30 held of 31 gives true, and 31 held gives false. The empty flag is
                // true when a refresh returned no records.
                view.getFoodStallPageSuccess(
                        dataList,
                        (dataList.size() < response.getPage().getTotal()),
                        CollectionUtil.isEmpty(dataList)
                );
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Same rollback as the empty-response path, so both failure routes leave pager on
                // the last page that loaded.
                if (!isRefresh) pager--;
                view.getFoodStallPageFail();
            }
        });
    }

    @Override
    public void upFoodStall(FoodStallListModel model, int pos) {
        view.showLoading();

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.operateStatusBatch(body, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.save();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
