/*
 * Pages through specification items for a list view and deletes single entries.
 * getFoodSpecListPage writes the page number into the request model, posts the model as JSON, and
 * collects returned records in dataList. Both pager and dataList live across calls, so load-more
 * appends to earlier pages while refresh starts over. On success the view gets the whole
 * accumulated list, a has-more flag and an empty flag. setBiz must be called before any request.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodSpecificationListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSpecificationListContract;
import com.solvivo.module.model.request.SpecificationModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSpecificationListPresenter implements FoodSpecificationListContract.Presenter {

    @Inject
    public FoodSpecificationListPresenter(FoodSpecificationListContract.View view) {
        this.view = view;
    }

    FoodSpecificationListContract.View view;
    FoodSpecificationListBiz biz;
    /**
     * Page number of the last request. It starts at 1, and the callbacks below step it back when a
     * load-more fails so it tracks the pages actually held.
     */
    private int pager = 1;

    /**
     * Kept for the presenter's whole lifetime. The view receives this same list instance on every
     * success, not a fresh copy.
     */
    private List<SkuListBean> dataList = new ArrayList<>();
    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (FoodSpecificationListBiz) baseBiz;
    }

    @Override
    public void getFoodSpecListPage(boolean isShowLoading, final boolean isRefresh, SpecificationModel model) {
        if (isShowLoading)
            view.showLoading();

        // Load-more advances the page before the response arrives. For example, after page 2 the
        // next call asks for 3. A failed load-more steps pager back to 2, so the following call
        // asks for 3 again.
        pager = isRefresh ? 1 : ++pager;
        // The caller's model is changed in place, so it keeps this page number after the call
        // returns.
        model.setCurrent(pager);

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(model));

        biz.getFoodSpecListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<SkuListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<SkuListBean>> response) {
                view.dismissLoading();

                // A null response or missing records is treated like a network failure. Load-more
                // rolls pager back so the same page is asked for next time. Refresh leaves pager
                // at 1.
                if (response == null || response.getPage().getRecords() == null) {
                    if (!isRefresh) pager--;
                    view.getFoodSpecPageFail();
                    return;
                }

                // Refresh clears the old rows only after the new first page has arrived, so a
                // failed refresh keeps the previous rows in dataList.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(response.getPage().getRecords());
                // has-more compares the rows held with the server's total. With 45 in total and 40
                // held, 40 < 45 gives true and more can load; at 45 held it gives false.
                view.getFoodSpecPageSuccess(
                        dataList,
                        (dataList.size() < response.getPage().getTotal()),
                        CollectionUtil.isEmpty(dataList)
                );
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (!isRefresh) pager--;
                view.getFoodSpecPageFail();
            }
        });
    }

    @Override
    public void deleteSpec(String id, int pos) {
        view.showLoading();

        biz.deleteFoodSpecification(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.deleteFoodSpec(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
