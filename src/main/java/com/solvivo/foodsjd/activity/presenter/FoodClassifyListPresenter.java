/*
 * Presenter for the paged classify list. It keeps the current page number and the rows loaded so
 * far across calls, so a refresh rebuilds the list from page 1 while each load-more appends the
 * next page to the same list. Each page request sends the model, with its page set, as a JSON body
 * through the biz object. Results go back to the view as the whole list, a has-more flag and an
 * empty flag. Deleting a classify goes through biz and tells the view which position to drop.
 * setBiz must run before either request.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodClassifyListBiz;
import com.solvivo.foodsjd.activity.contract.FoodClassifyListContract;
import com.solvivo.module.model.request.food.FoodClassifyListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodClassifyListPresenter implements FoodClassifyListContract.Presenter {

    FoodClassifyListBiz biz;

    FoodClassifyListContract.View view;

    /**
     * One-based number of the page last requested; it is shared by all calls and stepped back when
     * a load-more fails.
     */
    private int pager = 1;

    /**
     * All rows loaded so far. The view is handed this same list object each time; it is cleared on
     * refresh and appended to otherwise.
     */
    private List<FoodClassifyItemBean> dataList = new ArrayList<>();

    @Inject
    public FoodClassifyListPresenter(FoodClassifyListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (FoodClassifyListBiz) baseBiz;
    }

    @Override
    public void getFoodClassifyListPage(boolean isShowLoading, boolean isRefresh, FoodClassifyListModel mModel) {

        if (isShowLoading) {

            view.showLoading();
        }

        // A refresh resets to page 1. Otherwise the page advances before the request is sent, and
        // a failed load-more steps it back so the same page is requested next time.
        if (isRefresh) {
            pager = 1;
        } else {
            pager = pager + 1;
        }

        // Overwrites any page the caller set on the model, so the presenter's counter alone
        // decides which page is fetched.
        mModel.setCurrent(pager);

        MediaType JSON = MediaType.parse("application/json");
        String parames = new Gson().toJson(mModel);
        RequestBody body = RequestBody.create(JSON, parames);
        biz.getFoodClassifyListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodClassifyItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodClassifyItemBean>> mBean) {

                view.dismissLoading();

                // A null bean or null records counts as a failed load and gets the same rollback
                // and fail callback as onFailure.
                if (mBean == null || mBean.getPage().getRecords() == null) {

                    if (!isRefresh) {
                        pager = pager - 1;
                    }
                    view.getFoodClassifyPageFail();
                    return;
                }

                if (isRefresh) {
                    dataList.clear();
                }

                dataList.addAll(mBean.getPage().getRecords());

                // More pages remain while fewer rows are held than the server total. For example,
                // with a total of 25 and 20 rows held this gives true; once the next page brings
                // the count to 25 it gives false.
                boolean loadMore = dataList.size() < mBean.getPage().getTotal();

                view.getFoodClassifyPageSuccess(dataList, loadMore, CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();

                if (!isRefresh) {
                    pager = pager - 1;
                }
                view.getFoodClassifyPageFail();
            }

        });
    }

    @Override
    public void deleteClassify(String classifyKey, int pos) {

        view.showLoading();

        biz.deleteFoodClassify(classifyKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {

                view.dismissLoading();

                // pos is handed back unchanged so the view can drop that row; dataList here is not
                // changed by a delete.
                view.deleteClassify(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
            }
        });

    }
}
