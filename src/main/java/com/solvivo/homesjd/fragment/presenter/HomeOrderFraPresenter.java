/*
 * Loads a paged list of home orders. getHomeList serializes the filter model, sends it through the
 * business object set by setBiz, and appends the returned records to dataList, which a refresh
 * empties first. On success the view receives the whole accumulated list, a flag comparing its
 * size with the server's total, and an emptiness flag. Any failure only dismisses loading and
 * signals failure.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.fragment.biz.HomeOrderFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeOrderFraContract;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeOrderFraPresenter implements HomeOrderFraContract.Presenter {

    HomeOrderFraContract.View view;

    HomeOrderFraBiz biz;

    List<HomeListBean> dataList = new ArrayList<>();

    private int pager = 1;

    @Inject
    public HomeOrderFraPresenter(HomeOrderFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeOrderFraBiz) biz;
    }

    @Override
    public void getHomeList(boolean isRefresh, boolean isShowLoading, HomeListModel model) {
        if (isShowLoading) {
            view.showLoading();
        }
        pager = isRefresh ? 1 : ++pager;
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getHomeList(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {
            @Override
            public void onSuccess(final CommonTopListBean<CommonListBean<HomeListBean>> returnValue) {
                view.dismissLoading();

                // A response with no page object is handled the same way as a network failure.
                if (returnValue == null || returnValue.getPage() == null) {
                    view.getHomeListFail();
                    return;
                }

                // Clearing waits for a valid response, so a failed refresh keeps the old records.
                if (isRefresh) {
                    dataList.clear();
                }

                dataList.addAll(returnValue.getPage().getRecords());

                // For example, 40 held of a total of 40 gives false, while 20 of 40 gives true.
                boolean isLastPage = dataList.size() < returnValue.getPage().getTotal();
                view.getHomeListSuccess(dataList,isLastPage, CollectionUtil.isEmpty(dataList));

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.getHomeListFail();
            }
        });
    }
}
