/*
 * Shows refund orders as a paged list with pull-to-refresh, load-more, and filters for business
 * line, city, store and date range. Every filter choice is written into the one shared
 * ActionOrderModel. getData stamps that model with the current page, posts it as JSON through
 * MineRefundBiz and appends the returned records to list, which the adapter displays. getBus,
 * started from setup, fills cardTypeList and storeMap for the business-line dialog, and
 * getOpenCityList fills cityList before opening the city and store dialog.
 */
package com.solvivo.minesjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineRefundBiz;
import com.solvivo.minesjd.adapter.MineRefundOrderListAdapter;
import com.solvivo.module.model.request.action.ActionOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.RefundScreenDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineRefundOrderListAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.mine_config_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.mine_config_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.mine_config_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.mine_order_list_tv_bus)
    TextView action_order_list_tv_bus;
    @BindView(R2.id.mine_order_list_tv_type)
    TextView action_order_list_tv_type;
    /**
     * Both selection dialogs are built on first use and then reused, so each click listener is
     * attached only once.
     */
    private SingleSelectListDialog cardTypeDialog;
    private SingleSelectListDialog cardStatusDialog;
    /**
     * Filled by getBus; a dialog position indexes straight into this list, so its order is the
     * order shown to the user.
     */
    private List<SingleSelectListItemBean> cardTypeList;
    private List<SingleSelectListItemBean> cardStatusList;
    MineRefundOrderListAdapter adapter;
    /**
     * Holds every loaded page; the adapter was given this same reference, and each change is
     * followed by notifyDataSetChanged.
     */
    List<HomeListBean> list;
    MineRefundBiz biz=new MineRefundBiz();
    /**
     * Request filters for every page load; each dialog overwrites only its own fields, so earlier
     * choices stay in force.
     */
    ActionOrderModel model=new ActionOrderModel();
    List<StoreListBean> storeListBeans=new ArrayList<>();
    Map<String,List<StoreListBean>> storeMap=new HashMap<>();
    /**
     * Page of the last request: reset to the first page on refresh, raised by one for load-more
     * and lowered again when that load fails.
     */
    private int current=BaseConstant.PAGE_FRIST_INDEX;
    private List<StoreCityBean.CityInfosBean> cityList = new ArrayList<>();
    private RefundScreenDialog screenDialog;//城市 商店 筛选弹出框


    @Override
    protected void setup() {
        super.setup();
        setToolBar("退款管理", R.color.transparent, toolbar, true);
        cardTypeList=new ArrayList<>();
        needsx.setBackgroundResource(R.mipmap.ic_search_black);
        cardStatusList=new ArrayList<>();
        // The picked position among these three entries, not a key, becomes goodsStatus, so their
        // order fixes the values sent.
        cardStatusList.add(new SingleSelectListItemBean("待使用",""));
        cardStatusList.add(new SingleSelectListItemBean("已使用",""));
        cardStatusList.add(new SingleSelectListItemBean("已过期",""));
        // Asynchronous; until its reply arrives cardTypeList stays empty and the business-line
        // dialog has nothing to offer.
        getBus();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_order_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list=new ArrayList<>();
        mRefresh.setEnableRefresh(true);//是否启用下拉刷新功能
        // Load-more stays off on the refresh layout; paging comes from the list's own
        // OnLoadMoreListener, which calls loadMore.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        adapter=new MineRefundOrderListAdapter(this,list);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);

        // throttleFirst passes the first tap and drops others within the next 500 ms, so a double
        // tap opens the dialog once; bindToLifecycle ties each subscription to the activity's
        // lifecycle.
        RxView.clicks(action_order_list_tv_bus).throttleFirst(500, TimeUnit.MILLISECONDS) .compose(bindToLifecycle()).subscribe(o -> showCardTypeDialog());
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> ARouterUtils.navigation("/mine/mine_refund_search_manage_activity"));
        // Tapping the type label fetches the city list; only a non-empty reply goes on to open the
        // city and store dialog.
        RxView.clicks(action_order_list_tv_type).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> getOpenCityList());

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NotNull View view, int position) {
                //进详情
                switch (list.get(position).getBusinessType()){
                    // "jkf" rows open the hotel refund page with the bare refund key; every other
                    // type gets a Bundle carrying the key as dataString and the type as key_type.
                    case "jkf":{
                        ARouterUtils.navigation("/order/order_activity_hotel_refund",list.get(position).getRefundKey());
                        break;
                    }
                    default:{
                        Bundle bundle=new Bundle();
                        bundle.putString("dataString",list.get(position).getRefundKey());
                        bundle.putString("key_type",list.get(position).getBusinessType());
                        ARouterUtils.navigation("/order/order_activity_refund_details",bundle);
                        break;
                    }

                }


            }
        });
        getData(true);
    }

    /**
     * 展示选择框
     */
    private void showCardTypeDialog() {
        // The listener is attached once but reads cardTypeList and storeMap at click time, so
        // entries added after the dialog was built still resolve.
        if (cardTypeDialog == null) {
            cardTypeDialog = new SingleSelectListDialog(this);
            cardTypeDialog.setListener(position -> {
                cardTypeDialog.dismiss();
                action_order_list_tv_bus.setText(cardTypeList.get(position).getName());
                model.setBusinessType(cardTypeList.get(position).getKey());
                // Switches the stores offered by the city and store dialog to those of the chosen
                // line; picking the "jkf" entry, for example, selects storeMap.get("jkf").
                storeListBeans=storeMap.get(cardTypeList.get(position).getKey());
                getData(true);
            });
        }
        // Data is set again on every show because cardTypeList can grow after getBus replies.
        cardTypeDialog.setData(cardTypeList,"请选择业务线类型");;
        cardTypeDialog.show();
    }

    /**
     * 展示状态
     */
    private void showCardStatusDialog() {
        if(cardStatusDialog==null){
            cardStatusDialog = new SingleSelectListDialog(this);
            cardStatusDialog.setListener(position -> {
                cardStatusDialog.dismiss();
                action_order_list_tv_type.setText(cardStatusList.get(position).getName());
                // The index is sent as text: the second entry gives goodsStatus "1".
                model.setGoodsStatus(""+position);
                current=BaseConstant.PAGE_FRIST_INDEX;
                getData(true);
            });
        }
        cardStatusDialog.setData(cardStatusList,"请选择使用状态");
        cardStatusDialog.show();
    }


    @Override
    public void loadMore() {

        getData(false);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the activity's destruction on to the biz as well.
        biz.onDestroy();
    }

    //请求数据
    private void getData(boolean isRefresh) {
        // A refresh restarts at the first page and empties the list at once, telling the adapter,
        // so stale rows vanish before the reply arrives.
        if (isRefresh) {
            current = BaseConstant.PAGE_FRIST_INDEX;
            list.clear();
            adapter.notifyDataSetChanged();
        }else{
            // Raised before the request and lowered again in onFailure: a load-more from page 3
            // asks for page 4, and if that fails current returns to 3, so the next attempt repeats
            // page 4.
            current++;
        }
        model.setCurrent(current);
        // The whole model, with every filter and the page set above, is sent as the JSON body.
        String route = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),route);
        biz.queryRefundPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeListBean>> data) {
                mRefresh.finishRefresh();
                // A missing page or records field shows the empty view and leaves list unchanged.
                if(data.getPage()==null||data.getPage().getRecords()==null){
                    setListViewShow(true);
                }else {

                    list.addAll(data.getPage().getRecords());
                    adapter.notifyDataSetChanged();
                    mList.onLoadMoreComplete();
                    // A short page is taken as the last one: 7 records stop further load-more,
                    // while exactly 10 allow another request even if it returns nothing.
                    if(data.getPage().getRecords().size()<10){
                        mList.setHasLoadMore(false);
                    }else {
                        mList.setHasLoadMore(true);
                    }
                    // Checks the whole list, so a load-more page never hides earlier rows, and a
                    // refresh with zero records shows the empty text.
                    if(list.size()==0){
                        setListViewShow(true);
                    }else{
                        setListViewShow(false);
                    }
                }

            }

            @Override
            public void onFailure(HttpThrowable e) {
                // Stops both loading indicators on failure; after a failed refresh the list stays
                // cleared.
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                if (!isRefresh) {
                    current--;
                }
            }
        });
    }

    /**
     * 展示城市商店筛选弹出框
     */
    private void showScreenDialog() {
        // Created once; its listener writes the chosen filters into model and reloads from the
        // first page.
        if(screenDialog==null){
            //初始化
            screenDialog = new RefundScreenDialog(getContext(), getSupportFragmentManager());
            screenDialog.setListener((type, typeCode, cityId, cityCode, storeId, storeCode, startInDate, endInDate) -> {
                //请求数据
                model.setBusinessCity(type);
                model.setAreaCode(cityId);
                model.setStoreName(storeId);
                model.setBeginTime(startInDate);
                model.setEndTime(endInDate);
                getData(true);
            });
        }

        // Store and city data are pushed again on each show, so the dialog reflects the latest
        // business line and city fetch.
        screenDialog.setStoreData(storeListBeans);
        screenDialog.setCityAndAreaData(cityList);
        screenDialog.show();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads from the first page with the current filters.
        getData(true);
    }

    /**
     * 暂无数据
     *
     * @param isShow 是否显示
     */
    private void setListViewShow(boolean isShow) {
        if (isShow) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 获取业务线列表
     */
    private void getBus() {
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {

            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> data) {
                    // The server's map, keyed by business-line code, replaces storeMap and later
                    // supplies storeListBeans.
                    storeMap=data.getDetail();

                // Entries are added in this fixed order, not map order, and only for codes present
                // in the reply; a code outside these six gets no entry.
                if(data.getDetail().containsKey("jkf")){
                    cardTypeList.add(new SingleSelectListItemBean("住宿","jkf"));
                }
                if(data.getDetail().containsKey("msh")){
                    cardTypeList.add(new SingleSelectListItemBean("美食","msh"));
                }

                if(data.getDetail().containsKey("shopping")){
                    cardTypeList.add(new SingleSelectListItemBean("购物","shopping"));
                }
                if(data.getDetail().containsKey("tsy")){
                    cardTypeList.add(new SingleSelectListItemBean("游玩","tsy"));
                }
                if(data.getDetail().containsKey("zc")){
                    cardTypeList.add(new SingleSelectListItemBean("租车","zc"));
                }
                if(data.getDetail().containsKey("gj")){
                    cardTypeList.add(new SingleSelectListItemBean("管家","gj"));
                }
            }

            // A failed request is ignored, leaving cardTypeList and storeMap as they were.
            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 获取城市区域数据
     */
    public void getOpenCityList() {
        showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityBean> commonListBean) {
                dismissLoading();
                // Cleared on every fetch, so repeated taps do not pile up duplicate cities.
                cityList.clear();

                if(commonListBean==null||CollectionUtil.isEmpty(commonListBean.getList())){
                    showMsg("暂无城市数据");
                }else {
                    // Flattens the cityInfos of every returned entry into one list for the dialog.
                    for (int i = 0; i < commonListBean.getList().size(); i++) {
                        cityList.addAll(commonListBean.getList().get(i).getCityInfos());
                    }
                    //显示弹出框
                    showScreenDialog();
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // Failure shows the same message as an empty reply, and no dialog opens.
                showMsg("暂无城市数据");
                dismissLoading();
            }
        });
    }

}
