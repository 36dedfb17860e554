/*
 * Shows a store's extra items as a list with pull-to-refresh and load-more, with confirm-then-act
 * buttons to enable, disable or delete an item and a button that opens the add screen. setup
 * injects the presenter and biz, hands biz to the presenter, and builds one ExtraListModel query
 * for the store key from the "dataString" extra. initViews wires the list and refresh views, and
 * onResume sends the first request. The presenter answers through the View callbacks below, which
 * edit dataList in place because the adapter holds that same list.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigExtrasManageBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigExtrasManageComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigExtrasManageContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtrasManageModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigExtrasManagePresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigExtrasManageAdapter;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.util.CollectionUtil;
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
 * Serves as the presenter's view and as listener for item clicks, refresh and load-more; each of
 * these ends in request() or in one of the View callbacks.
 */
public class HotelConfigExtrasManageAct extends BaseAct implements HotelConfigExtrasManageContract.View,
        SuperBaseAdapter.OnItemClickListener
        , OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_extra_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.hotel_extra_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.hotel_extra_manage_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Created on first use and reused for all three confirmation prompts.
     */
    private ModuleCommonDialog commonDialog;

    @Inject
    HotelConfigExtrasManagePresenter presenter;
    @Inject
    HotelConfigExtrasManageBiz biz;
    /**
     * The adapter is built on this exact instance, so it is cleared and refilled in place, never
     * reassigned.
     */
    private List<ExtraItemBean> dataList;
    /**
     * Holds the showDialog flag of the latest request; getExtraPageFail reads it to decide whether
     * a failure empties the list.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Built once in setup and sent unchanged by every request() in this class.
     */
    private ExtraListModel listModel;
    /**
     * getStringExtra yields null when the extra is absent, which replaces this "" default.
     */
    private String storeKey = "";
    private HotelConfigExtrasManageAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_extras_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection must come before presenter.setBiz; the module receives this activity as the
        // view.
        DaggerHotelConfigExtrasManageComponent.builder().hotelConfigExtrasManageModule(new HotelConfigExtrasManageModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("额外项配置", R.color.transparent, toolbar, true);
        needsx.setText("新增额外项");
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        // Asks for page 1 with page size BaseConstant.PAGE_SIZE_10.
        listModel.setSize(BaseConstant.PAGE_SIZE_10);
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout's own load-more is off; paging runs through the RecyclerViewFinal
        // listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelConfigExtrasManageAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after initViews and again whenever the screen returns to the front, including back
        // from the add screen, so the list reloads each time.
        request(true, true);
    }

    /**
     * 列表布局显示
     *
     * @param isEmpty true 显示空文本
     */
    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 移除列表项
     *
     * @param position
     */
    private void removeGoodItem(int position) {
        // position must still index dataList; remove(int) throws IndexOutOfBoundsException
        // otherwise. Deleting the last row switches to the empty text.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    /**
     * Every call resets the title, message, button labels and listener on the shared dialog before
     * showing it.
     */
    private void showCommonDialog(String message, String positive, String negtive, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", message, positive, negtive, listener);
        commonDialog.show();
    }

    /**
     * Call sites pass (true, true) from onResume, (false, true) from refresh, add and update, and
     * (false, false) from load-more.
     */
    private void request(boolean pullToRefresh, boolean showDialog) {
        lastRequestFirstPager = showDialog;
        presenter.getExtraListPage(pullToRefresh, showDialog, listModel);
    }

    @Override
    public void getExtraPageSuccess(List<ExtraItemBean> list, boolean canLoadMore, boolean isEmpty) {
        // Both indicators are stopped whichever one started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(canLoadMore);
        // The returned list replaces the current rows entirely rather than being appended.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getExtraPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // After a failed load-more (showDialog false) the rows already shown stay; only a failed
        // dialog-showing request clears them and shows the empty text.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteExtra(int position) {
        showMsg("操作成功");
        // Removes the row locally instead of reloading from the server.
        removeGoodItem(position);
    }

    @Override
    public void addExtraSuccess(int position) {
        showMsg("操作成功");
        // Reloads the whole list instead of inserting one row.
        request(false, true);
    }
    @Override
    public void updateExtra(int postion) {
        showMsg("操作成功");
        request(false, true);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class teardown.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        // showDialog is false here, so a failure keeps the existing rows.
        request(false, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Forwards the store key under the same "dataString" key this screen read it
                    // from; the reload afterwards comes from onResume.
                    ARouterUtils.navigation("/hotel/hotel_config_extras_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        // Each button first asks for confirmation; the presenter runs only on confirm, after the
        // dialog closes, using the item and position captured at click time.
        adapter.setListener(new HotelConfigExtrasManageAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ExtraItemBean item) {
                showCommonDialog("确定删除该额外项吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        presenter.deleteExtra(item.getExtraKey(), position);
                    }
                });
            }

            @Override
            public void onClickOpenBtn(int position, ExtraItemBean item) {
                showCommonDialog("确定启用该额外项吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // "1" is the status sent to enable the item.
                        presenter.updateExtra(item.getExtraKey(), "1",position);
                    }
                });
            }

            @Override
            public void onClickCloseBtn(int position, ExtraItemBean item) {
                showCommonDialog("确定停用该额外项吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // "0" is the status sent to disable the item.
                        presenter.updateExtra(item.getExtraKey(), "0",position);
                    }
                });
            }
        });
    }

}
