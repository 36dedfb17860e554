/*
 * Shows one store's tour packages, filtered by an audit-status tab, a shelf-status radio group, a
 * name search and a screen dialog. All of these filters are written into the shared listModel,
 * which every reload sends to the presenter. Each reload goes through request, which fetches
 * per-status counts for the tab labels and one page of goods. The presenter's callbacks then fill
 * or clear dataList and switch between the list and the empty view. Row buttons confirm through a
 * reused dialog and pass the row position to the presenter, and each success callback removes that
 * row and refetches the counts.
 */
package com.solvivo.toursjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.TourListRefreshEvent;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.tour.TourGoodsListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.tour.TourGoodsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourGoodsListBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsListComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsListContract;
import com.solvivo.toursjd.activity.module.TourGoodsListModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsListPresenter;
import com.solvivo.toursjd.adapter.TourGoodsListAdapter;
import com.solvivo.toursjd.dialog.TourGoodsListScreenDialog;
import com.solvivo.toursjd.dialog.TourQrCodeDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品列表
 */
public class TourGoodsListAct extends BaseAct implements TourGoodsListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R2.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R2.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R2.id.tv_batch)
    TextView tvBatch;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.layout_screen)
    LinearLayout layoutScreen;
    @BindView(R2.id.et_screen)
    EditText etScreen;
    @BindView(R2.id.btn_screen)
    TextView btnScreen;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.m_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.m_list)
    RecyclerViewFinal mList;

    @Inject
    TourGoodsListPresenter presenter;
    @Inject
    TourGoodsListBiz biz;

    /**
     * Read from the "dataString" intent extra and passed unchanged to the count query and to the
     * add and edit screens.
     */
    private String storeKey;
    private TourGoodsListAdapter adapter;
    /**
     * The same list instance is given to the adapter, so it is only changed in place (clear,
     * addAll, remove), each time followed by notifyDataSetChanged.
     */
    private List<TourGoodsItemBean> dataList;
    /**
     * Row whose off-shelf button opened the reason input; read back in onActivityResult to build
     * the off-shelf request.
     */
    private int selectPos;
    private ModuleCommonDialog commonDialog;
    /**
     * Sent to the batch screen as "key_type"; kept in step with the current filter by
     * setTvBatchText.
     */
    private int batchType;
    private TourQrCodeDialog qrCodeDialog;
    private TourGoodsListScreenDialog screenDialog;
    /**
     * Single holder of every filter (store, audit status, shelf status, name, use type, time
     * range) sent with each page request.
     */
    private TourGoodsListModel listModel;
    /**
     * Tells queryFoodGoodListFail whether the failed call was a first page, which decides whether
     * the rows are cleared.
     */
    private boolean lastRequestFirstPager = true;

    /**
     * Defaults match the first tab with the on-shelf radio, whose batch action is taking goods off
     * shelf.
     */
    public TourGoodsListAct() {
        selectPos = 0;
        batchType = BaseConfig.BATCH_TYPE_OFF;
    }

    /**
     * Returning true lets refresh(TourListRefreshEvent) receive events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_list;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this inject call, so setBiz must come after it.
        DaggerTourGoodsListComponent.builder().tourGoodsListModule(new TourGoodsListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("商品管理", R.color.transparent, toolbar);
        needsx.setText("录入套餐");

        storeKey = getIntent().getStringExtra("dataString");
        listModel = new TourGoodsListModel();
        listModel.setStoreKey(storeKey);
        listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
        listModel.setShelfStatus(String.valueOf(BaseConfig.BATCH_TYPE_GROUNDING));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab order must match the positions 0 to 3 used in onTabSelected and
        // queryGoodsCountSuccess.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // Registered after the tabs are added, so the automatic selection of the first tab does
        // not reach onTabSelected; only the explicit request below loads the first page.
        tabLayout.addOnTabSelectedListener(this);
        mRefresh.setEnableRefresh(true);
        // Load-more on the refresh layout stays off because paging is driven by mList's own
        // OnLoadMoreListener.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TourGoodsListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        request(true, true);
    }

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
     * Drops the row locally instead of reloading the page, then refetches the tab counts because
     * that item's status has changed.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        presenter.queryGoodsCount(BaseConstant.BUSINESS_TSY, storeKey, "1");
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first click per 500 ms and is disposed with the
        // activity lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/tour/tour_goods_add_base_activity", bundle, TourGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        RxView.clicks(btnScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showScreenDialog();
                });

        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The name filter is trimmed and the first page is reloaded, while the other
                    // filters in listModel are kept.
                    listModel.setPackageName(etScreen.getText().toString().trim());
                    request(true, true);
                });

        RxView.clicks(tvBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The cast holds because dataList is the ArrayList created in initViews. The
                    // batch screen gets the currently loaded rows plus the action chosen in
                    // setTvBatchText.
                    bundle.putParcelableArrayList("dataString", (ArrayList<TourGoodsItemBean>) dataList);
                    bundle.putInt("key_type", batchType);
                    ARouterUtils.navigation("/tour/tour_goods_batch_list_activity", bundle, TourGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new TourGoodsListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickGroundingBtn(int position, TourGoodsItemBean good) {
                // After confirmation, puts this one package on shelf. The position is passed along
                // so operateShelfGoodsSuccess can remove the same row.
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(Arrays.asList(new String[]{good.getPackageKey()}));
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_TSY);
                    model.setType(0);
                    presenter.operateShelfGoods(model, position);
                });
            }

            @Override
            public void onClickOffBtn(int position, TourGoodsItemBean good) {
                // Taking a package off shelf needs a reason first, so only the position is stored
                // here and the request is built when the input screen returns.
                selectPos = position;
                Bundle bundle = new Bundle();
                ARouterUtils.navigation("/base/input_content_activity", bundle, TourGoodsListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickDeleteBtn(int position, TourGoodsItemBean good) {
                showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.deleteGood(dataList.get(position).getPackageKey(), position);
                });
            }

            @Override
            public void onClickQrCodeBtn(int position, TourGoodsItemBean good) {
                showQrCodeDialog(good.getQrCode());
            }

            @Override
            public void onClickRevokeBtn(int position, TourGoodsItemBean good) {
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokeGood(dataList.get(position).getPackageKey(), position);
                });
            }

            @Override
            public void onClickEditBtn(int position, TourGoodsItemBean good) {
                // Only approved, on-shelf packages open the edit screen; every other state reopens
                // the add screen with the existing package key.
                if (good.getAuditStatusInt() == BaseConstant.AUDIT_STATUS_APPROVED && good.getShelfStatusInt() == BaseConstant.BATCH_TYPE_GROUNDING) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", good.getPackageKey());
                    ARouterUtils.navigation("/tour/tour_goods_edit_activity", bundle, TourGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", good.getPackageKey());
                    ARouterUtils.navigation("/tour/tour_goods_add_base_activity", bundle, TourGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                }
            }

            @Override
            public void onClickSubmitBtn(int position, TourGoodsItemBean good) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitGood(dataList.get(position).getPackageKey(), position);
                });
            }
        });

        // The on-shelf radio maps to "1" and any other choice to "2". The batch button is then
        // recomputed before reloading.
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbStatusGrounding.getId()) {
                listModel.setShelfStatus("1");
            } else {
                listModel.setShelfStatus("2");
            }
            setTvBatchText();
            request(true, true);
        });
    }

    /**
     * Derives the batch label and batchType from listModel. For example, approved plus off shelf
     * gives "批量上架" with BATCH_TYPE_GROUNDING, so the batch action is the opposite of the shown
     * shelf state. Waiting audit hides the button and leaves batchType unchanged. Both remaining
     * statuses give batch submit.
     */
    private void setTvBatchText() {
        if (listModel.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
            tvBatch.setVisibility(View.VISIBLE);
            if (listModel.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (listModel.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            tvBatch.setVisibility(View.INVISIBLE);
        } else {
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }
    }

    /**
     * One dialog instance is reused, and each call replaces its text and confirm listener. The
     * confirm listeners passed in dismiss it themselves.
     */
    private void showCommonDialog(String text, String btnConfirm, String btnCancel, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (null == commonDialog) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", text, btnConfirm, btnCancel, onConfirmClickListener);
        commonDialog.show();
    }

    private void showQrCodeDialog(String qrCodeUrl) {
        if (null == qrCodeDialog) {
            qrCodeDialog = new TourQrCodeDialog(this);
        }
        qrCodeDialog.setData(qrCodeUrl);
        qrCodeDialog.show();
    }

    /**
     * Created once with its listener registered once. Every show preloads the current use type and
     * time range from listModel, so the dialog reflects the active filter.
     */
    private void showScreenDialog() {
        if(null == screenDialog){
            screenDialog = new TourGoodsListScreenDialog(this,getSupportFragmentManager());
            screenDialog.setListener((useType, startTime, endTime) -> {
                screenDialog.dismiss();
                listModel.setUseType(useType);
                listModel.setStartTime(startTime);
                listModel.setEndTime(endTime);
                request(true, true);
            });
        }
        screenDialog.setData(listModel.getUseTypeStr(),listModel.getStartTime(),listModel.getEndTime());
        screenDialog.show();
    }

    /**
     * The page type is recorded before calling the presenter so the failure callback can read it.
     * Counts are refetched on every request, load-more included.
     */
    private void request(boolean isShowLoading, boolean isFirstPage) {
        lastRequestFirstPager = isFirstPage;
        presenter.queryGoodsCount(BaseConstant.BUSINESS_TSY, storeKey, "1");
        presenter.getTourGoodsPage(isShowLoading, isFirstPage, listModel);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab 0 restores the shelf filter from the radio group because the other tabs set it to
        // null. The rest of this switch clears the shelf filter and hides the radio group.
        switch (tab.getPosition()) {
            case 0:
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                listModel.setShelfStatus(rbStatusOff.isChecked() ? "2" : "1");
                break;
            case 1:
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_AUDIT);
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
                break;
            case 2:
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_SUBMIT);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
                break;
            case 3:
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_NO_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
                break;
            default:
                break;
        }
        // Runs after the switch and overrides the visibility set above. On tab 1, for instance,
        // the GONE set in the switch becomes INVISIBLE here.
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // The newly selected tab is styled when queryGoodsCountSuccess runs after the request made
        // in onTabSelected.
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        // Requests a following page without the loading indicator.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh reloads page one but passes isShowLoading false, unlike the filter changes
        // that pass true.
        request(false, true);
    }

    @Override
    public void queryFoodGoodListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows already shown and leaves load-more as it was.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);

        // On a failed first page the list is cleared and the empty view shown, so stale rows from
        // the previous filter never stay on screen.
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void getTourGoodsPageSuccess(List<TourGoodsItemBean> list, boolean hasNext, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);

        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> list) {
        // All four labels are first reset to bare names, so a status missing from the response
        // loses its old count; matching beans then overwrite them.
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
        if (CollectionUtil.isNotEmpty(list)) {
            for (GoodsCountBean bean : list) {
                if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
                    // A count above 0 is appended after a space, for example 5 approved gives "通过
                    // 5", while 0 leaves just "通过".
                    setTabTextStyle(tabLayout.getTabAt(0), bean.getAuditStatusCountInt() > 0 ? "通过 " + bean.getAuditStatusCount() : "通过", tabLayout.getSelectedTabPosition() == 0);
                } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
                    setTabTextStyle(tabLayout.getTabAt(1), bean.getAuditStatusCountInt() > 0 ? "待审核 " + bean.getAuditStatusCount() : "待审核", tabLayout.getSelectedTabPosition() == 1);
                } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
                    setTabTextStyle(tabLayout.getTabAt(2), bean.getAuditStatusCountInt() > 0 ? "待提交 " + bean.getAuditStatusCount() : "待提交", tabLayout.getSelectedTabPosition() == 2);
                } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(3), bean.getAuditStatusCountInt() > 0 ? "不通过 " + bean.getAuditStatusCount() : "不通过", tabLayout.getSelectedTabPosition() == 3);
                }
            }
        }
    }

    /**
     * Revoke, submit, delete and shelf changes all end the same way: the row at the position
     * captured at click time is removed locally.
     */
    @Override
    public void revokeGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void submitGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void deleteGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void operateShelfGoodsSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class finishes its own teardown.
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the details screen with just the row's package key.
        ARouterUtils.navigation("/tour/tour_goods_details_activity", dataList.get(position).getPackageKey());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch is on resultCode, so a reload happens when the returning screen sets
        // REQUEST_CODE_REFRESH as its result code.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH:
                request(true, true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:   // 下架原因输入返回
            {
                // Without returned data no off-shelf request is sent.
                if (data == null) {
                    return;
                }
                String data_str = data.getStringExtra("dataString");
                FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                // Uses the row stored by onClickOffBtn. The reason entered on the input screen is
                // sent as vendCause with the not-for-sale status.
                model.setGoodsKeys(Arrays.asList(new String[]{dataList.get(selectPos).getPackageKey()}));
                model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
                model.setBusinessKey(BaseConfig.BUSINESS_TSY);
                model.setVendCause(data_str);
                model.setType(0);
                presenter.operateShelfGoods(model, selectPos);
            }
            break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(TourListRefreshEvent event) {
        request(true, true);
    }
}
