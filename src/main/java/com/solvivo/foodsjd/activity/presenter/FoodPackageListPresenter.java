/*
 * Backs a paged package list with per-item actions. queryFoodPackageList keeps the page counter
 * and the accumulated dataList across calls: a refresh clears and reloads from page 1, a load-more
 * appends the next page, and a failed request restores the earlier page number. The revoke,
 * submit, delete and shelf actions echo the caller's position back to the view on success, while
 * the count, classify and stall lookups forward server lists. setBiz must be called first, since
 * it creates dataList as well as setting biz.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPackageListBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodPackagesListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPackageListPresenter implements FoodPackageListContract.Presenter {
    FoodPackageListContract.View view;
    FoodPackageListBiz biz;
    /**
     * Holds every row received since the last refresh, in arrival order; the same list object goes
     * to the view on each success.
     */
    private List<FoodPackageItemBean> dataList;
    /**
     * Page last requested. It starts at 1, so a first call with isRefresh false asks for page 2,
     * and it moves before the response arrives, which is why failures roll it back.
     */
    private int pager = 1;

    @Inject
    public FoodPackageListPresenter(FoodPackageListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodPackageListBiz) biz;
        // Because dataList is created here, a list query before setBiz throws
        // NullPointerException, and calling setBiz again discards the rows held so far.
        dataList = new ArrayList<>();
    }

    @Override
    public void queryGoodsCount(String keyword, String shopKey, String type) {
        biz.queryGoodsCount(keyword, shopKey, type, new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> bean) {
                if (bean != null && !CollectionUtil.isEmpty(bean.getList())) {
                    view.queryGoodsCountSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void queryFoodPackageList(boolean isLoading, final boolean isRefresh, FoodPackagesListModel model) {
        // isLoading only decides whether the indicator opens; dismissLoading runs in both
        // callbacks regardless.
        if (isLoading)
            view.showLoading();
        // a refresh restarts at page 1, otherwise the next page is loaded
        final int previousPager = pager;
        pager = isRefresh ? 1 : pager + 1;
        // The page number is written into the caller's model before serialization, so the passed
        // model is changed as a side effect.
        model.setCurrent(pager);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodPackageList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<FoodPackageItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<FoodPackageItemBean>> bean) {
                view.dismissLoading();
                if (bean == null || bean.getPage() == null) {
                    pager = previousPager;
                    view.queryFoodPackageListFail();
                } else {
                    if (isRefresh) {
                        // Cleared only once the refresh response arrives, so the old rows stay
                        // until new data replaces them.
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // The second argument says whether more pages remain: with a total of 25,
                    // holding 20 rows gives true and holding 25 gives false. The third is true
                    // when no rows are held after this page.
                    view.queryFoodPackageListSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                pager = previousPager;
                view.dismissLoading();
                view.queryFoodPackageListFail();
            }
        });
    }

    @Override
    public void revokePackage(String packageId, int pos) {
        view.showLoading();
        // BUSINESS_MSH and the literal "1" are passed unchanged to the biz; revoke, submit and
        // delete share this call shape and differ only in endpoint and success callback.
        biz.revokePackage(BaseConfig.BUSINESS_MSH, packageId, "1", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // Only the position is echoed back; dataList is left unchanged, so the presenter
                // keeps the row until the next refresh.
                view.revokePackageSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitPackage(String packageId, int pos) {
        view.showLoading();
        biz.submitPackage(BaseConfig.BUSINESS_MSH, packageId, "1", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.submitPackageSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deletePackage(String packageId, int pos) {
        view.showLoading();
        biz.deletePackage(BaseConfig.BUSINESS_MSH, packageId, "1", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.deletePackageSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void operateShelfPackages(FoodGoodsListOffModel model, int pos) {
        view.showLoading();
        // The position is not sent to the server; it only travels to the success callback.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.operateShelfPackages(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.operateShelfPackagesSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodClassifyList(String keyword, String type) {
        view.showLoading();
        // Unlike the add screen's lookup, this one opens loading first and fixes the last two biz
        // arguments to BUSINESS_MSH and "1". A null list shows a notice, while an empty list is
        // still forwarded.
        biz.queryFoodClassifyList(keyword, type, BaseConfig.BUSINESS_MSH, "1", new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    view.showMsg("暂无分类信息");
                } else {
                    view.queryFoodClassifyListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryFoodStallList(String status) {
        view.showLoading();
        biz.queryFoodStallList(status, new BaseBiz.Callback<CommonListBean<FoodStallItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodStallItemBean> bean) {
                view.dismissLoading();
                // Only a null body or null list shows the notice; an empty list still reaches
                // queryFoodStallListSuccess.
                if (bean == null || bean.getList() == null) {
                    view.showMsg("暂无档口信息");
                } else {
                    view.queryFoodStallListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
