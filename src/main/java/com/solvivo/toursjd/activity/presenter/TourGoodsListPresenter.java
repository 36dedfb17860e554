/*
 * Presenter for a paged goods list: it turns view requests into calls on the injected biz and
 * passes the results back to the view. getTourGoodsPage owns the shared state, which is the
 * current page number and the accumulated rows; later pages extend those rows and a refresh
 * replaces them. The row actions (revoke, submit, delete, shelf change) each show loading, call
 * the biz and hand the tapped position back on success. setBiz must be called before any request,
 * since biz starts out null.
 */
package com.solvivo.toursjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.tour.TourGoodsListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.tour.TourGoodsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.activity.biz.TourGoodsListBiz;
import com.solvivo.toursjd.activity.contract.TourGoodsListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourGoodsListPresenter implements TourGoodsListContract.Presenter {

    TourGoodsListContract.View view;
    TourGoodsListBiz biz;
    /**
     * Last page requested, starting at 1; getTourGoodsPage keeps it in step with dataList.
     */
    private int pager = 1;
    /**
     * Every row loaded since the last successful refresh; the same list instance is handed to the
     * view on each success.
     */
    private List<TourGoodsItemBean> dataList;


    @Inject
    public TourGoodsListPresenter(TourGoodsListContract.View view) {
        this.view = view;
        this.dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if a BaseBiz other than a TourGoodsListBiz is passed.
        this.biz = (TourGoodsListBiz) biz;
    }

    @Override
    public void queryGoodsCount(String businessType,String storeKey,String goodsType) {

        biz.queryGoodsCount(businessType, storeKey,goodsType, new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> commonListBean) {
                // Only a non-empty count list reaches the view; a null bean, an empty list or a
                // failure leaves the view untouched.
                if (null != commonListBean
                        && !CollectionUtil.isEmpty(commonListBean.getList())){
                    view.queryGoodsCountSuccess(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });

    }

    @Override
    public void getTourGoodsPage(boolean showLoad, boolean isRefresh, TourGoodsListModel model) {
        if (showLoad) {
            view.showLoading();
        }

        // The page advances before the request is sent and is moved back if a load-more fails, so
        // the next attempt asks for that page again.
        pager = isRefresh ? 1 : pager + 1;
        model.setCurrent(pager);

        // The model, with its page number already set, is serialised whole as the JSON request
        // body.
        String json = new Gson().toJson(model);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        biz.getTourGoodsPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<TourGoodsItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<TourGoodsItemBean>> bean) {
                view.dismissLoading();
                if (null != bean && null != bean.getPage()) {
                    // Old rows are cleared only once a refresh succeeds, so a failed refresh
                    // leaves the shown list as it was.
                    if (isRefresh) {
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // The second argument tells whether more pages remain: with a total of 25 and
                    // 10 rows a page, two pages give 20 < 25, which is true, and the third gives
                    // 25 < 25, which is false. The third argument flags an empty list.
                    view.getTourGoodsPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                } else {
                    // A response without a page counts as a failure and rolls back a load-more
                    // just as onFailure does.
                    if (!isRefresh) pager--;
                    view.queryFoodGoodListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // A failed refresh leaves pager at 1, which is where the next refresh starts
                // anyway.
                if (!isRefresh) pager--;
                view.queryFoodGoodListFail();
            }
        });
    }

    /**
     * position is passed back unchanged on success so the view can update the matching row; a failure
     * only hides the loading state.
     */
    @Override
    public void revokeGood(String goodId, int position) {
        view.showLoading();
        biz.revokeGood(BaseConfig.BUSINESS_TSY, goodId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.revokeGoodSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGood(String goodId, int position) {

        view.showLoading();
        // Same flow as revokeGood, calling submitGood on the biz instead.
        biz.submitGood(BaseConfig.BUSINESS_TSY, goodId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.submitGoodSuccess(position);

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteGood(String goodId, int position) {
        view.showLoading();
        biz.deleteGood(BaseConfig.BUSINESS_TSY, goodId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.deleteGoodSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel model, int position) {
        view.showLoading();

        // Unlike the three calls above, the shelf change is sent as a JSON body built from the
        // whole model.
        String json = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.operateShelfGoodsSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the loading state is hidden; the row is not updated.
                view.dismissLoading();
            }
        });
    }
}
