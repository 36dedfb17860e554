/*
 * Runs the butler schedule details screen through its biz and view. Each request shows a loading
 * indicator, calls the biz with a callback, and dismisses the indicator when the callback fires.
 * searchGjScheduledDetail fetches schedule rows and, when any come back, chains into
 * queryButlerOrderList with the same time range, so in that flow order data reaches the view after
 * the rows. queryCityList flattens the open-city list one level, and queryDictByParentCode passes
 * dictionary entries to the view. setBiz must run before any request, since every request goes
 * through the biz field.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.fragment.biz.ButlerScheduledDetailsFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerScheduledDetailsFraContract;
import com.solvivo.module.model.request.butler.ButlerScheduledOrderListItemModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.butler.QueryButlerorderBean;
import com.solvivo.module.model.response.butler.SearchGjScheduledDetailBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerScheduledDetailsFraPresenter implements ButlerScheduledDetailsFraContract.Presenter {

    ButlerScheduledDetailsFraContract.View view;
    ButlerScheduledDetailsFraBiz biz;
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    Date now = new Date();
    Date nowCount = new Date();
    private int pageIndex = 1;
    private int timeIndex = 1;

    @Inject
    public ButlerScheduledDetailsFraPresenter( ButlerScheduledDetailsFraContract.View view ) {
        this.view = view;
    }

    @Override
    public void setBiz( BaseBiz biz ) {
        // The cast throws ClassCastException for any BaseBiz that is not a
        // ButlerScheduledDetailsFraBiz.
        this.biz = (ButlerScheduledDetailsFraBiz) biz;
    }

    @Override
    public void searchGjScheduledDetail(
            final boolean isRefresh, String goodsKeys, String storeKey, String storeName, String gjName, String serviceType, String scheduleStatus, String cityCode, String serviceAreaKey, String startTime, String endTime, String isScheduledPage) {
        view.showLoading();

        // Every filter argument goes to the biz unchanged. isRefresh is not sent and is used only
        // on failure, where it is handed back to the view.
        biz.searchGjScheduledDetail(goodsKeys, storeKey, storeName, gjName, serviceType, scheduleStatus, cityCode, serviceAreaKey, startTime, endTime, isScheduledPage, new BaseBiz.Callback<CommonListBean<SearchGjScheduledDetailBean>>() {
            @Override
            public void onSuccess( CommonListBean<SearchGjScheduledDetailBean> bean ) {
                view.dismissLoading();
                // An empty or null result list is passed to the view as an empty list and sends no
                // order query.
                if (bean != null && !CollectionUtil.isEmpty(bean.getList())) {
                    view.searchGjScheduledDetailSuccess(bean.getList());

                    // The same startTime and endTime are reused, so the order query covers the
                    // period the rows were searched for. The order query shows the loading
                    // indicator again right after it was dismissed above.
                    queryButlerOrderList(bean.getList(), startTime, endTime);
                } else {
                    view.searchGjScheduledDetailSuccess(new ArrayList<SearchGjScheduledDetailBean>());
                }
            }

            @Override
            public void onFailure( HttpThrowable throwable ) {
                view.dismissLoading();
                view.upDateError(isRefresh);//上下拉刷新列表item布局
            }
        });
    }

    /**
     * Builds a JSON body with three keys: butlerBeanList, startTime and endTime. It then posts the
     * body through the biz. butlerBeanList has one entry per schedule row, carrying only that
     * row's goods key and service type. For example, three rows give three items with the two time
     * values beside them. An empty input list still sends a request, with an empty butlerBeanList.
     */
    @Override
    public void queryButlerOrderList(List<SearchGjScheduledDetailBean> list,String startTime, String endTime) {

        view.showLoading();


        List<ButlerScheduledOrderListItemModel> butlerBeanList = new ArrayList<ButlerScheduledOrderListItemModel>();


        for (SearchGjScheduledDetailBean bean : list) {
            butlerBeanList.add(new ButlerScheduledOrderListItemModel(bean.getGoodsKey(), bean.getServiceType()));
        }


        // A HashMap keeps no key order, so the three keys may appear in any order in the JSON
        // text.
        Map<String,Object> pamrsMap = new HashMap<String, Object>();
        pamrsMap.put("butlerBeanList", butlerBeanList);
        pamrsMap.put("startTime", startTime);
        pamrsMap.put("endTime", endTime);

        MediaType JSON = MediaType.parse("application/json");
        Gson gson = new Gson();
        // Gson serialises the map, including each list item by its fields, and the body carries
        // the application/json media type.
        RequestBody body = RequestBody.create(JSON,gson.toJson(pamrsMap));

        biz.queryButlerOrderList(body, new BaseBiz.Callback<CommonListBean<QueryButlerorderBean>>() {


            @Override
            public void onSuccess( CommonListBean<QueryButlerorderBean> bean ) {
                view.dismissLoading();
                // A null or empty order list leaves the view untouched instead of clearing earlier
                // order data.
                if (bean != null && !CollectionUtil.isEmpty(bean.getList())) {
                    view.upDataView(bean.getList());
                }
            }

            @Override
            public void onFailure( HttpThrowable throwable ) {
                // A failure only hides the indicator, so rows already shown stay without order
                // data.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityAreaItemBean>>() {
            @Override
            public void onSuccess( CommonListBean<StoreCityAreaItemBean> bean ) {
                view.dismissLoading();
                // If the bean or its list is null, the view receives nothing, not even an empty
                // list.
                if (bean == null || bean.getList() == null) return;
                List<StoreCityAreaItemBean> list = new ArrayList<>();
                // Flattens one level: each top-level item's second-level list is appended in
                // order. Two top-level items holding three and two entries give one list of five.
                for (StoreCityAreaItemBean item : bean.getList()) {
                    list.addAll(item.getSecondList());
                }
                view.queryCityListSuccess(list);
            }

            @Override
            public void onFailure( HttpThrowable throwable ) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryDictByParentCode(String code) {
        view.showLoading();
        biz.queryDictByParentCode(code, new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess( CommonListBean<DictionariesBean> bean ) {
                view.dismissLoading();
                view.updateDictByParentCode(bean.getList());
            }

            @Override
            public void onFailure( HttpThrowable throwable ) {
                // A failure only hides the indicator, and the view is not told of the failure.
                view.dismissLoading();
            }
        });

    }

}
