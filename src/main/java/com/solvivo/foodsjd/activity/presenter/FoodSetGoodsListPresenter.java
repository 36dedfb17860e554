/*
 * Loads a paged, filterable list of a store's goods, and the classify list used as its filter.
 * queryFoodGoodList builds one JSON request from a page counter, a fixed page size, the store key,
 * an optional classify key and a goods name, then merges the returned records into dataList. The
 * page counter and dataList persist between calls, so refresh and load-more calls have to follow
 * one another; overlapping calls would share both. setBiz creates dataList, so it must run before
 * any query.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.activity.biz.FoodSetGoodsListBiz;
import com.solvivo.foodsjd.activity.contract.FoodSetGoodsListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodSetGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSetGoodsListPresenter implements FoodSetGoodsListContract.Presenter {
    FoodSetGoodsListContract.View view;
    FoodSetGoodsListBiz biz;
    /**
     * Created in setBiz rather than here, so it is null until setBiz has run.
     */
    List<FoodSetGoodsItemBean> dataList;

    /**
     * Reused for every query: it is cleared and refilled, so each request carries either an empty
     * list or exactly one key.
     */
    List<String> classifyKeys = new ArrayList<>();

    /**
     * Number of the most recently requested page, starting at 1.
     */
    private int pager = 1;


    @Inject
    public FoodSetGoodsListPresenter(FoodSetGoodsListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodSetGoodsListBiz) biz;
        dataList = new ArrayList<>();
    }

    @Override
    public void queryFoodGoodList(boolean isShowLoading,final boolean isRefresh, String storeKey, String classifyKey, final String goodsName) {
        view.showLoading();
        classifyKeys.clear();
        // An empty or null classifyKey leaves the list empty instead of adding a blank entry.
        if(!StringUtils.isEmptyOrNull(classifyKey))classifyKeys.add(classifyKey);

        // The page number is changed before the request is sent and is rolled back when a
        // "load more" call fails, so that page is requested again the next time.
        if(isRefresh){
            // A refresh always restarts at the first page.
            pager = 1;
        }else{
            // Load-more moves the counter forward before the request is built, e.g. from 2 to 3
            // after two pages have loaded.
            pager ++;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("current",pager);
        // PAGE_SIZE_10 fixes how many records each page requests.
        map.put("size",BaseConstant.PAGE_SIZE_10);
        map.put("storeKey",storeKey);
        map.put("classifyKeys",classifyKeys);
        map.put("goodsName",goodsName);
        // Gson serialises the whole map, including the classifyKeys list, into a single JSON
        // object body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryFoodGoodList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodSetGoodsItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodSetGoodsItemBean>> bean) {
                view.dismissLoading();

                // A response with no page or records is shown as an empty, finished list; dataList
                // keeps its rows and pager keeps its value.
                if (bean == null || bean.getPage() == null || bean.getPage().getRecords() == null) {
                    view.queryFoodGoodListSuccess(new ArrayList<>(), false, true);
                    return;
                }

                if (isRefresh) {
                    dataList.clear();
                }

                dataList.addAll(bean.getPage().getRecords());
                // The second argument compares rows held with the server total, e.g. 20 held of 25
                // gives true so another page can load, while 25 of 25 gives false; the third flags
                // an empty list.
                view.queryFoodGoodListSuccess(dataList,
                        dataList.size() < bean.getPage().getTotal(),
                        CollectionUtil.isEmpty(dataList));

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Only a load-more step is undone; a failed refresh stays at page 1.
                if (!isRefresh) {
                    pager--;
                }
                // Failure is reported through the success callback, with an empty list, no further
                // pages and the empty flag set.
                view.queryFoodGoodListSuccess(new ArrayList<>(), false, true);
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodClassifyList(String storeKey, String parentKey) {
        view.showLoading();
        // BUSINESS_MSH and "1" are passed as fixed arguments alongside the store and parent keys.
        biz.queryFoodClassifyList(storeKey, parentKey, BaseConfig.BUSINESS_MSH,"1", new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    // A missing list shows a fixed message instead of calling the success
                    // callback.
                    view.showMsg("暂无分类信息");
                    return;
                }
                view.queryFoodClassifyListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
