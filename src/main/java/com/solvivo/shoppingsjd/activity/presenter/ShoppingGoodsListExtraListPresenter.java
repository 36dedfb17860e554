/*
 * Manages the extras attached to a shopping goods record: it loads the record's current extras,
 * pages through the available extras, marks those already attached, and saves the selection.
 * getShoppingGoodsDetails fills selectedMap and getFoodExtraListPage reads it to mark items, so
 * the details must load first for items to appear selected. dataList accumulates across pages, and
 * the same list object goes to the view each time. The biz must be set through setBiz before any
 * request.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsExtraBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListExtraListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListExtraListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingGoodsListExtraListPresenter implements ShoppingGoodsListExtraListContract.Presenter {

    ShoppingGoodsListExtraListContract.View mView;
    ShoppingGoodsListExtraListBiz biz;
    /**
     * Page number of the last request; starts at 1 and is reset on refresh. A failed load-more
     * moves it back.
     */
    private int pager = 1;
    /**
     * Items from every page loaded since the last refresh, in arrival order; cleared only when a
     * refresh succeeds.
     */
    private List<ExtraItemBean> dataList = new ArrayList<>();
    /**
     * Extras already attached to the goods, keyed by extra key; a later duplicate key in the
     * response replaces an earlier one.
     */
    private Map<String, ShoppingGoodsDetailsExtraBean> selectedMap = new HashMap<>();


    @Inject
    public ShoppingGoodsListExtraListPresenter(ShoppingGoodsListExtraListContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingGoodsListExtraListBiz) biz;
    }

    @Override
    public void getShoppingGoodsDetails(String goodsId, String shopId) {
        mView.showLoading();
        biz.getShoppingGoodsDetails(goodsId, shopId, new BaseBiz.Callback<CommonDetailsBean<ShoppingGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingGoodsDetailsBean> data) {
                mView.dismissLoading();
                if(data == null || data.getDetail() == null) {
                    return;
                }
                // Clearing first makes the map reflect only the latest details response, not
                // entries left from earlier calls.
                selectedMap.clear();
                for(ShoppingGoodsDetailsExtraBean item : data.getDetail().getCommExtConfInfoVoList()) {
                    selectedMap.put(item.getExtraKey(), item);
                }
                mView.getShoppingGoodsDetailsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Deprecated
    @Override
    public void getExtraList(String shopId, String extId) {
        mView.showLoading();
        // Fetches the extra list unpaged by extId; shopId is not sent.
        biz.getExtraList(extId, new BaseBiz.Callback<CommonListBean<ExtraListItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ExtraListItemBean> data) {
                mView.dismissLoading();
                if(data == null) {
                    return;
                }
                mView.getExtraListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodExtraListPage(boolean isShowLoading, boolean isRefresh, ExtraListModel extListModel) {
        if(isShowLoading) mView.showLoading();

        // Example: after pages 1 and 2, a non-refresh call asks for page 3; a refresh asks for
        // page 1 again. A failed load-more moves the page number back.
        pager = isRefresh ? 1 : pager + 1;
        extListModel.setCurrent(pager);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(extListModel));
        biz.getFoodExtraListPage(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ExtraItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ExtraItemBean>> data) {
                mView.dismissLoading();
                // Missing records are handled the same way as a transport failure.
                if(data == null || data.getPage().getRecords() == null) {
                    if(!isRefresh) pager--;
                    mView.getFoodExtraPageFail();
                } else {
                    if(isRefresh) {
                        dataList.clear();
                    }
                    dataList.addAll(data.getPage().getRecords());

                    // The loop covers the whole accumulated list, not only the new page, so
                    // earlier items also pick up marks. It only sets marks and never clears one,
                    // so an item marked earlier stays selected even if later details no longer
                    // hold its key.
                    for(ExtraItemBean item : dataList) {
                        if(selectedMap.containsKey(item.getExtraKey())) {
                            item.setSelected(true);
                            // The optional and refund flags are copied from the attached extra in
                            // their integer form.
                            item.setIsOptional(selectedMap.get(item.getExtraKey()).getIsOptionalInt());
                            item.setIsRefund(selectedMap.get(item.getExtraKey()).getIsRefundInt());
                        }
                    }

                    // The second argument says whether more pages remain: 20 of a total of 45
                    // loaded gives true, and 45 of 45 gives false. The third flags an empty list.
                    mView.getFoodExtraPageSuccess(dataList,
                            dataList.size() < data.getPage().getTotal(),
                            CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
                if(!isRefresh) pager--;
                mView.getFoodExtraPageFail();
            }
        });
    }

    @Override
    public void saveExtraInfo(ExtraSaveModel extraSaveModel) {
        mView.showLoading();

        // Sends the save model as JSON. On success the view is told; a failure only dismisses
        // loading.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(extraSaveModel));
        biz.saveExtraInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.saveExtraInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
