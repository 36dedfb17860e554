/*
 * Shows a paged list of activity orders that the user can filter by business line and by use
 * status. The filters and the page number live in one ActionOrderModel, which getData serializes
 * to JSON and posts through ActionOrderListBiz. Replies are appended to the shared list behind the
 * adapter. Pull-to-refresh, resume and each filter choice restart at page 1, while the list's
 * load-more advances one page. A sequence counter drops replies to superseded requests, and the
 * business-line choices arrive separately from a store-list query started in setup.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.ActionLongListBiz;
import com.solvivo.module.action.activity.biz.ActionOrderListBiz;
import com.solvivo.module.action.adapter.ActionOrderListAdapter;
import com.solvivo.module.model.request.action.ActionOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.action.ActionOrderListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ActionOrderListAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.action_config_after_sale_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.action_config_after_sale_tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.action_config_after_sale_rv_list)
    RecyclerViewFinal mList;

    @BindView(R2.id.action_order_list_tv_bus)
    TextView action_order_list_tv_bus;

    @BindView(R2.id.action_order_list_tv_type)
    TextView action_order_list_tv_type;

    ActionOrderListAdapter adapter;

    ActionOrderListBiz biz = new ActionOrderListBiz();

    List<ActionOrderListBean> list;

    /**
     * Holds the filter and paging state sent with every list request; its current page is
     * overwritten on each getData call.
     */
    ActionOrderModel model = new ActionOrderModel();

    /**
     * Page number of the last requested page, starting at 1.
     */
    private int current = 1;
    /**
     * Counts list requests, so only the reply to the latest one is applied.
     */
    private int requestSeq = 0;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_order_list;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("活动订单", R.color.transparent, toolbar, true);
        // The status options carry empty keys, because the chosen status is sent by its position
        // rather than by its key.
        cardTypeList = new ArrayList<>();
        cardStatusList = new ArrayList<>();
        cardStatusList.add(new SingleSelectListItemBean("待使用",""));
        cardStatusList.add(new SingleSelectListItemBean("已使用",""));
        cardStatusList.add(new SingleSelectListItemBean("已过期",""));
        getBus();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();

        // Pull-to-refresh comes from SmartRefreshLayout, but its own load-more stays off because
        // paging is driven by the RecyclerViewFinal listener set below.
        mRefresh.setEnableRefresh(true);

        mRefresh.setEnableLoadMore(false);

        mRefresh.setOnRefreshListener(this);

        mList.setOnLoadMoreListener(this);

        mList.setLayoutManager(new LinearLayoutManager(this));

        //RecyclerView的条目加载动画
        mList.setItemAnimator(new DefaultItemAnimator());

        adapter = new ActionOrderListAdapter(this, list);

        mList.setAdapter(adapter);

        // throttleFirst lets through only the first click in each 500 ms window, so a double tap
        // opens one dialog. The subscription is tied to the activity's lifecycle.
        RxView.clicks(action_order_list_tv_bus).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> showCardTypeDialog());

        RxView.clicks(action_order_list_tv_type).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> showCardStatusDialog());
    }

    private SingleSelectListDialog cardTypeDialog;
    private  List<SingleSelectListItemBean> cardTypeList;

    private void showCardTypeDialog(){
        // The dialog and its listener are made once and reused. setData runs on every open, so
        // business lines added later by getBus appear the next time it is shown.
        if (cardTypeDialog == null){
            cardTypeDialog = new SingleSelectListDialog(this);
            cardTypeDialog.setListener(position -> {
                cardTypeDialog.dismiss();
                action_order_list_tv_bus.setText(cardTypeList.get(position).getName());
                model.setBusinessType(cardTypeList.get(position).getKey());
                getData(true);
            });
        }
        cardTypeDialog.setData(cardTypeList,"请选择业务线类型");
        cardTypeDialog.show();
    }

    private SingleSelectListDialog cardStatusDialog;
    private  List<SingleSelectListItemBean> cardStatusList;

    private void showCardStatusDialog(){
        if (cardStatusDialog == null){
            cardStatusDialog = new SingleSelectListDialog(this);
            cardStatusDialog.setListener(position -> {
                cardStatusDialog.dismiss();
                action_order_list_tv_type.setText(cardStatusList.get(position).getName());
                // Sends the status as its list position: picking the third entry sets goodsStatus
                // to "2".
                model.setGoodsStatus(position+"");
                current = 1;
                getData(true);
            });
        }
        cardStatusDialog.setData(cardStatusList,"请选择使用状态");
        cardStatusDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen returns to the foreground, including the first
        // time it is shown.
        getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void getData(boolean isResh){
        if(isResh){
            current = 1;
            // Old rows are dropped at once because a successful reply appends to the list rather
            // than replacing it.
            list.clear();
            adapter.notifyDataSetChanged();
        }else {
            // Advances before the request is built, and a failed load-more rolls it back. From
            // page 3, a failing request for page 4 leaves current at 3.
            current++;
        }

        model.setCurrent(current);

        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), new Gson().toJson(model));

        // Each call takes a new number, and the callbacks compare it with the latest one. A slow
        // reply to an older request, such as a load-more overtaken by a refresh, then changes
        // neither the list nor the spinners.
        final int seq = ++requestSeq;
        biz.getAdjustmentDetailList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionOrderListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ActionOrderListBean>> bean) {
                if (seq != requestSeq) return;
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                // A reply with no page or no records shows the empty view and leaves the list and
                // the load-more state as they were.
                if(bean.getPage() == null || bean.getPage().getRecords() == null){
                    setListViewShow(true);
                }else {
                    list.addAll(bean.getPage().getRecords());
                    adapter.notifyDataSetChanged();
                    // Fewer than 10 records marks the last page: 7 records turns load-more off,
                    // while exactly 10 keeps it on even if the next page turns out empty.
                    if(bean.getPage().getRecords().size() < 10){
                        mList.setHasLoadMore(false);
                    }else {
                        mList.setHasLoadMore(true);
                    }
                    // Checks the whole accumulated list, so an empty later page still shows the
                    // earlier rows.
                    if(list.size() == 0){
                        setListViewShow(true);
                    }else {
                        setListViewShow(false);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                if (seq != requestSeq) return;
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
                if(!isResh){
                    current--;
                }
            }
        });
    }

    /**
     * True shows the empty-text view in place of the list; false shows the list and hides the
     * text.
     */
    private void setListViewShow(boolean isShow){
        if(isShow){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the business-line options from which keys are present in the reply's detail map; the
     * store lists under those keys are not read. Options are appended in a fixed order. Until the
     * reply arrives, the business-line dialog shows an empty list, and a failure leaves it empty
     * with no retry.
     */
    private void getBus(){
        ActionLongListBiz longListBiz = new ActionLongListBiz();
        longListBiz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> bean) {
                if(bean.getDetail().containsKey("jkf")){
                    cardTypeList.add(new SingleSelectListItemBean("住宿","jkf"));
                }
                if(bean.getDetail().containsKey("msh")){
                    cardTypeList.add(new SingleSelectListItemBean("美食","msh"));
                }
                if(bean.getDetail().containsKey("tsy")){
                    cardTypeList.add(new SingleSelectListItemBean("游玩","tsy"));
                }
                if(bean.getDetail().containsKey("zc")){
                    cardTypeList.add(new SingleSelectListItemBean("租车","zc"));
                }
                if(bean.getDetail().containsKey("shopping")){
                    cardTypeList.add(new SingleSelectListItemBean("购物","shopping"));
                }
                if(bean.getDetail().containsKey("gj")){
                    cardTypeList.add(new SingleSelectListItemBean("管家","gj"));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void loadMore() {
        // Requests the next page; the page number moves before any reply comes back.
        getData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getData(true);
    }
}
