/*
 * Screen that lists the cost detail entries of one butler order. setup() reads the order key from
 * the "dataString" intent extra, initViews() attaches a vertical list whose adapter shares the
 * activity's list object, and getData() asks OrderButlerDetailBiz for the costs. The success
 * callback appends the returned entries to that shared list and refreshes the adapter, showing the
 * empty-state text only when nothing was added.
 */
package com.solvivo.ordersjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.order.ButlerOrderCostDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderButlerDetailBiz;
import com.solvivo.ordersjd.adapter.OrderButlerCostListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderButlerPayDeatilListAct extends BaseAct {

    @BindView(R2.id.order_hotel_rv_room_list)
    RecyclerView recyclerView;
    @BindView(R2.id.order_hotel_tv_room_empty)
    TextView emptyView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Created in initViews over butlerOrderCostDetailBeans itself, so filling that list and then
     * calling notifyDataSetChanged is how new rows reach the screen.
     */
    OrderButlerCostListAdapter adapter;

    OrderButlerDetailBiz biz = new OrderButlerDetailBiz();

    /**
     * Shared with the adapter; replacing this reference instead of mutating it would leave the
     * adapter showing the old list.
     */
    List<ButlerOrderCostDetailBean> butlerOrderCostDetailBeans = new ArrayList<>();

    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * getStringExtra returns null if the extra is missing, so this empty default is replaced by
     * null in that case.
     */
    private String orderKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_butler_cost_list;
    }

    @Override
    protected void setup() {
        setToolBar("费用明细", R.color.transparent, toolbar);
        // The key read here is what getData sends, so setup has to run before initViews triggers
        // the request.
        orderKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderButlerCostListAdapter(getContext(), butlerOrderCostDetailBeans);
        recyclerView.setAdapter(adapter);
        // The request is sent once, after the adapter is attached, so the callback always finds a
        // non-null adapter.
        getData();
    }

    private void getData() {
        biz.queryOrderCostInfo(orderKey, new BaseBiz.Callback<CommonListBean<ButlerOrderCostDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerOrderCostDetailBean> body) {
                // Entries are appended to whatever the list already holds, not swapped in.
                butlerOrderCostDetailBeans.addAll(body.getList());
                // The empty view is only ever made visible here, never hidden again.
                if (butlerOrderCostDetailBeans == null || butlerOrderCostDetailBeans.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }
}
