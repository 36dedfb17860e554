/*
 * Pages through a store's food tables and deletes single tables for a view. getFoodTableListPage
 * keeps a page counter and an accumulated record list between calls. A refresh resets both, and a
 * load-more advances the counter and appends. A null bean or null records counts as a failure,
 * which undoes a load-more step. deleteTable posts the ids as JSON and returns the caller's
 * position to the view on success. setBiz must supply a FoodTableListBiz first.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodTableListBiz;
import com.solvivo.foodsjd.activity.contract.FoodTableListContract;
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

public class FoodTableListPresenter implements FoodTableListContract.Presenter {

    FoodTableListContract.View view;
    FoodTableListBiz biz;
    /**
     * Page last requested, counting from 1; refresh and load-more calls share it.
     */
    private int pager = 1;
    /**
     * Holds the rows from every page loaded since the last refresh. The view always receives this
     * same instance.
     */
    private List<FoodTableListBean> dataList = new ArrayList<>();

    @Inject
    public FoodTableListPresenter(FoodTableListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodTableListBiz) biz;
    }

    @Override
    public void getFoodTableListPage(final boolean showProgress, final boolean isRefresh, FoodTableListModel model) {
        if (showProgress) {
            view.showLoading();
        }
        // The counter is updated before the response comes back. After a failed load-more, it is
        // stepped back so the next call asks for the same page again.
        if (isRefresh) {
            pager = 1;
        } else {
            pager++;
        }
        model.setCurrent(pager);
        // The request carries only the page number and store key, not a serialized model.
        biz.getFoodTableListPage(model.getCurrent(),model.getStoreKey(), new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodTableListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodTableListBean>> bean) {
                view.dismissLoading();
                if (bean != null && bean.getPage().getRecords() != null) {
                    if (isRefresh) {
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // More pages remain while the list holds fewer than the total. With a total of
                    // 30 and pages of 15, holding 15 gives true, and holding 30 gives false.
                    boolean isLoadMore = dataList.size() < bean.getPage().getTotal();
                    view.getFoodTablePageSuccess(dataList, isLoadMore, CollectionUtil.isEmpty(dataList));
                } else {
                    // A response without records is handled like an error, so a load-more gives
                    // back its page number.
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
    public void deleteTable(List<String> Ids, final int pos) {
        view.showLoading();
        // The id list becomes a JSON array for the request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(Ids));
        biz.deleteFoodTable(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // pos is handed back to the view unchanged, tying the result to the position the
                // call was made for.
                view.deleteFoodTable(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
