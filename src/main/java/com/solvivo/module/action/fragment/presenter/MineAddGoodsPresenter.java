/*
 * Drives the add-goods screen. It pages through goods, loads one goods item's attributes, fetches
 * goods types and the account's stores, and submits the chosen items. Paging state (pageIndex,
 * pageSize, list) is shared between refresh and load-more calls, and each BaseBiz callback updates
 * the view. setBiz must run before any request. A successful add posts RefreshSceneGoodsEvent on
 * the default EventBus and then finishes the screen.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.event.RefreshSceneGoodsEvent;
import com.solvivo.module.action.fragment.biz.MineAddGoodsBiz;
import com.solvivo.module.action.fragment.contract.MineAddGoodsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.model.response.team.GoodsTypeBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineAddGoodsPresenter implements MineAddGoodsContract.Presenter {

    MineAddGoodsContract.View view;
    MineAddGoodsBiz biz;
    /**
     * Page numbers start at 1, reset on refresh and advance after each page is loaded.
     */
    int pageIndex = 1;
    /**
     * Sent with each page request, and also compared with the returned record count to decide
     * whether another page exists.
     */
    int pageSize = 10;
    /**
     * Accumulates records across pages. The same instance is passed to updateGoodsList every time.
     */
    List<GoodsPageBean> list = new ArrayList<>();

    @Inject
    public MineAddGoodsPresenter(MineAddGoodsContract.View view) {
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // Any BaseBiz that is not a MineAddGoodsBiz throws ClassCastException.
        this.biz = (MineAddGoodsBiz) biz;
    }

    @Override
    public void getGoodsPage(final boolean isRefresh, String storeKey, String goodsKey, String classifyKey, String goodsName, String statusCode, String businessType) {
        view.showLoading();
        // Resetting before the call makes a refresh always request page 1. Load-more uses whatever
        // index the last successful page left behind.
        if (isRefresh) {
            pageIndex = 1;
        }
        biz.getGoodsPage(storeKey, goodsKey, classifyKey, goodsName, statusCode, businessType, pageSize, pageIndex, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsPageBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsPageBean>> bean) {
                boolean hasMore = false;
                if (bean != null && bean.getPage() != null) {
                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(bean.getPage().getRecords());
                    // Example with pageSize 10: 10 records give hasMore true and move pageIndex
                    // from 1 to 2. 7 records give hasMore false.
                    hasMore = bean.getPage().getRecords().size() >= pageSize;
                    // The index advances only when a page came back, so a failure or a null page
                    // leaves it unchanged and the next load asks for the same page again.
                    pageIndex++;
                    view.updateGoodsList(list);
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete();
                }
                // Load-more stays on only while a full page comes back.
                view.hasLoadMore(hasMore);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // On failure the list and index stay as they were. isRefresh tells the view which
                // operation failed.
                view.upDateError(isRefresh);
            }
        });

    }

    @Override
    public void getAttrInfo(GoodsPageBean goodsPageBean) {
        biz.getAttrInfo(goodsPageBean.getBusinessType(), goodsPageBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsAttrInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsAttrInfoBean> bean) {
                view.dismissLoading();
                // Builds a fresh GoodsPageBean that copies ten fields of the chosen item, so the
                // view gets a separate object rather than the one held in list. Any field not
                // copied here keeps its default.
                GoodsPageBean bean1 = new GoodsPageBean();
                bean1.setGoodsKey(goodsPageBean.getGoodsKey());
                bean1.setPurchasePrice(goodsPageBean.getPurchasePrice());
                bean1.setGoodsName(goodsPageBean.getGoodsName());
                bean1.setNum(goodsPageBean.getNum());
                bean1.setBusinessType(goodsPageBean.getBusinessType());
                bean1.setClassifyName(goodsPageBean.getClassifyName());
                bean1.setNowStock(goodsPageBean.getNowStock());
                bean1.setCreateTime(goodsPageBean.getCreateTime());
                bean1.setStoreKey(goodsPageBean.getStoreKey());
                bean1.setUrl(goodsPageBean.getUrl());

                // The attribute list is passed on as returned, together with the copy.
                view.updateGoodsAttrInfoList(bean.getList(), bean1);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addGoods(AddGoodsBean addGoodsBean) {
        // A request is sent only when the bean has at least one scene item. A null bean, null
        // items or zero items just show a prompt.
        if(addGoodsBean != null && addGoodsBean.getReqSceneItems() != null && addGoodsBean.getReqSceneItems().size() != 0){
            // The whole AddGoodsBean is serialized with Gson as the JSON body.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), (new Gson()).toJson(addGoodsBean));
            biz.addGoods(requestBody, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
                @Override
                public void onSuccess(CommonDetailsBean<Object> bean) {
                    view.showMsg("添加成功");
                    view.dismissLoading();
                    // The event is posted before finishActivity, so subscribers receive it while
                    // the screen is still open.
                    EventBus.getDefault().post(new RefreshSceneGoodsEvent());
                    view.finishActivity();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }else {
            view.showMsg("请添加商品");
        }

    }

    @Override
    public void getGoodsTypeList(String storeKey, String businessType, String labelType) {
        view.showLoading();
        // Loading is dismissed in both callbacks. Types reach the view only when the returned list
        // is non-null.
        biz.getGoodsTypeList(storeKey, businessType, labelType, new BaseBiz.Callback<CommonListBean<GoodsTypeBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsTypeBean> bean) {
                if (bean.getList() != null) {
                    view.upGoodsType(bean.getList());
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
    public void getStoreKey(String accountKey) {
        view.showLoading();
        biz.queryBuisStoreListByAccountKey(accountKey,new BaseBiz.Callback<CommonListBean<MineAnalysisStoreBean>>(){

            @Override
            public void onSuccess(CommonListBean<MineAnalysisStoreBean> bean) {
                view.dismissLoading();
                // A null response only dismisses loading. A non-null one forwards its list as is,
                // which may itself be null.
                if(bean == null){
                    return;
                }
                view.queryBuisStoreListByAccountKeySuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
