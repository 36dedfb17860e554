/*
 * Shows a paged list of allocation records for one store, whose key arrives in the launching
 * intent's "dataString" extra, and opens a hotel or car device screen when a row is tapped.
 * onResume, pull-to-refresh and the list's load-more each call getData, which moves the shared
 * page counter current and then calls getEquipList. The request callback appends records to list,
 * which the adapter also holds, and switches between the list and the empty text. No request is
 * sent from initViews, so the first load happens in onResume.
 */
package com.solvivo.store.sjd.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.store.StoreAllocationListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.activity.main.biz.StoreDeviceManageBiz;
import com.solvivo.store.sjd.adapter.StoreAllocationListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class StoreAllocationManageAct extends BaseAct implements OnRefreshListener,OnLoadMoreListener{

    /**
     * Created with the activity and released in onDestroy. It issues every page request this
     * screen makes.
     */
    StoreDeviceManageBiz biz = new StoreDeviceManageBiz();

    StoreAllocationListAdapter adapter;
    List<StoreAllocationListBean> list;
    /**
     * 1-based page number sent with each request. A refresh resets it to 1, load-more raises it,
     * and a failure lowers it again unless it is already 1; for example, at page 2 a load-more
     * asks for 3, and if that fails it drops back to 2.
     */
    private int current = 1;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.store_device_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R.id.store_device_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.store_device_tv_empty)
    TextView tvEmpty;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_manage_list;
    }


    @Override
    protected void setup() {
        super.setup();
        setToolBar("调拨明细",R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout's own load-more stays off; paging is driven only by the
        // RecyclerViewFinal listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        // The adapter keeps the same list instance, so later clear and addAll calls plus
        // notifyDataSetChanged update the rows without a new adapter.
        adapter = new StoreAllocationListAdapter(this,list);
        recyclerViewFinal.setAdapter(adapter);
        recyclerViewFinal.setOnLoadMoreListener(this);

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only "jkf" and "zc" rows react to a tap; any other business type does nothing.
                // The "jkf" route gets the store key inside a Bundle under "dataString", while the
                // "zc" route gets the key directly.
                switch ( list.get(position).getBusinessType() ){
                    case "jkf":
                        Bundle bundle = new Bundle();
                        bundle.putString("dataString", list.get(position).getStoreKey());
                        ARouterUtils.navigation("/hotel/hotel_equip_control_activity",bundle);
                        break;
                    case "zc":
                        ARouterUtils.navigation("/car/car_device_manage_list_activity",list.get(position).getStoreKey());
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 every time the screen comes to the front, including the first start, so
        // coming back from a device screen shows fresh records.
        getData(true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * A refresh clears the list before the request goes out, so the old rows disappear even if the
     * call then fails. Load-more bumps the page first; a failed request rolls it back.
     */
    private void getData(boolean isRefresh){
        if(isRefresh){
            list.clear();
            adapter.notifyDataSetChanged();
            current = 1;
        }else {
            current++;
        }
        getEquipList();
    }

    public void getEquipList(){
        // Sends the current page and the store key from the intent; the answer arrives through the
        // BaseBiz.Callback below.
        biz.deviceAllocationPage(current,getIntent().getStringExtra("dataString"),new BaseBiz.Callback<CommonTopListBean<CommonListBean<StoreAllocationListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<StoreAllocationListBean>> result) {
                if(result.getPage().getRecords() == null) return;

                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                // Appends rather than replaces; on a refresh getData has already emptied the list,
                // so this becomes page 1.
                list.addAll(result.getPage().getRecords());
                // Checked after appending, so an empty later page keeps the rows already shown and
                // the empty text appears only when nothing at all has loaded.
                if(list.size() == 0){
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                }else{
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                recyclerViewFinal.onLoadMoreComplete();
                // a full page of 20 records means more may follow
                recyclerViewFinal.setHasLoadMore(result.getPage().getRecords().size() == 20);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Undoes the increment made in getData for a load-more; the guard keeps a failed
                // refresh at page 1.
                if(current > 1){
                    current--;
                }
                mRefresh.finishRefresh();
                mRefresh.finishLoadMore();
                recyclerViewFinal.onLoadMoreComplete();
            }
        });
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }
}
