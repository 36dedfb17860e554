/*
 * Shows a store's room types in a list split by audit status across four tabs (approved, pending
 * review, pending submission, rejected), with pull-to-refresh, paging, a filter dialog and per-row
 * actions. setup builds the Dagger component and hands biz to the presenter, then initViews
 * creates the tabs and issues the first request. Tab changes, the shelf-status radio group and the
 * filter dialog all write into the shared listModel, and every request sends its current state.
 * Presenter results come back through the Contract.View callbacks, which refill dataList or drop
 * the affected row by position. Shelving and submitting first check that the store is open before
 * any confirmation dialog appears.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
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
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeListContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeListPresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeListAdapter;
import com.solvivo.hotelsjd.dialog.HotelRoomTypeScreenDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeHasOrderModel;
import com.solvivo.module.model.request.hotel.HotelRoomTypeListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;
import com.solvivo.module.model.util.StringUtils;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房型管理列表
 */
public class HotelRoomTypeListAct extends BaseAct implements HotelRoomTypeListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.tool_bar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.layoutScreen)
    LinearLayout layoutScreen;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.mList)
    RecyclerViewFinal mList;
    @BindView(R2.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R2.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R2.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R2.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R2.id.tvBatch)
    TextView tvBatch;//批量操作
    @BindView(R2.id.tvScreen)
    TextView tvScreen;
    @Inject
    HotelRoomTypeListPresenter presenter;
    @Inject
    HotelRoomTypeListBiz biz;

    /**
     * The single request filter sent by every request. The tabs, the radio group and the filter
     * dialog each change part of it, and the rest of its state carries over.
     */
    private HotelRoomTypeListModel listModel;
    private HotelRoomTypeListAdapter adapter;
    /**
     * The same list instance is handed to the adapter, and presenter callbacks index into it by
     * position. It is therefore only cleared and refilled, never replaced.
     */
    private List<HotelRoomTypeListBean> dataList;
    /**
     * Holds the showLoading flag of the last request. queryRoomTypePageFail uses it to decide
     * whether a failure wipes the list (refresh or first load) or keeps the rows (load-more).
     */
    private boolean lastRequestFirstPager = true;

    private HotelRoomTypeScreenDialog screenDialog;
    private ModuleCommonDialog commonDialog;
    private ModuleCommonDialog commonTwoBtnDialog;
    private ModuleCommonDialog singleBtnDialog;

    /**
     * setup overwrites this with the intent extra "dataString". If that extra is absent,
     * getStringExtra returns null and null replaces this value.
     */
    private String storeKey = "ff8080818c37a10b018c37ef00610024";
    /**
     * Row position remembered while the take-down reason screen is open; onActivityResult reads it
     * back.
     */
    private int selectPos = 0;
    /**
     * Batch mode passed to the batch screen. Only setTvBatchText changes it.
     */
    private int batchType = BaseConfig.BATCH_TYPE_OFF;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_list;
    }

    @Override
    protected void setup() {
        // Injection fills the presenter and biz fields, so it must run before either is touched.
        // The module receives this activity as the contract view.
        DaggerHotelRoomTypeListComponent.builder().hotelRoomTypeListModule(new HotelRoomTypeListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("房型管理", R.color.transparent, toolbar);
        needsx.setText("录入房型");
        // Read once here and copied into listModel below. Both requests and navigation use this
        // key afterwards.
        storeKey = getIntent().getStringExtra("dataString");

        listModel = new HotelRoomTypeListModel();
        listModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab positions 0 to 3 are mapped to audit statuses in onTabSelected and
        // queryGoodsCountSuccess, so the order of these tabs must match those switches.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // The listener is registered after the tabs are added. TabLayout selects the first added
        // tab before any listener exists, so onTabSelected does not fire for it, and the initial
        // request below runs with listModel's defaults.
        tabLayout.addOnTabSelectedListener(this);

        mRefresh.setEnableRefresh(true);
        // Load-more is disabled on the refresh layout because paging is driven by mList's
        // OnLoadMoreListener, registered below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelRoomTypeListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        request(true, true);
    }

    /**
     * A true argument means there is nothing to show: the list is hidden and tvEmpty appears.
     * false shows the list.
     */
    private void setListViewShow(boolean show) {
        if (show) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Derives the batch button label and batchType from listModel. For example, approved with
     * on-shelf status gives "批量下架" and BATCH_TYPE_OFF; approved with any other shelf status gives
     * "批量上架" and BATCH_TYPE_GROUNDING. Pending submission and rejected give "批量提交" and
     * BATCH_TYPE_SUBMIT. Pending review only hides the button and leaves batchType unchanged.
     */
    private void setTvBatchText() {
        if (listModel.getAuditStatus() == BaseConfig.AUDIT_STATUS_APPROVED) {//通过
            tvBatch.setVisibility(View.VISIBLE);
            if (listModel.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//上架
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (listModel.getAuditStatus() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {//待审核
            tvBatch.setVisibility(View.INVISIBLE);
        } else {//待提交、不通过
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }
    }

    /**
     * Drops the row locally instead of reloading the page. Rows after pos shift down one index.
     * Tab counts are re-queried because the row has left its status group.
     */
    private void removeGoodItem(int pos) {
        dataList.remove(pos);
        adapter.notifyDataSetChanged();
        presenter.queryGoodsCount(BaseConstant.BUSINESS_JKF, storeKey, null);
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * Each dialog is created lazily once and then reused. Every call re-applies the content and
     * listener, so the latest listener replaces the earlier one.
     */
    private void showCommonDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirmText, cancelText, listener);
        commonDialog.show();
    }

    private void showCommonTwoBtnDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnExtraClickListener listener) {
        if (commonTwoBtnDialog == null) {
            commonTwoBtnDialog = new ModuleCommonDialog(this);
        }
        commonTwoBtnDialog.commonTwoBtnDialog("提示", content, confirmText, cancelText, listener);
        commonTwoBtnDialog.show();
    }

    private void showSingleBtnDialog(String content, String confirmText) {
        if (singleBtnDialog == null) {
            singleBtnDialog = new ModuleCommonDialog(this);
        }
        // The single button only dismisses the dialog.
        singleBtnDialog.commonTitleDialog("提示", content, confirmText, null, () -> singleBtnDialog.dismiss());
        singleBtnDialog.show();
    }

    private void showScreenDialog() {
        if (screenDialog == null) {
            screenDialog = new HotelRoomTypeScreenDialog(this, getSupportFragmentManager());
        }
        // The listener is set on every show and replaces the previous one. The screen label turns
        // blue with a blue arrow when any of the four filter values is non-empty, and reverts to
        // black only when all four are empty.
        screenDialog.setListener((houseTypeCode, houseTypeName, timeStart, timeEnd) -> {
            Drawable drawable;
            if (StringUtils.isEmptyOrNull(houseTypeCode)
                    && StringUtils.isEmptyOrNull(timeStart)
                    && StringUtils.isEmptyOrNull(timeEnd)
                    && StringUtils.isEmptyOrNull(houseTypeName)) {
                tvScreen.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_black);
            } else {
                tvScreen.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
                drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_blue);
            }
            // setCompoundDrawables uses the drawable's own bounds, so without this call the icon
            // would have zero size and not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvScreen.setCompoundDrawables(null, null, drawable, null);

            // The filter values replace the previous ones in listModel, then the first page is
            // reloaded with the loading indicator.
            listModel.setHouseType(houseTypeCode);
            listModel.setHouseTypeName(houseTypeName);
            listModel.setStartTime(timeStart);
            listModel.setEndTime(timeEnd);
            request(true, true);
        });
        screenDialog.show();
    }

    /**
     * Callers use (true, true) for init, tab, radio and filter changes, (false, true) for
     * pull-to-refresh and the event bus, and (false, false) for load-more. Tab counts are
     * re-queried on every call, including load-more.
     */
    private void request(boolean isOnReFreshOrInit, boolean showLoading) {
        lastRequestFirstPager = showLoading;
        presenter.queryGoodsCount(BaseConstant.BUSINESS_JKF, storeKey, null);
        presenter.queryRoomTypePage(isOnReFreshOrInit, showLoading, listModel);
    }

    /**
     * The parameter shadows the dataList field and holds count entries, not rows. All four labels
     * are first reset to plain text, then each matching status overlays its count. For example, an
     * approved entry with count 3 yields "通过 3", while a count of 0 keeps the plain label. Entries
     * with other statuses are ignored.
     */
    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> dataList) {
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
        if (CollectionUtil.isNotEmpty(dataList)) {
            for (GoodsCountBean model : dataList) {
                if (model.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {//通过
                    setTabTextStyle(tabLayout.getTabAt(0), model.getAuditStatusCountInt() > 0 ? "通过 " + model.getAuditStatusCount() : "通过",
                            tabLayout.getSelectedTabPosition() == 0);
                } else if (model.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {//待审核
                    setTabTextStyle(tabLayout.getTabAt(1), model.getAuditStatusCountInt() > 0 ? "待审核 " + model.getAuditStatusCount() : "待审核",
                            tabLayout.getSelectedTabPosition() == 1);
                } else if (model.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {//待提交
                    setTabTextStyle(tabLayout.getTabAt(2), model.getAuditStatusCountInt() > 0 ? "待提交 " + model.getAuditStatusCount() : "待提交",
                            tabLayout.getSelectedTabPosition() == 2);
                } else if (model.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {//不通过
                    setTabTextStyle(tabLayout.getTabAt(3), model.getAuditStatusCountInt() > 0 ? "不通过 " + model.getAuditStatusCount() : "不通过",
                            tabLayout.getSelectedTabPosition() == 3);
                }
            }
        }
    }

    @Override
    public void queryRoomTypePageSuccess(List<HotelRoomTypeListBean> data, boolean hasMore, boolean isEmpty) {
        // Both the refresh and load-more indicators are stopped, whichever one started the
        // request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);

        // The list is cleared and refilled with data, so what the presenter passes is the entire
        // content shown. The isEmpty flag, not data's size, picks the empty view.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void queryRoomTypePageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // Load-more failures (showLoading false) stop here and keep the rows already shown.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);

        // A failed first-page request clears the list and shows the empty view, rather than
        // keeping stale rows.
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void revokeGoodSuccess(int pos) {
        removeGoodItem(pos);
    }

    @Override
    public void submitGoodSuccess(int pos) {
        showMsg("操作成功");
        removeGoodItem(pos);
    }

    @Override
    public void deleteGoodSuccess(int pos) {
        showMsg("操作成功");
        removeGoodItem(pos);
    }

    @Override
    public void operateShelfGoodsSuccess(int pos) {
        removeGoodItem(pos);
    }

    @Override
    public void checkRoomTypeHasOrderSuccess(int pos, List<HotelOrderExistBean> list) {
        // Only the first element is examined; an empty list throws IndexOutOfBoundsException.
        // Deletion is offered only after this check, and the presenter then reports back through
        // deleteGoodSuccess.
        if (list.get(0).isHasRoom()) { // 房型下有房间正在使用中，请在退房后，再操作删除
            showMsg("房型下有房间正在使用中，请在退房后，再操作删除");
        } else {
            showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                // pos is captured when the dialog opens and used to read dataList when confirm is
                // pressed.
                presenter.deleteGood(dataList.get(pos).getBaseTypeKey(), pos);
            });
        }
    }

    @Override
    public void checkRoomTypeHasGoodsSuccess(int pos, List<HotelOrderExistBean> list) {
        // When the first element's isHasRoom is true, a two-button dialog appears. Its cancel
        // slot, labelled "添加房间", opens the room-add screen with storeKey, and its confirm slot
        // shelves the row. Otherwise a plain confirm dialog shelves it. Both paths send the same
        // single-key request with VEND_STATUS_CAN_SALE.
        if (list.get(0).isHasRoom()) {
            showCommonTwoBtnDialog("确定上架该房型吗？该房型下还未添加房间", "确定", "添加房间", new ModuleCommonDialog.OnExtraClickListener() {
                @Override
                public void onCancel() {
                    commonTwoBtnDialog.dismiss();
                    //添加房间
                    ARouterUtils.navigation("/hotel/hotel_room_add_activity", storeKey);
                }

                @Override
                public void onConfirm() {
                    commonTwoBtnDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(Arrays.asList(dataList.get(pos).getBaseTypeKey()));
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_JKF);
                    presenter.operateShelfGoods(model, pos);
                }
            });
        } else {
            showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                FoodGoodsListOffModel model2 = new FoodGoodsListOffModel();
                model2.setGoodsKeys(Arrays.asList(dataList.get(pos).getBaseTypeKey()));
                model2.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                model2.setBusinessKey(BaseConfig.BUSINESS_JKF);
                presenter.operateShelfGoods(model2, pos);
            });
        }
    }

    @Override
    public void checkStoreIsOpenSuccess(int pos, StoreIsEnableBean bean, int type) {
        // type picks the next step: grounding goes on to the room check, and submit asks for
        // confirmation and then calls submitGood. Any other type does nothing when the store is
        // open. A closed store shows a notice for every type.
        if (bean.isEnable()) {
            if (type == BaseConfig.BATCH_TYPE_GROUNDING) {//上架 判断是否有房，如果没房，提示房型没添加房间
                presenter.checkRoomTypeHasGoods(Arrays.asList(dataList.get(pos).getBaseTypeKey()), pos);
            } else if (type == BaseConfig.BATCH_TYPE_SUBMIT) {//提交
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitGood(dataList.get(pos).getBaseTypeKey(), pos);
                });
            }
        } else {
            showSingleBtnDialog("店铺已关停，不可操作上架！", "知道了");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz object after the base teardown.
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Each case sets the audit status and shows or hides the batch button and the shelf radio
        // group. The non-approved tabs clear the shelf filter so it is not sent with their
        // requests.
        switch (tab.getPosition()) {
            case 0://通过
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                // The approved tab filters by the shelf status of the checked radio button.
                listModel.setShelfStatus(rbStatusOff.isChecked() ? "2" : "1");
                break;
            case 1://待审核
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_AUDIT);
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
                break;
            case 2://待提交
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_SUBMIT);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
                break;
            case 3://不通过
                listModel.setAuditStatus(BaseConfig.AUDIT_STATUS_NO_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                listModel.setShelfStatus(null);
                break;
            default:
                break;
        }
        // Runs after the switch so the label and batchType reflect the new tab. Its visibility
        // choice overrides the one set above, for example INVISIBLE rather than GONE on the
        // pending-review tab.
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Only the unselected tab is restyled here. The new tab gets its selected style when
        // queryGoodsCountSuccess runs after the request.
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        // showLoading is false, so a failed page keeps the existing rows.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // The detail screen receives the room type's base key under "dataString".
        bundle.putString("dataString", dataList.get(position).getBaseTypeKey());
        //跳转房型详情页面
        ARouterUtils.navigation("/hotel/hotel_room_type_details_activity", bundle);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void addListener() {//录入房型
        // throttleFirst drops taps within 500 ms of the last accepted one, and bindToLifecycle
        // ends each subscription with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    //跳转添加房型页面 头部（基础信息）
                    ARouterUtils.navigation("/hotel/hotel_room_type_add_base_activity", bundle);
                });
        //批量操作
        RxView.clicks(tvBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    Bundle bundle = new Bundle();
                    // The cast succeeds because dataList is created as an ArrayList in initViews.
                    // The batch screen is opened for a result with REQUEST_CODE_REFRESH.
                    bundle.putParcelableArrayList("dataString", (ArrayList<? extends Parcelable>) dataList);
                    bundle.putInt("key_type", batchType);
                    bundle.putString("key_id", storeKey);
                    ARouterUtils.navigation("/hotel/hotel_room_type_batch_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        //筛选
        RxView.clicks(tvScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> showScreenDialog());
        //上架下架
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            // Stores the shelf status for the checked button, rebuilds the batch label, then
            // reloads the first page.
            if (checkedId == rbStatusGrounding.getId()) {
                listModel.setShelfStatus(BaseConfig.BATCH_TYPE_GROUNDING);
            } else {
                listModel.setShelfStatus(BaseConfig.BATCH_TYPE_OFF);
            }
            setTvBatchText();
            request(true, true);
        });

        adapter.setListener(new HotelRoomTypeListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, HotelRoomTypeListBean data) {//删除
                //是否有使用中房间，如果没有，提示是否删除；否则，提示房型下有房间正在使用中，请在退房后，再操作删除
                HotelRoomTypeHasOrderModel model = new HotelRoomTypeHasOrderModel();
                model.setIsRoomOrType(0);
                model.setKeyList(Arrays.asList(dataList.get(pos).getBaseTypeKey()));
                // The presenter answers through checkRoomTypeHasOrderSuccess with the same pos.
                presenter.checkRoomTypeHasOrder(model, pos);
            }

            @Override
            public void onClickExtraBtn(int pos, HotelRoomTypeListBean data) {//设置额外消费
                Bundle bundle = new Bundle();
                bundle.putString("key_name", dataList.get(pos).getHouseTypeName());
                bundle.putString("key_id", dataList.get(pos).getBaseTypeKey());
                bundle.putString("dataString", storeKey);
                ARouterUtils.navigation("/hotel/hotel_extra_list_activity", bundle);
            }

            @Override
            public void onClickOffBtn(int pos, HotelRoomTypeListBean data) {//下架
                // The reason screen returns later through onActivityResult, so the row position is
                // kept in selectPos.
                selectPos = pos;
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(), HotelRoomTypeListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickEditBtn(int pos, HotelRoomTypeListBean data) {//编辑
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", data.getBaseTypeKey());
                // Only an approved, on-shelf room type opens the edit screen. Any other
                // combination reopens the add flow with key_id set.
                if (data.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED
                        && data.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//通过、上架状态可以编辑
                    //跳转房型编辑页面
                    ARouterUtils.navigation("/hotel/hotel_room_type_edit_activity", bundle);
                } else {
                    //跳转添加房型页面 头部（基础信息）
                    ARouterUtils.navigation("/hotel/hotel_room_type_add_base_activity", bundle);
                }
            }

            @Override
            public void onClickGroundingBtn(int pos, HotelRoomTypeListBean data) {//上架
                // Shelving and submitting both start with the store-open check;
                // checkStoreIsOpenSuccess branches on the type passed here.
                presenter.checkStoreIsOpen(storeKey, pos, BaseConfig.BATCH_TYPE_GROUNDING);
            }

            @Override
            public void onClickRevokeBtn(int pos, HotelRoomTypeListBean data) {//撤销审核
                // Revoking asks for confirmation; on success the row is removed without a message.
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokeGood(dataList.get(pos).getBaseTypeKey(), pos);
                });
            }

            @Override
            public void onClickSubmitBtn(int pos, HotelRoomTypeListBean data) {//提交审核
                presenter.checkStoreIsOpen(storeKey, pos, BaseConfig.BATCH_TYPE_SUBMIT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This dispatches on resultCode, comparing it with the same constants used as request
        // codes when launching those screens.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        } else if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            // A result with no Intent carries no reason, so no take-down request is sent.
            if (data == null) {
                return;
            }
            String content = data.getStringExtra("dataString");
            FoodGoodsListOffModel model2 = new FoodGoodsListOffModel();
            // Takes down the row saved in selectPos, sending the entered reason as the vend cause
            // and VEND_STATUS_NOT_SALE_GYS.
            model2.setGoodsKeys(Arrays.asList(dataList.get(selectPos).getBaseTypeKey()));
            model2.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model2.setBusinessKey(BaseConfig.BUSINESS_JKF);
            model2.setVendCause(content);
            presenter.operateShelfGoods(model2, selectPos);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(StoreListRefreshEvent model) {
        // Delivered on the main thread because isRegisterEventBus returns true. It reloads like a
        // pull-to-refresh.
        request(false, true);
    }
}
