/*
 * Shows the butler goods of one store, whose key arrives as the "dataString" intent extra,
 * filtered by audit-status tab, shelf-status radio group and a name search, and lets each row be
 * deleted, revoked, submitted, edited, put on or taken off shelf. setup injects the presenter and
 * biz and builds the query model, and initViews depends on both, because it builds the tabs, list
 * and adapter and then issues the first request. Every request asks the presenter for the
 * per-status counts and for the list. The presenter answers through the View callbacks below, and
 * per-row successes drop the row locally. Screens opened with a request code report back through
 * onActivityResult, which reloads or finishes an off-shelf action.
 */
package com.solvivo.butlersjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsListBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerGoodsListComponent;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsListContract;
import com.solvivo.butlersjd.activity.module.ButlerGoodsListModule;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsListPresenter;
import com.solvivo.butlersjd.adapter.ButlerGoodsListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerGoodsListModel;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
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

/**
 * 管家商品管理
 */
public class ButlerGoodsListAct extends BaseAct implements ButlerGoodsListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled by Dagger in setup. It is given biz through setBiz before any request is made.
     */
    @Inject
    ButlerGoodsListPresenter presenter;
    /**
     * Shared with the presenter and released in onDestroy.
     */
    @Inject
    ButlerGoodsListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Toolbar action text that opens the add-goods screen for this store.
     */
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R2.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R2.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R2.id.tv_batch)
    TextView tvBatch;
    @BindView(R2.id.list)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.layout_screen)
    LinearLayout layoutScreen;

    /**
     * Created on first use and reused for every confirmation; content and confirm listener are
     * replaced on each show.
     */
    private ModuleCommonDialog commonDialog;
    /**
     * Single query filter shared by tabs, radio group and search; it is mutated in place and
     * passed to the presenter on every request, so earlier choices such as the search text
     * persist.
     */
    private ButlerGoodsListModel butlerGoodsListModel;
    /**
     * Same instance the adapter holds, so it is only changed in place with clear, addAll and
     * remove, never reassigned. It is an ArrayList, which the batch navigation relies on when
     * casting.
     */
    private List<ButlerGoodsListBean> dataList;
    /**
     * Store key from the launching intent, sent with count queries and to the add, batch and
     * device screens.
     */
    private String storeKey;
    private ButlerGoodsListAdapter adapter;

    /**
     * Row whose off-shelf button opened the reason-input screen; onActivityResult reads it when
     * the reason comes back.
     */
    private int selectPos = 0;
    /**
     * Action passed to the batch screen as "key_type"; setTvBatchText keeps it in step with the
     * current filter.
     */
    private int batchType = BaseConfig.BATCH_TYPE_OFF;
    /**
     * Lets queryButlerGoodListFail tell a failed first page, which clears the list, from a failed
     * load-more, which keeps it.
     */
    private boolean lastRequestFirstPager = true;

    /**
     * 布局的资源文件
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_goods_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 在Android基类中初始化参数
     */
    @Override
    protected void setup() {
        // Must run before presenter.setBiz, since both fields are null until inject assigns them.
        DaggerButlerGoodsListComponent.builder()
                .butlerGoodsListModule(new ButlerGoodsListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("商品管理", R.color.transparent, toolbar);
        needsx.setText("录入管家");

        storeKey = getIntent().getStringExtra("dataString");
        butlerGoodsListModel = new ButlerGoodsListModel(storeKey);
        // Starting filter is approved and on shelf, matching the first tab.
        butlerGoodsListModel.setShelfStatus(BaseConfig.BATCH_TYPE_GROUNDING);
        butlerGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab positions 0 to 3 are mapped to audit statuses in onTabSelected and in
        // queryGoodsCountSuccess, so all three places must keep the same order.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // Registered after the tabs are added, so the first tab being selected during addTab does
        // not call onTabSelected and start a second request alongside the one in this method.
        tabLayout.addOnTabSelectedListener(this);
        mRefresh.setEnableRefresh(true);
        // Paging is driven by the RecyclerViewFinal load-more listener, so the refresh layout only
        // handles pull-to-refresh.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ButlerGoodsListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        request(true, true);
    }

    /**
     * Shows either the list or the empty text, never both.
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
     * 移除商品
     *
     * @param position
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        presenter.queryGoodsCount(BaseConstant.BUSINESS_GJ, storeKey, "1");
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * Example: approved and on shelf gives "批量下架" with batchType OFF; approved and off shelf gives
     * "批量上架" with GROUNDING; waiting audit hides the button and leaves batchType as it was;
     * waiting submit or not approved give "批量提交" with SUBMIT. Shelf status is read only in the
     * approved branch, where onTabSelected and the radio group always set it.
     */
    private void setTvBatchText() {
        if (butlerGoodsListModel.getAuditStatus().intValue() == BaseConfig.AUDIT_STATUS_APPROVED) {
            tvBatch.setVisibility(View.VISIBLE);
            if (butlerGoodsListModel.getShelfStatus().intValue() == BaseConfig.BATCH_TYPE_GROUNDING) {
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (butlerGoodsListModel.getAuditStatus().intValue() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            tvBatch.setVisibility(View.GONE);
        } else {
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }
    }

    /**
     * Every caller passes a listener that dismisses this shared dialog before calling the
     * presenter.
     */
    private void showCommonDialog(String content, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirm, cancel, listener);
        commonDialog.show();
    }

    /**
     * Records the page flag for the failure handler before both queries go out.
     */
    private void request(boolean isShowLoading, boolean firstIndex) {
        lastRequestFirstPager = firstIndex;
        presenter.queryGoodsCount(BaseConstant.BUSINESS_GJ, storeKey, "1");
        presenter.queryButlerGoodList(isShowLoading, firstIndex, butlerGoodsListModel);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops taps within 500 ms of the last accepted one, and bindToLifecycle
        // ends the subscription with the activity. The refresh request code makes a matching
        // result reload the list.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/butler/butler_goods_add_activity", bundle, ButlerGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Trimmed text stays in the model, so later tab, shelf and paging requests
                    // keep the same search.
                    butlerGoodsListModel.setGjName(etSearch.getText().toString().trim());
                    request(true, true);
                });
        RxView.clicks(tvBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // Sends the rows currently loaded plus the batch action chosen by
                    // setTvBatchText.
                    bundle.putParcelableArrayList("dataString", (ArrayList<? extends Parcelable>) dataList);
                    bundle.putInt("key_type", batchType);
                    ARouterUtils.navigation("/butler/butler_goods_batch_list_activity", bundle, ButlerGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new ButlerGoodsListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ButlerGoodsListBean item) {
                showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The goods key is read from dataList when confirmed, not from the clicked
                    // item.
                    presenter.deleteGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickOffBtn(int position, ButlerGoodsListBean item) {
                // The reason is collected on another screen, so the row index is kept until
                // onActivityResult.
                selectPos = position;
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(),
                        ButlerGoodsListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickEditBtn(int position, ButlerGoodsListBean item) {
                // Approved goods that are on shelf open the edit screen by goods key alone; every
                // other state reopens the add screen with both store and goods key.
                if (item.getAuditStatusInt() == BaseConstant.AUDIT_STATUS_APPROVED && item.getShelfStatusInt() == BaseConstant.BATCH_TYPE_GROUNDING) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_id", item.getGoodsKey());
                    ARouterUtils.navigation("/butler/butler_goods_edit_activity", bundle, ButlerGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", item.getGoodsKey());
                    ARouterUtils.navigation("/butler/butler_goods_add_activity", bundle, ButlerGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                }
            }

            @Override
            public void onClickGroundingBtn(int position, ButlerGoodsListBean item) {
                // On success the row is removed, since on-shelf goods no longer match the
                // off-shelf filter this button appears under.
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListOffModel foodGoodsListOffModel = new FoodGoodsListOffModel();
                    foodGoodsListOffModel.setGoodsKeys(Arrays.asList(item.getGoodsKey()));
                    foodGoodsListOffModel.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    foodGoodsListOffModel.setBusinessKey(BaseConfig.BUSINESS_GJ);
                    foodGoodsListOffModel.setType(0);
                    presenter.operateShelfGoods(foodGoodsListOffModel, position);
                });
            }

            @Override
            public void onClickRevokeBtn(int position, ButlerGoodsListBean item) {
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokeGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickSubmitBtn(int position, ButlerGoodsListBean item) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickConfigureBtn(int position, ButlerGoodsListBean item) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", item.getGoodsKey());
                bundle.putString("key_name", item.getGjName());
                // Opened without a request code, so returning does not reload the list.
                ARouterUtils.navigation("/butler/butler_device_list_activity", bundle);
            }
        });

        // Changing shelf status also flips the batch action, then reloads from the first page.
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rbStatusGrounding.getId()) {
                butlerGoodsListModel.setShelfStatus(BaseConfig.BATCH_TYPE_GROUNDING);
            } else {
                butlerGoodsListModel.setShelfStatus(BaseConfig.BATCH_TYPE_OFF);
            }
            setTvBatchText();
            request(true, true);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on resultCode rather than requestCode, so the called screens must return REQUEST_CODE_REFRESH
        // or REQUEST_CODE_INPUT_CONTENT as their result code for anything to happen.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH:
                request(true, true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null) {
                    return;
                }
                // Reason text from the input screen; the off-shelf request is built for the row
                // saved in selectPos.
                String comment = data.getStringExtra("dataString");
                FoodGoodsListOffModel foodGoodsListOffModel = new FoodGoodsListOffModel();
                foodGoodsListOffModel.setGoodsKeys(Arrays.asList(dataList.get(selectPos).getGoodsKey()));
                foodGoodsListOffModel.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
                foodGoodsListOffModel.setBusinessKey(BaseConfig.BUSINESS_GJ);
                foodGoodsListOffModel.setVendCause(comment);
                foodGoodsListOffModel.setType(0);
                presenter.operateShelfGoods(foodGoodsListOffModel, selectPos);
                break;
            default:
                break;
        }
    }

    /**
     * All four labels are first reset to their plain text so a status missing from the list loses
     * any old count. Each bean then overrides its tab, e.g. approved with count 3 gives "通过 3",
     * count 0 gives "通过". The selected flag follows the currently selected tab.
     */
    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> list) {
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
        if (CollectionUtil.isNotEmpty(list)) {
            for (GoodsCountBean bean : list) {
                if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(0),
                            bean.getAuditStatusCountInt() > 0 ? "通过 " + bean.getAuditStatusCount() : "通过",
                            tabLayout.getSelectedTabPosition() == 0);
                } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
                    setTabTextStyle(tabLayout.getTabAt(1),
                            bean.getAuditStatusCountInt() > 0 ? "待审核 " + bean.getAuditStatusCount() : "待审核",
                            tabLayout.getSelectedTabPosition() == 1);
                } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
                    setTabTextStyle(tabLayout.getTabAt(2),
                            bean.getAuditStatusCountInt() > 0 ? "待提交 " + bean.getAuditStatusCount() : "待提交",
                            tabLayout.getSelectedTabPosition() == 2);
                } else if (bean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(3),
                            bean.getAuditStatusCountInt() > 0 ? "不通过 " + bean.getAuditStatusCount() : "不通过",
                            tabLayout.getSelectedTabPosition() == 3);
                }
            }
        }
    }

    /**
     * dataList is replaced by list on every call, including load-more, so list must hold every row
     * to show. showNotifyData scrolls back to the top and showNull picks the empty view.
     */
    @Override
    public void queryButlerGoodListSuccess(List<ButlerGoodsListBean> list, boolean isHasLoadMore, boolean showNull, boolean showNotifyData) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isHasLoadMore);
        if (showNotifyData) {
            mList.scrollToPosition(0);
        }
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        setListViewShow(showNull);
    }

    @Override
    public void queryButlerGoodListFail() {
        // Both indicators are stopped first, whichever one started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown.
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first page the list is cleared and the empty view shown, and paging is
        // disabled until the next successful load.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    /**
     * Revoke, submit, delete and shelf operations all end the same way: the row leaves the current
     * filter and is removed.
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
        // The biz is released after the base class has finished its own teardown.
        biz.onDestroy();
    }

    /**
     * Each case sets the audit status, the visibility of the batch button and radio group, and the
     * shelf status. Tab 0 restores shelf status from the radio buttons because the other tabs
     * clear it to null. setTvBatchText then settles the batch label, hiding it again for
     * waiting-audit.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        switch (position) {
            case 0:
                butlerGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                butlerGoodsListModel.setShelfStatus(rbStatusOff.isChecked() ? BaseConfig.BATCH_TYPE_OFF : BaseConfig.BATCH_TYPE_GROUNDING);
                break;
            case 1:
                butlerGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_AUDIT);
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                butlerGoodsListModel.setShelfStatus(null);
                break;
            case 2:
                butlerGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_SUBMIT);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                butlerGoodsListModel.setShelfStatus(null);
                break;
            case 3:
                butlerGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_NO_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                butlerGoodsListModel.setShelfStatus(null);
                break;
            default:
                break;
        }
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Only the old tab is restyled here; the new tab is styled by queryGoodsCountSuccess when
        // the counts from the following request arrive.
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        // Next page without a loading dialog; the list footer shows progress.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the first page without a dialog, since the refresh header
        // already shows progress.
        request(false, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The goods key is passed straight to the details route rather than in a Bundle.
        ARouterUtils.navigation("/butler/butler_goods_details_activity", dataList.get(position).getGoodsKey());
    }
}
