/*
 * Drives a paged stall list: loading pages, deleting a stall, fetching classification choices and
 * switching stall status, all through the biz given to setBiz, which must be set first. Paging
 * keeps pager and dataList across calls. Refresh resets to page 1 and replaces the rows; load-more
 * appends. Delete and status changes hand the row position back to the view. upFoodStall and
 * downFoodStall send the same request to operateStatusBatch, so the model's contents decide the
 * status applied.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodStallListBiz;
import com.solvivo.foodsjd.activity.contract.FoodStallListContract;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStallListPresenter implements FoodStallListContract.Presenter {

    @Inject
    public FoodStallListPresenter(FoodStallListContract.View view) {
        this.view = view;
    }

    FoodStallListContract.View view;
    FoodStallListBiz biz;
    /**
     * Last page requested, starting at 1. It is lowered again by the callbacks when a load-more
     * does not succeed.
     */
    private int pager = 1;

    /**
     * Accumulates records across load-more calls until a successful refresh. The view receives
     * this same list instance each time.
     */
    private List<FoodStallItemBean> dataList = new ArrayList<>();
    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (FoodStallListBiz) baseBiz;
    }

    @Override
    public void getFoodStallListPage(boolean isShowLoading, final boolean isRefresh, FoodStallListModel model) {
        if (isShowLoading)
            view.showLoading();

        // Load-more raises pager before sending. For example, page 3 follows page 2, and if page 3
        // fails the next attempt asks for page 3 again.
        pager = isRefresh ? 1 : ++pager;
        // Changes the caller's model, which keeps this page number afterwards.
        model.setCurrent(pager);

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.getFoodStallListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodStallItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodStallItemBean>> response) {
                view.dismissLoading();

                // Missing data is treated as a failure. Only load-more steps pager back, so after
                // a failed page 4 pager returns to 3. Refresh stays at 1.
                if (response == null || response.getPage().getRecords() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getFoodStallPageFail();
                    return;
                }

                // Old rows are dropped only once a fresh first page exists, so a failed refresh
                // keeps them.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(response.getPage().getRecords());
                // With a server total of 12 and 10 rows held, 10 < 12 gives has-more true; at 12
                // it is false. The empty flag is true only when no rows are held at all.
                view.getFoodStallPageSuccess(
                        dataList,
                        (dataList.size() < response.getPage().getTotal()),
                        CollectionUtil.isEmpty(dataList)
                );
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Rolls pager back exactly as the empty-response branch does, so a retry asks for
                // the same page.
                if (!isRefresh) {
                    pager--;
                }
                view.dismissLoading();
                view.getFoodStallPageFail();
            }
        });
    }


    @Override
    public void deleteStall(String id, int pos) {
        view.showLoading();

        biz.deleteFoodStall(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.deleteFoodStall(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }



    @Override
    public void getFoodStallClassifyList(String id) {
        // No loading indicator is opened for this call. Success dismisses one and passes the
        // returned list to the view; failure calls nothing on the view.
        biz.queryFoodStallClassifyList(id, new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> response) {
                view.dismissLoading();
                view.getFoodStallClassifyList(response.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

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
               view.editFoodStallSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void downFoodStall(FoodStallListModel model, int pos) {
        view.showLoading();

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.operateStatusBatch(body, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.editFoodStallSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });

    }
}
