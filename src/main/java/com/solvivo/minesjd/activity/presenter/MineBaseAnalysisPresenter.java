/*
 * Sends the base analysis requests and passes their replies back to the view. Each public method
 * turns its model into a JSON body with Gson and hands it to the matching biz call. The callback
 * then hides the loading indicator and either forwards the data or stops. setBiz must run before
 * any request, since every request goes through biz. The paged list call keeps pager and dataList
 * between calls: a refresh starts both over, and each "load more" appends the next page to the
 * same list the view receives.
 */
package com.solvivo.minesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.activity.biz.MineBaseAnalysisBiz;
import com.solvivo.minesjd.activity.contract.MineBaseAnalysisContract;
import com.solvivo.module.model.request.mine.MineAnalysisModel;
import com.solvivo.module.model.request.mine.MineAnalysisScreenModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineBaseAnalysisPresenter implements MineBaseAnalysisContract.Presenter {
    /**
     * View that receives every result and loading-state change; set once by the constructor.
     */
    MineBaseAnalysisContract.View mView;
    /**
     * Request layer, cast from the BaseBiz given to setBiz; it stays null until then, so a request
     * made earlier throws a NullPointerException.
     */
    MineBaseAnalysisBiz biz;
    /**
     * Last page number requested. It starts at 0 so the first non-refresh call asks for page 1; a
     * refresh always resets it to 1, and a failed "load more" moves it back.
     */
    int pager = 0;
    /**
     * Rows of every page loaded since the last refresh. The same list instance goes to the view on
     * each success, so the view sees it grow.
     */
    List<MineBaseAnalysisListBean> dataList = new ArrayList<>();
    @Inject
    public MineBaseAnalysisPresenter(MineBaseAnalysisContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz b) {
        // The cast throws ClassCastException if given any other BaseBiz type.
        this.biz = (MineBaseAnalysisBiz) b;
    }

    @Override
    public void getAnalysisChain(MineAnalysisModel model) {
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.getAnalysisChain(body, new BaseBiz.Callback<CommonDetailsBean<MineBaseAnalysisBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBaseAnalysisBean> bean) {
                mView.dismissLoading();
                // A reply with no body or no detail is dropped, so the view hears of neither
                // success nor failure.
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                mView.getAnalysisChainSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getAnalysisChainListAll(boolean isShowLoading, boolean isRefresh, MineAnalysisModel model) {
        if (isShowLoading) {
            mView.showLoading();
        }
        // The page number moves before the response arrives; a failed "load more" moves pager
        // back, so the next call asks for that page again.
        if (!isRefresh) {
            pager++;
        } else {
            pager = BaseConstant.PAGE_FRIST_INDEX;
        }

        // The page number travels inside the request model, so this call changes the caller's
        // model object.
        model.setCurrent(pager);
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.getAnalysisChainListAll(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MineBaseAnalysisListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MineBaseAnalysisListBean>> bean) {
                mView.dismissLoading();
                // A reply without a page counts as a failure, and a "load more" takes back its
                // page step as it would for a network error.
                if (bean == null || bean.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    mView.getAnalysisChainListAllFail();
                    return;
                }
                // The list is cleared only once a reply has arrived, so the old rows stay on
                // screen until the new ones are in.
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());
                // The second argument says whether more pages remain. With 20 rows held and a
                // total of 25 it is true; after a page brings the count to 25 it is false. The
                // third argument flags an empty list.
                mView.getAnalysisChainListAllSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                mView.getAnalysisChainListAllFail();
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
                // Only a null reply is dropped; a reply whose list is null is still forwarded.
                if (bean == null) {
                    return;
                }
                mView.queryCityAndRegionSuccess(bean.getList(),isRequest);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryBusinessType(MineAnalysisScreenModel model,boolean isRequest) {
        mView.dismissLoading();
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.queryBusinessType(body, new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                mView.dismissLoading();
                if (bean == null) {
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
        mView.dismissLoading();
        MediaType parse = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(parse, new Gson().toJson(model));
        biz.queryStoreInfoForScreen(body, new BaseBiz.Callback<CommonListBean<MineAnalysisStoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAnalysisStoreBean> bean) {
                mView.dismissLoading();
                if (bean == null) {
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
