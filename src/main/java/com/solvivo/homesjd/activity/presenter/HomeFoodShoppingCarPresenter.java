/*
 * Presenter for a food shopping cart screen. Each request method shows the loading indicator,
 * builds a JSON body with Gson, and passes it to the biz object set through setBiz. Each callback
 * dismisses the loading indicator before handing results to the view. setBiz must be called before
 * any request method, because biz is null until then. On failure the callbacks only dismiss the
 * loading indicator and report nothing to the view, while getMealDetails also marks which package
 * SKUs are already in the cart before passing the details on.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodShoppingCarBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodShoppingCarContract;
import com.solvivo.module.model.request.home.HomeFoodAddDishModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarExtraListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsMealListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFoodShoppingCarPresenter implements HomeFoodShoppingCarContract.Presenter {

    /**
     * Set by setBiz through a cast, so the object passed there must be a HomeFoodShoppingCarBiz or
     * a ClassCastException is thrown.
     */
    HomeFoodShoppingCarBiz biz;
    HomeFoodShoppingCarContract.View mView;

    @Inject
    public HomeFoodShoppingCarPresenter(HomeFoodShoppingCarContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(HomeFoodShoppingCarBiz) biz;
    }
    //获取购物车商品数据
    @Override
    public void queryFoodCartList(String shopKey, String orderKey) {
        mView.showLoading();

        // The body is a flat JSON object with the keys shopKey and orderKey.
        Map<String, String> params = new HashMap<>();
        params.put("shopKey",shopKey);
        params.put("orderKey",orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.queryFoodCartList(body, new BaseBiz.Callback<CommonListBean<HomeFoodShoppingCarGoodsListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeFoodShoppingCarGoodsListBean> data) {
                mView.dismissLoading();
                // A null response still dismisses the loading indicator but gives the view no
                // result.
                if( null == data ){
                    return;
                }
                mView.queryFoodCartListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    //获取附加信息数据
    @Override
    public void getShoppingExtraList(String shopKey, List<String> list) {
        mView.showLoading();
        // The key list is serialized as a bare JSON array, while shopKey goes to the biz call as a
        // separate argument.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));

        biz.getShoppingExtraList(shopKey,body, new BaseBiz.Callback<CommonListBean<HomeFoodShoppingCarExtraListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeFoodShoppingCarExtraListBean> data) {
                mView.dismissLoading();
                if( null == data ){
                    return;
                }
                mView.getShoppingExtraListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    //增加所选菜品
    @Override
    public void addFood(HomeFoodAddDishModel model) {
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addFood(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.addFoodSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    //删除某条商品信息
    @Override
    public void deleteCartInfo(String cartKey,int pos) {
        mView.showLoading();
        // The single key is wrapped in a list so the body has the shape {"cartKeyList":["key"]}.
        // pos is not sent; it is only handed back unchanged to the view on success.
        List<String> cartKeyList = new ArrayList<>();
        cartKeyList.add(cartKey);
        Map<String, List<String>> params = new HashMap<>();
        params.put("cartKeyList",cartKeyList);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.deleteCartInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.deleteCartInfoSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    //获取套餐的详细规则信息
    @Override
    public void getMealDetails(HomeFoodShoppingCarGoodsListBean goodsInfo) {
        mView.showLoading();

        // goodsInfo is read again only when the response arrives, so its meal list at that moment
        // decides which SKUs get marked.
        biz.getMealDetails(goodsInfo.getGoodsKey(),new BaseBiz.Callback<CommonDetailsBean<HomeFoodPackageDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeFoodPackageDetailsBean> data) {
                mView.dismissLoading();
                if( null == data || null == data.getDetail()){
                    return;
                }

                //获取所有已选套餐
                List<String> selectList = new ArrayList<>();
                // Each selected meal's goods key and SKU key are joined into one string, for
                // example "g1" and "s2" give "g1s2". The loop below joins each SKU the same way so
                // the two can be compared.
                for (HomeFoodShoppingCarGoodsMealListBean mealVo : goodsInfo.getComboMealVos()) {
                    selectList.add(mealVo.getGoodsKey()+mealVo.getSkuKey());
                }

                //标记已选的规格
                for (HomeFoodPackageRuleListBean rule : data.getDetail().getCategoryRuleList()) {
                    for (HomeFoodGoodsSkuListBean sku : rule.getSkuList()) {
                        // Only matches are changed, and SKUs not found in the cart keep whatever
                        // selected flag the response gave them.
                        if( selectList.contains(sku.getGoodsKey()+sku.getSkuKey()) ){
                            sku.setSelected(true);
                        }
                    }
                }

                // The detail handed on is the same object just marked, so the view receives the
                // selections in place.
                mView.getMealDetailsSuccess(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
