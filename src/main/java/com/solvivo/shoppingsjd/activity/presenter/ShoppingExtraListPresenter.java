/*
 * Manages the extra list for a ShoppingExtraListContract.View: paged loading, delete, save and
 * status update. Page requests and saves serialize an ExtraListModel with Gson into a JSON
 * RequestBody, while deletes and status updates pass ids straight to the Biz. Each action shows
 * loading before its call and dismisses it in both callbacks. Each success hands back the caller's
 * pos so the view can change that row.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingExtraListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingExtraListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingExtraListPresenter implements ShoppingExtraListContract.Presenter{

    ShoppingExtraListBiz biz;
    ShoppingExtraListContract.View view;
    private int pager = 1;
    /**
     * One list object is reused across pages and passed to the view on each success. It is emptied
     * only when a refresh succeeds.
     */
    private List<ExtraItemBean> dataList = new ArrayList<>();

    @Inject
    public ShoppingExtraListPresenter(ShoppingExtraListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // setBiz must run before any request, and any other BaseBiz subtype throws
        // ClassCastException here.
        this.biz = (ShoppingExtraListBiz) biz;
    }

    @Override
    public void getShoppingExtraListPage(boolean needLoading, final boolean isRefresh, ExtraListModel model) {
        if(needLoading)
            view.showLoading();
        // Refresh resets to page 1, otherwise the counter advances; a failed load-more moves it
        // back, so the next load-more asks for that page again.
        if(isRefresh){
            pager = 1;
        }else {
            pager ++;
        }
        // The page is set on the caller's own model before it is serialized.
        model.setCurrent(pager);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getShoppingExtraListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ExtraItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ExtraItemBean>> bean) {
                view.dismissLoading();
                if(bean != null && bean.getPage().getRecords() != null){
                    if(isRefresh)
                        dataList.clear();
                    dataList.addAll(bean.getPage().getRecords());
                    view.getShoppingExtraPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                }else {
                    if(!isRefresh)
                        pager --;
                    view.getShoppingExtraPageFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if(!isRefresh)
                    pager --;
                // Unlike the classify and deliver presenters, a network failure is also passed to
                // the view, not only the loading state.
                view.getShoppingExtraPageFail();
            }
        });
    }

    @Override
    public void deleteExtra(String extraId, int pos) {
        view.showLoading();
        biz.removeExtConf(extraId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.deleteShoppingExtra(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addShoppingExtra(ExtraListModel model, final int pos) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveExtraConfig(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.addShoppingExtraSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateShoppingExtra(String extraId, String type, final int pos) {
        view.showLoading();
        biz.updateExtraStatus(extraId, type, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.updateShoppingExtra(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
