/*
 * Presenter for a paged list of extra items that loads pages through the biz object, keeps the
 * loaded records in one list, and reports delete, add and status-update results back to the view
 * by list position. setBiz must be called before any request method, because each request calls
 * the biz field directly. Every request shows the loading indicator and each of its callbacks
 * dismisses it. The page counter and the record list are shared across page loads: a refresh
 * replaces the records, while a load-more appends to them.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodExtraListBiz;
import com.solvivo.foodsjd.activity.contract.FoodExtraListContract;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodExtraListPresenter implements FoodExtraListContract.Presenter {
    FoodExtraListContract.View view;
    /**
     * One-based page number of the last page loaded. It starts at 1 and is reset to 1 by a
     * successful refresh.
     */
    private int pager = 1;
    FoodExtraListBiz biz;
    /**
     * Records from every page loaded so far. The same list instance is passed to the view on each
     * successful load.
     */
    private List<ExtraItemBean> dataList = new ArrayList<>();

    @Inject
    public FoodExtraListPresenter(FoodExtraListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodExtraListBiz) biz;
    }

    @Override
    public void getFoodExtraListPage(boolean loading, boolean isRefresh, ExtraListModel model) {
        if (loading) {
            view.showLoading();
        }
        // The page to request is worked out here, but pager only advances once the response
        // succeeds, so a failed load-more asks for the same page again next time.
        final int requestPage = isRefresh ? 1 : pager + 1;
        model.setCurrent(requestPage);
        // The model is serialized only after setCurrent, so the JSON body carries the page number
        // chosen above.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getFoodExtraListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ExtraItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ExtraItemBean>> bean) {
                view.dismissLoading();
                // A missing body or missing records is reported as a failure, and pager and
                // dataList are left unchanged.
                if (bean == null || bean.getPage().getRecords() == null) {
                    view.getFoodExtraPageFail();
                    return;
                }
                pager = requestPage;
                // The list is cleared only after a refresh succeeds, so a failed refresh keeps the
                // rows already shown.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());
                // The second argument says whether more pages remain, as loaded count < total. For
                // example, with a total of 25, 20 loaded rows give true and 25 give false. The
                // third argument flags an empty list.
                view.getFoodExtraPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getFoodExtraPageFail();
            }
        });
    }

    @Override
    public void deleteExtra(String id, int pos) {
        view.showLoading();
        biz.removeExtConf(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.deleteFoodExtra(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addFoodExtra(ExtraListModel model,int pos) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveExtraConfig(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.addFoodExtraSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateFoodExtra(String extConfId, String status, int pos) {
        view.showLoading();
        biz.updateExtraStatus(extConfId, status,new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.updateFoodExtra(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
