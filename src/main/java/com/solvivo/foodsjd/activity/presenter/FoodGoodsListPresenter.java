/*
 * Presenter for a goods list screen: each public method forwards a request to the FoodGoodsListBiz
 * given through setBiz and turns the callback into calls on the injected view. Paged goods loading
 * keeps the rows gathered so far in dataList and the current page in pager. Both persist across
 * calls, and the view is told whether more pages remain. The single-item actions (revoke, submit,
 * delete, shelf change) hand the caller's list position back to the view on success. setBiz has to
 * be called before any request method, because every one of them calls through biz.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodGoodsListBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListModel;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodGoodsListPresenter implements FoodGoodsListContract.Presenter {

    FoodGoodsListContract.View view;
    FoodGoodsListBiz biz;
    /**
     * Rows from every page loaded since the last refresh. The same list instance is passed to the
     * view on each success and is cleared only when a refresh response arrives.
     */
    private List<FoodGoodsItemBean> dataList;
    /**
     * Number of the most recently requested page, starting at 1.
     */
    private int pager = 1;

    @Inject
    public FoodGoodsListPresenter(FoodGoodsListContract.View view){
        this.view = view;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is passed.
        this.biz = (FoodGoodsListBiz) biz;
    }

    @Override
    public void queryGoodsCount(String goodsRelType,String stallKey,String shopKey) {
        // No loading indicator is shown for this request, and a failure leaves the view untouched.
        biz.queryGoodsCount(goodsRelType, stallKey,shopKey,new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> goodsCountBeanCommonListBean) {
                // The view is called only for a non-empty list. A null response or an empty list
                // produces no view call at all.
                if(goodsCountBeanCommonListBean != null && !CollectionUtil.isEmpty(goodsCountBeanCommonListBean.getList())){
                    view.queryGoodsCountSuccess(goodsCountBeanCommonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void queryFoodGoodList(boolean isLoading, boolean isRefresh, FoodGoodsListModel foodGoodsListModel) {
        // isLoading only controls showing the indicator; dismissLoading runs in every callback
        // regardless.
        if(isLoading){
            view.showLoading();
        }
        // The page is advanced before the request is sent and a failed load-more rolls it back,
        // so the next load-more requests the same page again.
        if(isRefresh){
            pager = 1;
        }else{
            pager++;
        }
        // The page is written into the caller's model, so the passed object keeps the new page
        // number after the call.
        foodGoodsListModel.setCurrent(pager);
        // The model is serialized to JSON with a fresh Gson and sent as the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodGoodsListModel));
        biz.queryFoodGoodList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodGoodsItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodGoodsItemBean>> commonListBeanCommonTopListBean) {
                view.dismissLoading();
                if(commonListBeanCommonTopListBean != null && commonListBeanCommonTopListBean.getPage() != null){
                    if(isRefresh){
                        // Clearing waits for a response, so a failed refresh leaves the previously
                        // loaded rows in dataList.
                        dataList.clear();
                    }
                    dataList.addAll(commonListBeanCommonTopListBean.getPage().getRecords());
                    // The second argument says whether more pages remain by comparing loaded rows
                    // with the server total. With a total of 25 and 10 rows per page, pages 1 and
                    // 2 leave 10 and 20 rows, so more are pending. Page 3 brings the count to 25,
                    // which is not below 25, so the flag turns false. The third argument flags an
                    // empty list, and the fourth tells the view whether this was a refresh.
                    view.queryFoodGoodListSuccess(dataList,dataList.size() < commonListBeanCommonTopListBean.getPage().getTotal(),
                            CollectionUtil.isEmpty(dataList),isRefresh);
                }else{
                    // A response without page data is handled the same way as a network failure.
                    if(!isRefresh){
                        pager--;
                    }
                    view.queryFoodGoodListFail();
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if(!isRefresh){
                    pager--;
                }
                view.queryFoodGoodListFail();
            }
        });

    }

    @Override
    public void revokeGood(String foodKey,int pos) {
        view.showLoading();
        // On success, pos is handed back unchanged. On failure only the indicator is dismissed,
        // and the view gets no failure callback.
        biz.revokeGood(BaseConfig.BUSINESS_MSH, foodKey, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                view.dismissLoading();
                view.revokeGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGood(String foodKey,int pos) {
        view.showLoading();
        // Same flow as revokeGood, reporting through submitGoodSuccess.
        biz.submitGood(BaseConfig.BUSINESS_MSH, foodKey, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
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
    public void deleteGood(String foodKey,int pos) {
        view.showLoading();
        // Same flow as revokeGood, reporting through deleteGoodSuccess.
        biz.deleteGood(BaseConfig.BUSINESS_MSH,  foodKey, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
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
    public void operateShelfGoods(FoodGoodsListOffModel foodGoodsListOffModel,int pos) {
        view.showLoading();
        // The model is serialized the same way as the list query, and pos is handed back on
        // success.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodGoodsListOffModel));
        biz.operateShelfGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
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
    public void queryFoodClassifyList(String shopKey, String stallKey) {
        view.showLoading();
        biz.queryFoodClassifyList(shopKey, stallKey, BaseConfig.BUSINESS_MSH, "1", new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> foodClassifyItemBeanCommonListBean) {
                view.dismissLoading();
                // Unlike queryGoodsCount, a non-null but empty list still reaches the view. Only a
                // null response or a null list shows the fixed message.
                if(foodClassifyItemBeanCommonListBean != null && foodClassifyItemBeanCommonListBean.getList() != null){
                    view.queryFoodClassifyListSuccess(foodClassifyItemBeanCommonListBean.getList());
                }else {
                    view.showMsg("暂无分类信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodStallList(String shopKey) {
        view.showLoading();
        biz.queryFoodStallList(shopKey, new BaseBiz.Callback<CommonListBean<FoodStallItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodStallItemBean> foodStallItemBeanCommonListBean) {
                view.dismissLoading();
                // Same null handling as the category list, with its own message.
                if(foodStallItemBeanCommonListBean != null && foodStallItemBeanCommonListBean.getList() != null){
                    view.queryFoodStallListSuccess(foodStallItemBeanCommonListBean.getList());
                }else {
                    view.showMsg("暂无档口信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderByGoodsKey(FoodGoodsItemBean foodGoodsItemBean) {
        view.showLoading();
        // Only the item's food key is sent, but the whole item bean is handed back to the view
        // with the result.
        biz.getOrderByGoodsKey(foodGoodsItemBean.getFoodKey(), new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> stringCommonDetailsBean) {
                view.dismissLoading();
                if(stringCommonDetailsBean != null && stringCommonDetailsBean.getDetail() != null){
                    // Only a detail equal to "1" gives true. Any other text, a null detail or a
                    // null response gives false, and a network failure only dismisses the
                    // indicator.
                    view.getOrderByGoodsKeySuccess(foodGoodsItemBean,stringCommonDetailsBean.getDetail().equals("1"));
                }else {
                    view.getOrderByGoodsKeySuccess(foodGoodsItemBean,false);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


}
