/*
 * Turns the business-goods screen's requests into calls on BusinessGoodsBiz and reports results
 * back to the view. Each request shows the loading indicator first, and both the success and
 * failure callbacks dismiss it. setBiz must run before any request, because biz is assigned only
 * there. Commodity results build up in one shared list that a refresh replaces and later loads
 * append to.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.fragment.biz.BusinessGoodsBiz;
import com.solvivo.module.action.fragment.contract.BusinessGoodsContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.GoodPirceBean;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class BusinessGoodsPresenter implements BusinessGoodsContract.Presenter {

    BusinessGoodsContract.View view;
    BusinessGoodsBiz biz;
    /**
     * Holds every commodity loaded so far. The same list instance is handed to the view on each
     * update.
     */
    List<TeamCommodityBean> list = new ArrayList<>();

    @Inject
    public BusinessGoodsPresenter(BusinessGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (BusinessGoodsBiz)biz;
    }

    @Override
    public void getGoodsList(String storeKey, String businessType, String keyword) {
        view.showLoading();
        biz.getTypeList(storeKey, businessType, keyword, new BaseBiz.Callback<CommonListBean<TeamGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamGoodsBean> bean) {
                if (bean != null) {
                    bean.getList();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsPriceList(List<String> goodsKeys, String startTime, String endTime) {
        view.showLoading();
        // The start and end times are added only when StringUtils reports them non-empty. The
        // goods keys are always put.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!StringUtils.isEmptyOrNull(endTime)) {
                jsonObject.put("endTime", endTime);
            }
            if (!StringUtils.isEmptyOrNull(startTime)) {
                jsonObject.put("startTime", startTime);
            }
            // If building the JSON throws, the exception is swallowed and the request still goes
            // out with whatever fields were already set.
            jsonObject.put("guestRoomOnlyKeys", goodsKeys);
        } catch (Exception e) {
        }
        // The body is the Gson output for the JSONObject, sent as application/json.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), (new Gson()).toJson(jsonObject));
        biz.getGoodsPrice(requestBody, new BaseBiz.Callback<CommonListBean<GoodPirceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodPirceBean> bean) {
                // The price list reaches the view only when both the bean and its list are
                // non-null. Loading is dismissed either way.
                if (bean != null && bean.getList() != null) {
                    view.updateGoodsPrice(bean.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCommodityList(final boolean isRefresh, String storeKey, String businessType, String keyword, String startTime) {
        view.showLoading();
        biz.getCommodityList(storeKey, businessType, keyword, startTime, new BaseBiz.Callback<CommonListBean<TeamCommodityBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamCommodityBean> bean) {
                if (bean != null && bean.getList() != null) {
                    // Example: a refresh that returns 5 items clears the list and leaves 5. A
                    // following non-refresh call that returns 5 more leaves 10.
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getList());
                    view.updateGoodsList(list);
                }
                // The refresh or load-more state is ended according to isRefresh, even when the
                // response carried no list.
                if(isRefresh){
                    view.refreshComplete();
                }else{
                    view.loadMoreComplete();
                }
                // Every successful response turns load-more off, so this presenter never pages
                // further.
                view.hasLoadMore(false);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // On failure the list stays unchanged, and upDateError receives isRefresh to tell
                // which kind of request failed.
                view.upDateError(isRefresh);
            }
        });
    }
}
