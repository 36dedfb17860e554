/*
 * Shows one store's car goods in a paged list with pull-to-refresh, split into four audit-status
 * tabs, and adds an on-shelf/off-shelf filter on the approved tab. From each row the goods can be
 * edited, deleted, revoked, submitted, put on or taken off sale, or opened for devices and smart
 * control. Dagger injects the presenter and biz in setup. Every list fetch goes through request(),
 * which first refreshes the tab counts and then asks for the list using the current filter fields.
 * The presenter answers through the View callbacks, rows that leave the current filter are dropped
 * in removeGoodItem, and screens opened for a result trigger a reload or an off-shelf call in
 * onActivityResult.
 */
package com.solvivo.carsjd.activity;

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
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarGoodsListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarGoodsListComponent;
import com.solvivo.carsjd.activity.contract.CarGoodsListContract;
import com.solvivo.carsjd.activity.module.CarGoodsListModule;
import com.solvivo.carsjd.activity.presenter.CarGoodsListPresenter;
import com.solvivo.carsjd.adapter.CarGoodsListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.response.car.CarGoodsOffStatusBean;
import com.solvivo.module.model.response.car.CarOrderInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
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
 * Serves as the MVP view and also takes tab, item-click, pull-refresh and load-more events, so
 * every change of filter or page comes in through one of these callbacks.
 */
public class CarGoodsListAct extends BaseAct implements CarGoodsListContract.View,
        TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_batch)
    TextView tvBatch;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.m_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.m_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R2.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R2.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.btn_screen)
    TextView btnScreen;
    @BindView(R2.id.layout_search)
    LinearLayout layoutSearch;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;

    @Inject
    CarGoodsListPresenter presenter;
    @Inject
    CarGoodsListBiz biz;

    /**
     * Sent with every query and passed to each child screen. setup replaces this initial value
     * with the "dataString" intent extra, which is null if the launching intent did not carry it.
     */
    private String storeKey = "4028843c8c38f977018c38fbd7be0009";
    /**
     * Row index saved by the off-shelf and device buttons. The off-shelf flow reads it back in
     * onActivityResult after the reason-input screen returns, because the list position is not
     * carried through that screen.
     */
    private int selectPos = 0;
    private CarGoodsListAdapter adapter;
    private List<CarGoodsListItemBean> dataList;
    /**
     * Lets getCarGoodsListFail tell a failed first page, which clears the list, from a failed
     * load-more, which keeps the rows already shown.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Created on first use and then reused. Each showCommonDialog call sets its content and
     * listener again.
     */
    private ModuleCommonDialog commonDialog;

    /**
     * Always matches the selected tab. onTabSelected sets it, and it is sent as the audit filter
     * on each list request.
     */
    private int auditStatus = BaseConfig.AUDIT_STATUS_APPROVED;         //默认审核通过
    /**
     * Nullable on purpose: onTabSelected sets it to null on tabs 1 to 3, so those requests carry
     * no shelf filter.
     */
    private Integer shelfStatus = BaseConfig.BATCH_TYPE_GROUNDING;        //默认上架
    /**
     * Derived by setTvBatchText from auditStatus and shelfStatus, then handed to the batch screen
     * as "key_type".
     */
    private int batchType = BaseConfig.BATCH_TYPE_OFF;
    //品牌车型 车牌号
    private String brandKey;
    /**
     * Of the filter fields, only carTypeName is assigned in this class, by the search button. The
     * rest stay null and are passed to getCarGoodsList as they are.
     */
    private String carModel;
    private String carVehicleNo;
    //车机状态，审核不通过状态，销售状态，年检开始时间，年检结束时间
    private Integer carMachineStatus;
    private Integer auditFailStatus;
    private Integer vendStatus;
    private String annualInspectStartTime;
    private String annualInspectEndTime;
    //保险开始时间，保险结束时间
    private String carInsuranceStartTime;
    private String carInsuranceEndTime;
    //车辆型号
    private String carTypeName;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_goods_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until inject(this) runs, and setBiz then gives the injected
        // biz to the presenter.
        DaggerCarGoodsListComponent
                .builder()
                .carGoodsListModule(new CarGoodsListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("商品管理", R.color.transparent, toolbar);
        needsx.setText("录入车辆");

        // Replaces the field's initial value, so every later query and navigation uses the key
        // passed in by the caller.
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        //Tab
        tabLayout.removeAllTabs();
        // The tab order fixes the position-to-status mapping that onTabSelected and
        // queryGoodsCountSuccess rely on: 0 approved, 1 waiting for audit, 2 waiting to submit, 3
        // not approved.
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // The listener is registered after the tabs exist, so selecting the first tab while tabs
        // are added does not start a request. The first load is made explicitly at the end of this
        // method.
        tabLayout.addOnTabSelectedListener(this);

        //初始化刷新控件
        mRefresh.setEnableRefresh(true);
        // Load-more on the refresh layout is off because paging is handled by the
        // RecyclerViewFinal load-more listener registered below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        // The adapter keeps this same list instance. Later code therefore changes it in place
        // (clear, addAll, remove) and notifies the adapter; it never assigns a new list.
        dataList = new ArrayList<>();
        //设置RecyclerView
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarGoodsListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        // First load: shows the loading indicator and is treated as page 1.
        request(true, true);
    }

    /**
     * 刷新UI
     */
    private void setListViewShow(boolean isEmpty) {
        // Switches between the list and the empty text view, so exactly one of them is visible.
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 批量按钮文字
     */
    private void setTvBatchText() {
        // Sets the batch label and batchType from the current filters. For example, on the
        // approved tab with the on-shelf radio checked, the label is "批量下架" and batchType is
        // BATCH_TYPE_OFF; with the off-shelf radio checked, the label is "批量上架" and batchType is
        // BATCH_TYPE_GROUNDING. The waiting-for-audit tab hides the button, and the other tabs
        // show a batch submit.
        if (auditStatus == BaseConfig.AUDIT_STATUS_APPROVED) {
            tvBatch.setVisibility(View.VISIBLE);
            if (shelfStatus == BaseConfig.BATCH_TYPE_GROUNDING) {
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (auditStatus == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            tvBatch.setVisibility(View.INVISIBLE);
        } else {
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }
    }

    /**
     * 删除商品 刷新界面数据
     */
    private void removeGoodItem(int position) {
        // Drops the row locally instead of fetching the list again, because the item has left the
        // current filter. The tab counts are then queried again because the goods now count under
        // another status. position is the index captured when the action started.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        //刷新列表tab数据
        presenter.queryGoodsCount(BaseConstant.BUSINESS_ZC, storeKey, null);
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    //显示通用Dialog
    private void showCommonDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirmText, cancelText, listener);
        commonDialog.show();
    }

    /**
     * Sends the count query and the list query together. The arguments are (isLoading,
     * isShowEmpty): initViews, search, tab, radio and refresh results call it with (true, true);
     * pull-to-refresh with (false, true); load-more with (false, false).
     */
    private void request(boolean isLoading, boolean isShowEmpty) {
        presenter.queryGoodsCount(BaseConstant.BUSINESS_ZC, storeKey, null);
        lastRequestFirstPager = isShowEmpty; // the presenter's isShowPage (page 1)
        presenter.getCarGoodsList(isLoading, isShowEmpty, auditStatus, shelfStatus, storeKey, brandKey, carModel,
                carVehicleNo, carMachineStatus, auditFailStatus, vendStatus, annualInspectStartTime, annualInspectEndTime,
                carInsuranceStartTime, carInsuranceEndTime, carTypeName);
    }

    @Override
    protected void addListener() {
        //录入车辆
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Opened with REQUEST_CODE_REFRESH so that the matching result reloads the
                    // list in onActivityResult.
                    ARouterUtils.navigation("/car/car_goods_add_activity",bundle,this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        //批量操作
        RxView.clicks(tvBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The cast holds because dataList is the ArrayList created in initViews. Only
                    // the rows loaded so far for the current filter are handed over.
                    bundle.putParcelableArrayList("dataString", (ArrayList<? extends Parcelable>) dataList);
                    bundle.putInt("key_type", batchType);
                    bundle.putString("key_id", storeKey);
                    ARouterUtils.navigation("/car/car_goods_list_batch_activity", bundle,this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        //筛选
        RxView.clicks(btnScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                });
        //搜索
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Search filters only by carTypeName. The text is trimmed, so blank input
                    // sends an empty string, and results reload from page 1.
                    carTypeName = etSearch.getText().toString().trim();
                    request(true, true);
                });

        //adapter
        adapter.setListener(new CarGoodsListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, CarGoodsListItemBean bean) {
                showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The goods key is read from dataList at confirm time. position is passed
                    // through so that deleteGoodSuccess can remove the same row.
                    presenter.deleteGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickEditBtn(int position, CarGoodsListItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", bean.getGoodsKey());
                ARouterUtils.navigation("/car/car_goods_edit_activity", bundle,CarGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickDeviceBtn(int position, CarGoodsListItemBean bean) {
                selectPos = position;
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putString("key_id", bean.getGoodsKey());
                bundle.putString("key_name", bean.getCarVehicleNo());
                ARouterUtils.navigation("/car/car_device_list_activity", bundle,CarGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickOffBtn(int position, CarGoodsListItemBean bean) {
                selectPos = position;
                // Taking goods off sale starts with a status query. queryZcInfoStatusSuccess then
                // chooses which warning, if any, to show before the reason screen opens.
                presenter.queryZcInfoStatus(bean.getGoodsKey(), bean.getBaseTypeKey());
            }

            @Override
            public void onClickGroundingBtn(int position, CarGoodsListItemBean bean) {
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // Put on sale: one goods key, VEND_STATUS_CAN_SALE, type 0 and no reason text.
                    // Compare the off-sale model built in onActivityResult.
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(Arrays.asList(bean.getGoodsKey()));
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_ZC);
                    model.setType(0);
                    presenter.operateShelfGoods(model, position);
                });
            }

            @Override
            public void onClickRevokeBtn(int position, CarGoodsListItemBean bean) {
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokeGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickSubmitBtn(int position, CarGoodsListItemBean bean) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitGood(dataList.get(position).getGoodsKey(), position);
                });
            }

            @Override
            public void onClickSmartBtn(int position, CarGoodsListItemBean bean) {
                // The order check comes first. queryOrderInfoByCarKeySuccess decides whether a
                // confirmation is needed before the smart-control page opens.
                presenter.queryOrderInfoByCarKey(bean.getGoodsKey(), bean.getBaseTypeKey());
            }
        });
        //上下架筛选
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            // Visible only on the approved tab. Switching the radio changes the shelf filter,
            // updates the batch label, and reloads from page 1.
            if (checkedId == rbStatusGrounding.getId()) {
                shelfStatus = BaseConfig.BATCH_TYPE_GROUNDING;
            } else {
                shelfStatus = BaseConfig.BATCH_TYPE_OFF;
            }
            setTvBatchText();
            request(true, true);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode: child screens report what to do next through the result code
        // they return.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH:
                //重新加载/修改列表
                request(true, true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                //下架
                if (data == null) {
                    return;
                }
                String cause = data.getStringExtra("dataString");
                FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                // selectPos was saved by onClickOffBtn. The model marks the goods as not for sale
                // (VEND_STATUS_NOT_SALE_GYS) and includes the entered reason.
                model.setGoodsKeys(Arrays.asList(dataList.get(selectPos).getGoodsKey()));
                model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
                model.setBusinessKey(BaseConfig.BUSINESS_ZC);
                model.setVendCause(cause);
                model.setType(0);
                presenter.operateShelfGoods(model, selectPos);
                break;
        }
    }

    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> list) {
        //将tab内容重置
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
        //更新各个条目的数据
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

    @Override
    public void getCarGoodsListSuccess(List<CarGoodsListItemBean> beans, boolean isLoadMore, boolean isEmpty) {
        // Both the refresh and the load-more indicators are stopped, whichever one started the
        // call. The rows are then replaced with the given beans, and isEmpty decides which view is
        // shown.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isLoadMore);
        //更新列表数据
        dataList.clear();
        dataList.addAll(beans);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getCarGoodsListFail() {
        // The indicators are always stopped. After that, a failed load-more returns and leaves the
        // current rows in place.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first page the list is cleared, paging is turned off and the empty view is
        // shown.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void revokeGoodSuccess(int position) {
        // The four success callbacks below all remove the row, since the goods no longer belong to
        // the tab or filter being shown.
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
    public void queryZcInfoStatusSuccess(CarGoodsOffStatusBean bean) {
        Bundle bundle = new Bundle();
        // The number 300 is passed to the reason-input screen as given.
        bundle.putInt("KEY_number", 300);
        //弹框提醒
        if (bean.getGoodsStatusInt() == 2) {
            //已经分配
            showCommonDialog("车辆已在车态管理中被分配，确定下架吗？", "确定", "取消",
                    () -> {
                        commonDialog.dismiss();
                        ARouterUtils.navigation("/base/input_content_activity",bundle,CarGoodsListAct.this,BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    });
        } else if (bean.getGoodsStatusInt() == 3) {
            //分配给用户，不可续租
            showCommonDialog("该车辆已调度给用户，下架后用户不可续租。确定下架吗？", "确定", "取消",
                    () -> {
                        commonDialog.dismiss();
                        ARouterUtils.navigation("/base/input_content_activity",bundle,CarGoodsListAct.this,BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    });
        } else {
            ARouterUtils.navigation("/base/input_content_activity",bundle,this,BaseConstant.REQUEST_CODE_INPUT_CONTENT);
        }
    }

    @Override
    public void queryOrderInfoByCarKeySuccess(String carKey, String baseTypeKey, CarOrderInfoBean bean) {
        // A non-empty order key means the car is in an order. A confirmation naming the order and
        // its status is shown first. Either way the same web page opens: the web base URL plus the
        // smart-control path, with carKey, goodsKey (filled from baseTypeKey) and head=0 as query
        // parameters.
        if (!StringUtils.isEmptyOrNull(bean.getOrderCarVehicleKey())) {
            showCommonDialog(String.format("车辆正在用车中，订单%s，订单状态%s，确定操作吗?", bean.getOrderCarVehicleKey(), bean.getOrderCarStatusName()),
                    "确定", "取消", () -> {
                        commonDialog.dismiss();
                        ARouterUtils.navigation("/jsbridge/commonwebview",
                                Util.getWebBaseUrl() + BaseConstant.H5_SMART_CONTROL +
                                        String.format("?carKey=%s&goodsKey=%s&head=0", carKey, baseTypeKey));
                    });
        } else {
            ARouterUtils.navigation("/jsbridge/commonwebview",
                    Util.getWebBaseUrl() + BaseConstant.H5_SMART_CONTROL +
                            String.format("?carKey=%s&goodsKey=%s&head=0", carKey, baseTypeKey));
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Maps tab position to audit status and sets which controls are visible. For example, tab
        // 1 sets WAIT_AUDIT, hides the radio group and sets shelfStatus to null. setTvBatchText
        // runs afterwards, so for tab 1 its INVISIBLE replaces the GONE set here. Every tab change
        // reloads from page 1.
        switch (tab.getPosition()) {
            case 0:
                auditStatus = BaseConfig.AUDIT_STATUS_APPROVED;
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                // Returning to the approved tab restores the filter from the radio group selection.
                shelfStatus = rbStatusOff.isChecked() ? BaseConfig.BATCH_TYPE_OFF : BaseConfig.BATCH_TYPE_GROUNDING;
                break;
            case 1:
                auditStatus = BaseConfig.AUDIT_STATUS_WAIT_AUDIT;
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                shelfStatus = null;
                break;
            case 2:
                auditStatus = BaseConfig.AUDIT_STATUS_WAIT_SUBMIT;
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                shelfStatus = null;
                break;
            case 3:
                auditStatus = BaseConfig.AUDIT_STATUS_NO_APPROVED;
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                shelfStatus = null;
                break;
        }
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Returns the tab label to its unselected style through the base helper.
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("key_id", dataList.get(position).getGoodsKey());
        // Opens the details screen with only the goods key and expects no result, so the list is
        // not reloaded on return.
        ARouterUtils.navigation("/car/car_goods_details_activity",bundle);
    }

    @Override
    public void loadMore() {
        // Next page: no loading indicator, and not the first page, so a failure keeps the current
        // rows.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh has its own indicator, so no loading indicator is shown, but it still
        // counts as page 1.
        request(false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the injected biz clean up along with the activity.
        biz.onDestroy();
    }
}
