/*
 * Shows one store's password entries as a paged list with pull-to-refresh. Each entry can be
 * deleted after a confirm dialog, and two buttons open the add and batch screens. setup injects
 * the presenter and biz and seeds the request model, and initViews wires the list, adapter and
 * click handlers. Every request goes through getData: a refresh resets to page 1 and empties the
 * list, while load-more moves to the next page. The presenter replies through getPasswordPage,
 * which appends the rows and updates the empty and loading state.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigPasswordComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigPasswordListContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigPasswordModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigPasswordListAdapter;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordPageModel;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 保洁授权-密码管理
 */
public class HotelConfigPasswordAct extends BaseAct implements HotelConfigPasswordListContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_device_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.hotel_device_list_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.hotel_config_password_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    /**
     * Shared by reference with the adapter. getPasswordPage appends to it and getData(true) clears
     * it, so the adapter only shows a change after notifyDataSetChanged.
     */
    List<HotelConfigPasswordListBean> list;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_config_password_tv_batch)
    TextView batch;
    HotelConfigPasswordListAdapter keyCardListAdapter;
    HotelConfigPasswordPageModel model = new HotelConfigPasswordPageModel();
    /**
     * Page number sent to the presenter. It starts at 1 and is written into model before each
     * request.
     */
    private int current = 1;
    /**
     * Read from the "dataString" extra. It goes into every page request and is also passed to the
     * add and batch screens.
     */
    private String storeKey;
    @Inject
    HotelConfigPasswordBiz biz;
    @Inject
    HotelConfigPasswordPresenter presenter;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_password;
    }

    @Override
    protected void setup() {
        super.setup();
        // Must run before presenter.setBiz, because presenter and biz stay null until injection
        // fills them.
        DaggerHotelConfigPasswordComponent.builder().hotelConfigPasswordModule(new HotelConfigPasswordModule(this)).build().inject(this);
        presenter.setBiz(biz);
        storeKey = getIntent().getExtras().getString("dataString");
        setToolBar("保洁授权密码管理", R.color.transparent, toolbar, true);
        needsx.setText("新增密码");
        // Initial values only; getData overwrites current on every request.
        model.setCurrent(current);
        model.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-up loading on the refresh layout is off, so paging is driven only by the
        // RecyclerViewFinal load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        recyclerViewFinal.setOnLoadMoreListener(this);
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        // The adapter takes the same list object, so later changes to the field are what it
        // displays.
        keyCardListAdapter = new HotelConfigPasswordListAdapter(this, list);
        recyclerViewFinal.setAdapter(keyCardListAdapter);
        keyCardListAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter parentAdapter, final View view, final int position) {
                if (view.getId() == R.id.hotel_config_password_list_tv_delete) {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示", "确定删除该密码吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            // This local list hides the field, which is reached as
                            // HotelConfigPasswordAct.this.list. The clicked row's key is wrapped
                            // in a one-element list for deletePwd.
                            List<String> list = new ArrayList<>();
                            list.add(HotelConfigPasswordAct.this.list.get(position).getRoomPwdKey());
                            presenter.deletePwd(list, position);
                        }
                    });
                    commonDialog.show();
                }
            }
        });

        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/hotel/hotel_config_password_add_manage_activity", storeKey));

        RxView.clicks(batch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/hotel/hotel_config_password_batch_manage_activity", storeKey));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, which also performs the first load, so entries added on
        // the add or batch screens appear on return.
        getData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Example: with current 2, load-more makes it 3. A refresh sets it to 1 and empties the list
     * before the response arrives.
     */
    private void getData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            list.clear();
            keyCardListAdapter.notifyDataSetChanged();
        } else {
            current = current + 1;
        }
        model.setCurrent(current);
        presenter.getPasswordPage(model);
    }


    @Override
    public void getPasswordPage(List<HotelConfigPasswordListBean> list, boolean isLoadMore) {
        // Appends rather than replaces; a refresh works only because getData(true) already cleared
        // the list.
        this.list.addAll(list);
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        keyCardListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        // isLoadMore comes from the presenter and decides whether the list keeps offering another
        // page.
        recyclerViewFinal.setHasLoadMore(isLoadMore);
        // The empty text shows only when the whole accumulated list, not just this page, is empty.
        setListViewShow(this.list.size() == 0);
    }

    private void setListViewShow(boolean isShow) {
        if (isShow) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void deletePwd(int position) {
        // position is not used; the whole list is reloaded from page 1.
        getData(true);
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
