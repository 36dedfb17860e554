/*
 * Drives a home list screen. Each method turns its input into a request, hands it to the business
 * object set through setBiz, and reports the callback's result back through the view. Paged list
 * loads share the pager counter and the dataList buffer; the buffer grows across load-more calls
 * and is emptied on refresh. The count, tool number, store, city and check-in queries are one-shot
 * requests whose results reach the view only when a usable response arrives. setBiz has to run
 * before any request method, because biz starts out null.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.fragment.biz.HomeListFraBiz;
import com.solvivo.homesjd.fragment.contract.HomeListFraContract;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.request.home.HomeOrderCancelModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;
import com.solvivo.module.model.response.home.HomeListCountBean;
import com.solvivo.module.model.response.hotel.HotelOnlineCheckInBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeListFraPresenter implements HomeListFraContract.Presenter {


    /**
     * Receives loading state, results and failures, and is supplied once through the injected
     * constructor.
     */
    HomeListFraContract.View view;

    /**
     * Stays null until setBiz runs; the cast there throws ClassCastException for any other BaseBiz
     * subtype.
     */
    HomeListFraBiz biz;

    /**
     * Holds the records gathered across pages, and the same list instance is handed to the view on
     * every successful load.
     */
    List<HomeListBean> dataList = new ArrayList<>();

    /**
     * Last page number requested, starting at 1.
     */
    private int pager = 1;


    @Inject
    public HomeListFraPresenter(HomeListFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeListFraBiz) biz;
    }

    @Override
    public void getHomeList(boolean isShowLoading, boolean isRefresh, HomeListModel model) {
        if (isShowLoading) {
            view.showLoading();
        }

        // A refresh restarts at page 1; otherwise the counter moves to the next page. For example,
        // after pages 1 and 2 have loaded, a non-refresh call requests page 3. The counter
        // advances before the response arrives and is moved back if a load-more request fails.
        pager = isRefresh ? 1 : ++pager;
        model.setCurrent(pager);

        // The whole model, including the page number just set, is serialized with Gson and sent as
        // a JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getHomeList(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {
            @Override
            public void onSuccess(final CommonTopListBean<CommonListBean<HomeListBean>> returnValue) {
                view.dismissLoading();

                // A response without a page object counts as a failure, so a load-more rolls the
                // counter back and the next attempt asks for the same page again.
                if (returnValue == null || returnValue.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getHomeListFail();
                    return;
                }

                // Clearing waits until a valid response has arrived, so a failed refresh leaves
                // the records already shown in place.
                if (isRefresh) {
                    dataList.clear();
                }

                dataList.addAll(returnValue.getPage().getRecords());

                // Compares the accumulated count with the server's total; for example, 20 held of
                // 45 gives true and 45 of 45 gives false.
                boolean isLastPage = dataList.size() < returnValue.getPage().getTotal();
                // The third argument tells the view whether any record is held at all, as after a
                // refresh that returned none.
                view.getHomeListSuccess(dataList, isLastPage, CollectionUtil.isEmpty(dataList));

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // This is the same rollback as in the empty-response case: a failed request for
                // page 3 puts the counter back to 2.
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.getHomeListFail();
            }
        });
    }

    @Override
    public void queryHomeCount(HomeListModel model) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.queryHomeCount(requestBody, new BaseBiz.Callback<CommonDetailsBean<HomeListCountBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeListCountBean> returnValue) {

                if (returnValue == null || returnValue.getDetail() == null) {
                    return;
                }

                view.queryHomeCountSuccess(returnValue.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getHomeBusinessCount(String buisKey) {
        // The business key is passed through unchanged, and a failure produces no callback to the
        // view.
        biz.getHomeBusinessCount(buisKey, new BaseBiz.Callback<CommonDetailsBean<HomeListBusinessCountBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeListBusinessCountBean> returnValue) {

                if (returnValue == null || returnValue.getDetail() == null) {
                    return;
                }

                view.getHomeBusinessCountSuccess(returnValue.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    @Override
    public void queryToolNum() {
        // The detail is a string-to-string map and is forwarded exactly as returned.
        biz.queryToolNum(new BaseBiz.Callback<CommonDetailsBean<Map<String, String>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, String>> returnValue) {

                if (returnValue == null || returnValue.getDetail() == null) {
                    return;
                }

                view.queryToolNumSuccess(returnValue.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void cancelOrder(String orderKey, String cancelReason) {
        view.showLoading();

        // The order key and reason are wrapped in a cancel model and sent as JSON; on success the
        // response body is ignored.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(new HomeOrderCancelModel(orderKey, cancelReason)));

        biz.cancelOrder(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object returnValue) {
                view.dismissLoading();

                view.cancelOrderSuccess();

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure only the spinner is cleared, and the view gets no failure callback.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryBuisStoreListByAccountKey() {
        view.showLoading();

        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> returnValue) {
                view.dismissLoading();

                // Only a null response stops here; the detail map is forwarded without a separate
                // check.
                if (returnValue == null) {
                    return;
                }

                view.queryBuisStoreListByAccountKeySuccess(returnValue.getDetail());

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOpenCityList() {

        view.showLoading();

        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityBean> returnValue) {
                view.dismissLoading();

                // A null response or an empty group list shows a no-city-data message instead of
                // calling the success method.
                if (returnValue == null || CollectionUtil.isEmpty(returnValue.getList())) {
                    view.showMsg("暂无城市数据");
                    return;
                }


                // Flattens the city entries of every group into one list in group order; for
                // example, groups with 3 and 2 cities give 5 entries.
                List<StoreCityBean.CityInfosBean> lsit = new ArrayList<>();
                for (int i = 0; i < returnValue.getList().size(); i++) {
                    lsit.addAll(returnValue.getList().get(i).getCityInfos());
                }

                view.getOpenCityListSuccess(lsit);

                lsit.clear();

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failed request shows the same no-city-data message as an empty result.
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryOnlineCheckInInfo(final String orderKey) {
        view.showLoading();
        biz.queryOnlineCheckInInfo(orderKey, new BaseBiz.Callback<CommonDetailsBean<HotelOnlineCheckInBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOnlineCheckInBean> returnValue) {
                view.dismissLoading();

                if (returnValue == null || returnValue.getDetail() == null) {
                    return;
                }

                // Online check-in counts as enabled only when the flag equals the string "1";
                // orderKey is handed back so the view can tell which order the answer belongs to.
                view.queryOnlineCheckInInfoSuccess(orderKey, returnValue.getDetail().getIsOnlineCheckIn().equals("1"));

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

}
