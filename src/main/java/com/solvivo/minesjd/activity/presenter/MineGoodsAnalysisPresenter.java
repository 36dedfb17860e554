/*
 * Sends the goods analysis requests and returns the replies to the view. Each public method turns
 * its model into a JSON body with Gson, calls the matching biz method and, in the callback, hides
 * the loading indicator before forwarding the data or stopping. setBiz must come first, since
 * every request uses biz. The paged goods list keeps pager and dataList between calls: a refresh
 * starts both over, and each "load more" adds one page to the list the view holds.
 */
package com.solvivo.minesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.activity.biz.MineGoodsAnalysisBiz;
import com.solvivo.minesjd.activity.contract.MineGoodsAnalysisContract;
import com.solvivo.module.model.request.mine.MineAnalysisModel;
import com.solvivo.module.model.request.mine.MineAnalysisScreenModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineGoodsAnalysisPresenter implements MineGoodsAnalysisContract.Presenter {
    /**
     * View that gets every result and loading-state change; set once by the constructor.
     */
    MineGoodsAnalysisContract.View mView;
    /**
     * Request layer, cast from the BaseBiz given to setBiz; null until then.
     */
    MineGoodsAnalysisBiz biz;
    /**
     * Last page requested: starts at 0, goes up by one on each "load more" (and back down if it
     * fails), and returns to 1 on refresh.
     */
    int pager = 0;
    /**
     * Goods rows loaded since the last refresh. The same instance is handed to the view on each
     * success.
     */
    List<MineGoodsAnalysisListBean> dataList = new ArrayList<>();
    @Inject
    public MineGoodsAnalysisPresenter(MineGoodsAnalysisContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz b) {
        // Throws ClassCastException if passed a different BaseBiz type.
        this.biz = (MineGoodsAnalysisBiz) b;
    }

    @Override
    public void getAnalysisGoods(MineAnalysisModel model) {
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.getAnalysisGoods(body, new BaseBiz.Callback<CommonListBean<MineGoodsAnalysisBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineGoodsAnalysisBean> bean) {
                mView.dismissLoading();
                // A reply missing its body or its list is ignored, and the view is given no
                // failure call.
                if (bean == null || bean.getList() == null) {
                    return;
                }
                mView.getAnalysisGoodsSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getAnalysisGoodsListAll(boolean isShowLoading, boolean isRefresh, MineAnalysisModel model) {
        if (isShowLoading) {
            mView.showLoading();
        }
        // pager advances before the request and moves back if a "load more" fails, so the next
        // "load more" retries that page.
        if (!isRefresh) {
            pager++;
        } else {
            pager = BaseConstant.PAGE_FRIST_INDEX;
        }

        // The page number is written into the caller's model, so the same object carries it to the
        // request.
        model.setCurrent(pager);

        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.getAnalysisGoodsListAll(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MineGoodsAnalysisListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MineGoodsAnalysisListBean>> bean) {
                mView.dismissLoading();
                // A reply without a page is handled like a failed request, rolling back the "load
                // more" page step.
                if (bean == null || bean.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    mView.getAnalysisGoodsListAllFail();
                    return;
                }
                // Clearing only after the reply keeps the earlier rows visible while the refresh
                // is in flight.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());
                // The second argument is true while rows held are fewer than the total: 30 of 45
                // gives true, 45 of 45 gives false. The third argument reports an empty list.
                mView.getAnalysisGoodsListAllSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                mView.getAnalysisGoodsListAllFail();
            }
        });
    }

    @Override
    public void queryCityAndRegion(MineAnalysisScreenModel model,boolean isRequest) {
        mView.dismissLoading();
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.queryCityAndRegion(body, new BaseBiz.Callback<CommonListBean<MineAnalysisCityBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAnalysisCityBean> bean) {
                mView.dismissLoading();
                // Unlike the base presenter, this one also drops a reply whose list is null.
                if (bean == null || bean.getList() == null) {
                    return;
                }
                mView.queryCityAndRegionSuccess(bean.getList(), isRequest);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryBusinessType(MineAnalysisScreenModel model,boolean isRequest) {
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.queryBusinessType(body, new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                mView.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    return;
                }
                mView.queryBusinessTypeSuccess(bean.getList(),isRequest);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryStoreInfoForScreen(MineAnalysisScreenModel model,boolean isRequest) {
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.queryStoreInfoForScreen(body, new BaseBiz.Callback<CommonListBean<MineAnalysisStoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAnalysisStoreBean> bean) {
                mView.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    return;
                }
                mView.queryStoreInfoForScreenSuccess(bean.getList(),isRequest);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
