/*
 * Loads a paged food stock list and classify entries for a view. getFoodStockListPage keeps a page
 * counter and a list of records across calls. A refresh resets the counter to 1 and clears the
 * list once a response arrives, while a load-more advances the counter and appends. The model is
 * sent as a Gson JSON body through the business object, whose callback reports back to the view.
 * setBiz must run before either request method, because the biz field starts out null.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodStockManageBiz;
import com.solvivo.foodsjd.activity.contract.FoodStockListContract;
import com.solvivo.module.model.request.FoodStockListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FoodStockListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStockListPresenter implements FoodStockListContract.Presenter {

    FoodStockListContract.View view;
    FoodStockManageBiz biz;
    /**
     * Page last requested, counting from 1; refresh and load-more calls share it.
     */
    private int pager = 1;
    /**
     * Holds every record fetched since the last refresh. The same list instance, not a copy, is
     * handed to the view on each success.
     */
    private List<FoodStockListBean> dataList = new ArrayList<>();

    @Inject
    public FoodStockListPresenter(FoodStockListContract.View view) {
        this.view = view;
    }

    /**
     * The cast accepts only a FoodStockManageBiz; any other BaseBiz throws ClassCastException
     * here.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodStockManageBiz) biz;
    }

    @Override
    public void getFoodStockListPage(final boolean showProgress, final boolean isRefresh, FoodStockListModel model) {
        if (showProgress) {
            view.showLoading();
        }
        // The counter moves before the response arrives. If a load-more call fails, the counter is
        // moved back so the next call asks for the same page again.
        if (isRefresh) {
            pager = 1;
        } else {
            pager++;
        }
        model.setCurrent(pager);
        // The JSON body is the model after setCurrent, so it always carries the page chosen just
        // above.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodStockPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodStockListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodStockListBean>> bean) {
                view.dismissLoading();
                if (bean != null && bean.getPage().getRecords() != null) {
                    // The list is cleared only after a response arrives, so the old rows stay in
                    // place while the request is pending.
                    if (isRefresh) {
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // More pages remain while fewer records are held than the server total. With a
                    // total of 25 and pages of 10, holding 20 gives true, and after the third page
                    // 25 < 25 gives false.
                    boolean isLoadMore = dataList.size() < bean.getPage().getTotal();
                    // The last argument is true only when no records have been gathered at all.
                    view.getFoodStockPageSuccess(dataList, isLoadMore, CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // A refresh already set the counter to 1, so only the load-more increment needs
                // undoing.
                if (!isRefresh) {
                    pager--;
                }
                view.getFoodStockPageFail();
            }
        });
    }

    @Override
    public void queryClassifyInfo(String classifyNo) {
        view.showLoading();
        biz.getFoodClassifyListPage(classifyNo, new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> bean) {
                // Only a non-null list reaches the view, and loading is dismissed either way.
                if (bean.getList() != null) {
                    view.getFoodStockClassifyList(bean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
