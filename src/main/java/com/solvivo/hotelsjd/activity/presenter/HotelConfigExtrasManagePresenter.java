/*
 * Keeps a paged list of extras and performs add, delete and status-update actions on single items.
 * getExtraListPage shares two fields across calls: dataList, which holds the records gathered
 * since the last refresh, and pager, the last page that loaded. A refresh restarts at page 1 and
 * replaces the list, and a load-more appends the next page. The item actions each send one request
 * and, on success, report only the list position back to the view. Every request goes through the
 * biz field, so setBiz must run first.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigExtrasManageBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigExtrasManageContract;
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

public class HotelConfigExtrasManagePresenter implements HotelConfigExtrasManageContract.Presenter {

    HotelConfigExtrasManageBiz biz;
    HotelConfigExtrasManageContract.View view;

    /**
     * The page number is 1-based. It is advanced only when a page has loaded, so a failed
     * load-more requests the same page again on the next call.
     */
    private int pager = 1;

    /**
     * The same list instance is handed to the view on every successful load, not a copy, so later
     * loads change the object the view received earlier.
     */
    private List<ExtraItemBean> dataList = new ArrayList<>();

    @Inject
    public HotelConfigExtrasManagePresenter(HotelConfigExtrasManageContract.View view) {
        super();
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelConfigExtrasManageBiz) biz;
    }

    @Override
    public void getExtraListPage(boolean showLoading, boolean isRefresh, ExtraListModel extraListModel) {

        if (showLoading) {
            view.showLoading();
        }
        // Example: with pager at 3, a load-more asks for page 4 and a refresh asks for page 1. The
        // local page is final so the callback can read it and store it in pager only on success.
        final int page = isRefresh ? 1 : pager + 1;

        // This writes the page number into the caller's model object, so the caller sees the
        // changed current value after this call.
        extraListModel.setCurrent(page);

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(extraListModel));
        biz.getExtraListPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ExtraItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ExtraItemBean>> data) {

                // dismissLoading is called even when showLoading was false, so the view must
                // accept a dismiss without a matching show.
                view.dismissLoading();
                if (data != null && data.getPage().getRecords() != null) {

                    if (isRefresh) {
                        // The list is cleared only when a refresh succeeds; if the refresh fails,
                        // the earlier records stay in dataList.
                        dataList.clear();
                    }
                    pager = page;
                    dataList.addAll(data.getPage().getRecords());
                    // More pages remain while the held count is below the server total. With a
                    // total of 25 and 10 records per page, a count of 10 or 20 reports more, and
                    // 25 reports none. The last argument tells the view whether no records are
                    // held at all.
                    view.getExtraPageSuccess(dataList, dataList.size() < data.getPage().getTotal(),
                            CollectionUtil.isEmpty(dataList));
                } else {

                    // A null body or null records takes the same view path as a network failure,
                    // and pager and dataList are left unchanged.
                    view.getExtraPageFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
                view.getExtraPageFail();
            }
        });
    }

    @Override
    public void deleteExtra(String extraId, int pos) {

        view.showLoading();
        // Delete, add and status update leave dataList as it is. Only pos goes back to the view on
        // success, and a failure just clears the loading state.
        biz.removeExtConf(extraId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

                view.dismissLoading();
                view.deleteExtra(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
            }
        });
    }

    @Override
    public void addExtra(ExtraListModel model, int pos) {

        view.showLoading();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveExtraConfig(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

                view.dismissLoading();
                view.addExtraSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateExtra(String extraId, String status, int pos) {

        view.showLoading();
        // The extra's id and the new status string go to the biz as plain arguments.
        biz.updateExtraStatus(extraId, status, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

                view.dismissLoading();
                view.updateExtra(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
            }
        });
    }

}
