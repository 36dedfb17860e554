/*
 * Drives the shopping goods list screen: it pages through goods, counts goods by type, loads
 * categories, and runs per-item actions (revoke, submit, delete and shelving). Paged results
 * accumulate in dataList until a refresh clears it, and pager tracks the page last requested. Each
 * item action passes the list position back to the view unchanged so the view can update that row.
 * The presenter itself does not change dataList for these actions. setBiz must be called before
 * any request.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingGoodsListPresenter implements ShoppingGoodsListContract.Presenter {

    ShoppingGoodsListContract.View view;
    ShoppingGoodsListBiz biz;

    /**
     * Page number of the last requested page; set back to 1 on each refresh.
     */
    private int pager = 1;
    /**
     * All goods loaded since the last successful refresh, handed to the view as the same list
     * object every time.
     */
    private List<ShoppingGoodsItemBean> dataList;

    @Inject
    public ShoppingGoodsListPresenter(ShoppingGoodsListContract.View view) {
        this.view = view;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingGoodsListBiz) biz;
    }

    @Override
    public void queryGoodsCount(String businessType, String storeKey, String goodsType) {
        // No loading indicator is shown here, and failures are ignored. A missing or empty count
        // list produces no view callback.
        biz.queryGoodsCount(businessType, storeKey, goodsType, new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> data) {
                if(data == null || CollectionUtil.isEmpty(data.getList())) {
                    return;
                }
                view.queryGoodsCountSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {}
        });
    }

    @Override
    public void getShoppingGoodsPage(boolean isShowLoading, boolean isRefresh, ShoppingGoodsListModel goodsListModel) {
        if(isShowLoading) view.showLoading();
        // Example: loading more after page 2 requests page 3; refresh goes back to page 1. A
        // failed load-more moves the counter back.
        pager = isRefresh ? 1 : pager + 1;
        goodsListModel.setCurrent(pager);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsListModel));
        biz.getShoppingGoodsPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ShoppingGoodsItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ShoppingGoodsItemBean>> data) {
                view.dismissLoading();
                // Only a missing response or page counts as a failure here.
                if(data == null || data.getPage() == null) {
                    if(!isRefresh) pager--;
                    view.getShoppingGoodsPageFail();
                    return;
                }
                if(isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(data.getPage().getRecords());

                // More pages remain while the accumulated count is below the server total: 10
                // loaded of 25 gives true. The last flag is true when nothing has been loaded at
                // all.
                view.getShoppingGoodsPageSuccess(dataList, dataList.size() < data.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if(!isRefresh) pager--;
                view.getShoppingGoodsPageFail();
            }
        });
    }

    @Override
    public void revokeGood(String goodsId, final int pos) {
        view.showLoading();
        // Revoke, submit and delete each pass the shopping business type, the goods id and the
        // same fixed "0" argument to the biz.
        biz.revokeGood(BaseConfig.BUSINESS_SHOPPING, goodsId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // pos plays no part in the request; it only tells the view which row succeeded.
                view.revokeGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGood(String goodsId, final int pos) {
        view.showLoading();
        biz.submitGood(BaseConfig.BUSINESS_SHOPPING, goodsId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.submitGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteGood(String goodsId, final int pos) {
        view.showLoading();
        biz.deleteGood(BaseConfig.BUSINESS_SHOPPING, goodsId, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.deleteGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel foodGoodsListOffModel, final int pos) {
        view.showLoading();

        // Shelving sends the whole model as JSON and, like the other actions, reports only the
        // position on success.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodGoodsListOffModel));
        biz.operateShelfGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.operateShelfGoodsSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingClassifyList(String storeId) {
        view.showLoading();

        biz.getShoppingGoodsClassify(storeId, new BaseBiz.Callback<CommonListBean<ShoppingGoodsClassifyBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingGoodsClassifyBean> data) {
                view.dismissLoading();
                // A null response or list shows a message and skips the success callback, while an
                // empty list still goes to the view.
                if(data == null || data.getList() == null) {
                    view.showMsg("暂无分类信息");
                    return;
                }
                view.getShoppingClassifySuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
