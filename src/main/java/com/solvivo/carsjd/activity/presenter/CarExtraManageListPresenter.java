/*
 * Loads the extras for management in pages, building up the loaded records in one list, and
 * deletes, adds and changes the status of single extras. getCarExtraListPage writes the page
 * number into the request model itself, sends the model as JSON, appends the returned records and
 * gives the view the whole list with has-more and empty flags. The delete, add and status calls
 * each return the caller's list position to the view on success. On failure those three only close
 * the loading indicator.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarExtraManageListBiz;
import com.solvivo.carsjd.activity.contract.CarExtraManageListContract;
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

public class CarExtraManageListPresenter implements CarExtraManageListContract.Presenter {

    CarExtraManageListContract.View view;
    CarExtraManageListBiz biz;

    /**
     * The page most recently requested; it starts at 1 and goes back to 1 on each refresh.
     */
    private int pager = 1;
    /**
     * Records from every successful page since the last successful refresh, passed to the view as
     * the same list instance each time.
     */
    private List<ExtraItemBean> dataList = new ArrayList<>();

    @Inject
    public CarExtraManageListPresenter(CarExtraManageListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarExtraManageListBiz) biz;
    }

    @Override
    public void getCarExtraListPage(boolean isShowLoading, boolean isRefresh, ExtraListModel reuqestModel) {
        if (isShowLoading) view.showLoading();
        if (isRefresh) {
            // A refresh always asks for page 1, even if an earlier load-more failed.
            pager = 1;
        } else {
            // The counter moves before the request is sent; a failed load-more moves it back.
            pager++;
        }
        // The caller's model keeps this page number after the call returns, because the field is
        // set on the object itself.
        reuqestModel.setCurrent(pager);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(reuqestModel));
        this.biz.getFoodExtraListPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ExtraItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ExtraItemBean>> bean) {
                view.dismissLoading();
                // A response with no records counts as a failure: a load-more steps the counter
                // back, and a refresh leaves it at 1.
                if (bean == null || bean.getPage().getRecords() == null) {
                    if (!isRefresh) pager--;
                    view.getCarExtraPageFail();
                    return;
                }

                // The previous records are dropped only when a refresh succeeds, so a failed
                // refresh keeps them.
                if (isRefresh) dataList.clear();

                dataList.addAll(bean.getPage().getRecords());
                // With a total of 12 and two pages loaded holding 12 records, 12 < 12 gives
                // has-more false. The empty flag is true only when nothing has been loaded at all.
                view.getCarExtraPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (!isRefresh) pager--;
                view.getCarExtraPageFail();
            }
        });
    }

    @Override
    public void deleteExtra(String kRecid, int position) {
        view.showLoading();
        // Only the record id is sent. On success the view is given the position to drop, and
        // dataList itself is not changed here.
        this.biz.removeExtConf(kRecid, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.deleteCarExtra(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addCarExtra(ExtraListModel reuqestModel, int position) {
        view.showLoading();
        // The same ExtraListModel type used for paging is serialized here as the body of the save
        // request.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(reuqestModel));
        this.biz.saveExtraConfig(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.addCarExtraSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateCarExtra(String kRecid, String bizStatus, int position) {
        view.showLoading();
        // The status string is passed to the biz as is; its allowed values are not checked here.
        this.biz.updateExtraStatus(kRecid, bizStatus, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.updateCarExtra(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
