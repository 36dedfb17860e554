/*
 * Drives a goods-picking screen: it loads a shop's food categories, pages through the goods list,
 * fetches SKUs or meal package details, adds items to the cart and reads the cart count. Each call
 * shows the view's loading indicator and sends a request through the biz attached by setBiz. When
 * a response arrives, it hides the indicator before passing any usable result to a view callback.
 * Only the goods list keeps state between calls. pager holds the last requested page and dataList
 * holds the records gathered so far, so refresh and load-more calls share them.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodAddGoodsBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodAddGoodsContract;
import com.solvivo.module.model.request.home.HomeFoodAddCarModel;
import com.solvivo.module.model.request.home.HomeFoodGoodsListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;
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

public class HomeFoodAddGoodsPresenter  implements HomeFoodAddGoodsContract.Presenter {

    HomeFoodAddGoodsContract.View view;
    HomeFoodAddGoodsBiz biz;
    /**
     * Holds the records from every page loaded since the last refresh. The same list object is
     * handed to the view on each success.
     */
    List<HomeGoodsFoodsListBean> dataList = new ArrayList<>();
    /**
     * Holds the last page number sent. It is 1 before any request, is reset to 1 on refresh and
     * goes up by one on each load-more.
     */
    private int pager = 1;

    @Inject
    public HomeFoodAddGoodsPresenter(HomeFoodAddGoodsContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeFoodAddGoodsBiz) biz;
    }

    @Override
    public void queryFoodsClassifyList(String shopKey) {
        view.showLoading();
        biz.queryFoodsClassifyList(shopKey, new BaseBiz.Callback<CommonListBean<HomeGoodsFoodsClassifyBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeGoodsFoodsClassifyBean> bean) {
                view.dismissLoading();
                // A missing or empty category list produces no callback, so the view keeps
                // whatever it showed before.
                if(bean!=null&&!CollectionUtil.isEmpty(bean.getList())){
                    view.queryFoodsClassifyListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodsList(boolean showLoading, boolean isRefresh, HomeFoodGoodsListModel model) {
        if(showLoading){//显示加载
            view.showLoading();
        }
        // The page advances before the request is sent and is rolled back if a "load more"
        // request fails, so the same page is requested again next time.
        pager = isRefresh?1:pager+1;
        // Writes the page number into the caller's model, so the serialized body always carries
        // the current page.
        model.setCurrent(pager);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodsList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeGoodsFoodsListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeGoodsFoodsListBean>> bean) {
                // dismissLoading runs even when showLoading was false, so the view has to accept a
                // hide call for an indicator it never showed.
                view.dismissLoading();
                if(bean!=null&&bean.getPage()!=null){
                   if(isRefresh){
                       dataList.clear();
                   }
                   dataList.addAll(bean.getPage().getRecords());
                   // The second argument says whether more pages remain. With a total of 45 and
                   // pages of 20, the second load gives 40 < 45, which is true; after a third load
                   // adds 5, 45 < 45 is false. The third argument flags an empty accumulated list.
                   view.queryFoodsListSuccess(dataList,dataList.size()<bean.getPage().getTotal(),CollectionUtil.isEmpty(dataList));
                }else{
                    view.queryFoodsListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only load-more rolls back. If page 3 fails, pager returns to 2, so the next
                // load-more asks for 3 again; a refresh stays at 1.
                if(!isRefresh){
                    pager--;
                }
                view.queryFoodsListFail();
            }
        });
    }

    @Override
    public void getFoodsSkuList(String goodsCode) {
        view.showLoading();
        biz.getFoodsSkuList(goodsCode, new BaseBiz.Callback<CommonListBean<HomeFoodGoodsSkuListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeFoodGoodsSkuListBean> bean) {
                view.dismissLoading();
                // A null response gives no callback. A non-null response whose list is null passes
                // null on to the view.
                if(bean==null)return;
                view.getFoodsSkuListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getMealDetails(String calculateKey) {
        view.showLoading();
        biz.getMealDetails(calculateKey, new BaseBiz.Callback<CommonDetailsBean<HomeFoodPackageDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeFoodPackageDetailsBean> bean) {
                view.dismissLoading();
                if(bean!=null&&bean.getDetail()!=null){
                    view.getMealDetailsSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addCartInfo(HomeFoodAddCarModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addCartInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.addCartInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodCartCount(String shopKey, String orderKey) {
        view.showLoading();
        // The body is a JSON object with the keys shopKey and orderKey, built from a map rather
        // than a model class.
        Map<String,Object> map = new HashMap<>();
        map.put("shopKey",shopKey);
        map.put("orderKey",orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryFoodCartCount(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                if(bean!=null&&bean.getDetail()!=null){
                    view.queryFoodCartCountSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }
}
