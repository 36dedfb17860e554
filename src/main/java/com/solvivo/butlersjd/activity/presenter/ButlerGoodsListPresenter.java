package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsListContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerGoodsListModel;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs a paged goods list screen and the actions on each item. queryButlerGoodList keeps two
 * pieces of state across calls: pager, the page last requested, and dataList, the records gathered
 * so far, which is handed to the view after each successful load. The revoke, submit, delete and
 * shelf operations each take a list position that the request never uses; they only echo it back
 * to the view so it can update that row. queryGoodsCount runs without a loader or error display.
 * setBiz must be called first, since every request goes through biz.
 */
public class ButlerGoodsListPresenter implements ButlerGoodsListContract.Presenter {
    ButlerGoodsListContract.View view;
    ButlerGoodsListBiz biz;
    /**
     * Starts at the first-page constant and is changed only by queryButlerGoodList.
     */
    private int pager = BaseConstant.PAGE_FRIST_INDEX;
    /**
     * Grows across load-more calls and is cleared only when a reset load succeeds, so a failed
     * refresh keeps the old rows.
     */
    private List<ButlerGoodsListBean> dataList;

    @Inject
    public ButlerGoodsListPresenter(ButlerGoodsListContract.View view) {
        this.view = view;
        dataList = new ArrayList<>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerGoodsListBiz) biz;
    }

    @Override
    public void queryGoodsCount(String userCode, String userName, String openId) {
        biz.queryGoodsCount(userCode, userName, openId, new BaseBiz.Callback<CommonListBean<GoodsCountBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsCountBean> result) {
                // A null or empty count list is dropped silently, as is any failure.
                if (result == null || CollectionUtil.isEmpty(result.getList())) {
                    return;
                }
                view.queryGoodsCountSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void queryButlerGoodList(boolean showDialog, final boolean resetData, ButlerGoodsListModel model) {
        // showDialog only decides whether the loader is shown; dismissLoading is called on every
        // outcome regardless.
        if (showDialog) {
            view.showLoading();
        }

        // The page moves before the response arrives; a failed load-more steps pager back, so
        // the next call requests that page again.
        if (resetData) {
            pager = BaseConstant.PAGE_FRIST_INDEX;
        } else {
            pager++;
        }
        model.setCurrent(pager);
        biz.getGjInfoList(model, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerGoodsListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerGoodsListBean>> result) {
                view.dismissLoading();
                // A response without a page counts as a failure, which includes undoing the
                // load-more page step.
                if (result == null || result.getPage() == null) {
                    if (!resetData) {
                        pager--;
                    }
                    view.queryButlerGoodListFail();
                    return;
                }
                if (resetData) {
                    dataList.clear();
                }
                dataList.addAll(result.getPage().getRecords());
                // The view gets the same list object each time. hasMore is true while the held
                // size is below the server total: holding 20 of 25 gives true, and holding 25
                // gives false. The third flag is true when no records are held.
                view.queryButlerGoodListSuccess(dataList, dataList.size() < result.getPage().getTotal(), CollectionUtil.isEmpty(dataList), resetData);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                if (!resetData) {
                    pager--;
                }
                view.queryButlerGoodListFail();
            }
        });
    }

    @Override
    public void revokeGood(String id, final int position) {
        view.showLoading();
        // BUSINESS_GJ and the "0" argument are fixed here; revoke, submit and delete pass the same
        // pair and differ only in the biz method they call.
        biz.revokeGood(BaseConfig.BUSINESS_GJ, id, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // Success is reported without inspecting the result, so any response that reaches
                // onSuccess counts, a null one included.
                view.revokeGoodSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitGood(String id, final int position) {
        view.showLoading();
        biz.submitGood(BaseConfig.BUSINESS_GJ, id, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.submitGoodSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteGood(String id, final int position) {
        view.showLoading();
        biz.deleteGood(BaseConfig.BUSINESS_GJ, id, "0", new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.deleteGoodSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void operateShelfGoods(FoodGoodsListOffModel model, final int position) {
        view.showLoading();
        // The shelf model is sent as a Gson JSON body rather than as separate arguments.
        final RequestBody headBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.operateShelfGoods(headBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // As with the other item actions, a failure only dismisses loading, and the view
                // gets no position callback.
                view.operateShelfGoodsSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
