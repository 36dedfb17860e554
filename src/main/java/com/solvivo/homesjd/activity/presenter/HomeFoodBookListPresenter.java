/*
 * Presenter for a paged booking list and the order actions taken from it: each method sends a
 * request through the biz object set by setBiz and reports the result to the injected view. setBiz
 * must run before any request, since every method calls biz directly. The list load keeps the
 * accumulated rows and the current page between calls, so refresh and load-more results build on
 * each other. Every request dismisses loading in both callbacks; the order actions and the phone
 * lookup report nothing else on failure.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodBookListBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodBookListContract;
import com.solvivo.module.model.request.home.HomeFoodBookEndModel;
import com.solvivo.module.model.request.home.HomeFoodBookListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.home.HomeFoodBookDataBean;
import com.solvivo.module.model.response.home.HomeFoodBookListBean;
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

public class HomeFoodBookListPresenter implements HomeFoodBookListContract.Presenter {
    HomeFoodBookListBiz biz;
    HomeFoodBookListContract.View view;
    /**
     * Rows from every page loaded since the last refresh; this same instance is passed to the view
     * after each successful load.
     */
    List<HomeFoodBookListBean> dataList = new ArrayList<>();
    /**
     * Last requested page, starting at 1; reset by a refresh and decremented when a load-more
     * yields no rows.
     */
    private int pager = 1;

    @Inject
    public HomeFoodBookListPresenter(HomeFoodBookListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeFoodBookListBiz) biz;
    }

    /**
     * The page number is written into the caller's model before serialization. isShowLoading only
     * decides whether loading is shown; both callbacks dismiss it regardless.
     */
    @Override
    public void getBookList(boolean isShowLoading, boolean isRefresh, HomeFoodBookListModel model) {
        if (isShowLoading) {
            view.showLoading();
        }
        // The page advances before the request and is rolled back if a load-more request fails,
        // so the next load-more asks for the same page again.
        pager = isRefresh ? 1 : pager + 1;
        model.setCurrent(pager);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getBookList(body, new BaseBiz.Callback<CommonDetailsBean<HomeFoodBookDataBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeFoodBookDataBean> data) {
                view.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    view.getBookListCount(data.getDetail().getDaichuliNum(), data.getDetail().getYichuliNum(), data.getDetail().getYifenpeiNum(),
                            data.getDetail().getYongcanzhongNum(), data.getDetail().getYudingchaoshiNum());
                    if (data.getDetail().getBookManageVoPage() != null && data.getDetail().getBookManageVoPage() != null) {
                        // A refresh clears old rows only once a response with a page arrives, so a
                        // failed refresh leaves the accumulated rows untouched.
                        if (isRefresh) {
                            dataList.clear();
                        }
                        dataList.addAll(data.getDetail().getBookManageVoPage().getRecords());
                        // The second argument says whether more pages remain by comparing loaded
                        // rows with the server total: with a total of 25 and 10 rows per page it
                        // is true after pages 1 and 2 and false after page 3. The third flags an
                        // empty list.
                        view.getBookListSuccess(dataList, dataList.size() < data.getDetail().getBookManageVoPage().getTotal(), CollectionUtil.isEmpty(dataList));
                        return;
                    } else {
                        // A detail without a page counts as a failed load, so a load-more gives
                        // back its page number just like a network failure.
                        if (!isRefresh) {
                            pager--;
                        }
                        view.getBookListListFail();
                    }
                } else {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getBookListListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                if (!isRefresh) {
                    pager--;
                }
                view.dismissLoading();
                view.getBookListListFail();
            }
        });
    }

    @Override
    public void confirmBill(String orderId) {
        view.showLoading();
        biz.confirmBill(orderId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.confirmBillSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Same flow as confirmBill but through biz.confirmToStore; it reuses confirmBillSuccess, so
     * the view cannot tell the two apart by callback.
     */
    @Override
    public void confirmToStore(String orderId) {
        view.showLoading();
        biz.confirmToStore(orderId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.confirmBillSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Sends the given model as a JSON body; success is again reported through confirmBillSuccess.
     */
    @Override
    public void handleTable(HomeFoodBookEndModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.handleTable(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.confirmBillSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Flattens the city groups of all returned entries into one list for the view; an empty list
     * and a failed request both show the same fixed message.
     */
    @Override
    public void getOpenCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityBean> data) {
                view.dismissLoading();

                if (data != null && !CollectionUtil.isEmpty(data.getList())) {
                    // This local list shadows the dataList field, leaving the booking rows
                    // untouched.
                    List<StoreCityBean.CityInfosBean> dataList = new ArrayList<>();
                    for (int i = 0; i < data.getList().size(); i++) {
                        dataList.addAll(data.getList().get(i).getCityInfos());
                    }
                    view.getOpenCityListSuccess(dataList);
                    dataList.clear();
                } else {
                    view.showMsg("暂无城市数据");
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        view.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("calleeNum", calleeNum);
        map.put("callerNum", callerNum);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {

            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                // A null response still dismisses loading but gives the view no result; otherwise
                // the detail is passed even if it is null.
                if (data != null) {
                    view.getOrderDetailsPhoneSuccess(data.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }
}
