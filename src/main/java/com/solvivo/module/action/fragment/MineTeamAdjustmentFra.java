/*
 * Shows the adjustment list for one activity key and order status, with pull-to-refresh, paging
 * and a date filter. onCreate reads the key and status from the arguments. setup injects the
 * presenter and biz and links them. initViews wires the list listeners, starts a refresh and
 * requests the date options. The presenter answers through the View methods: upList fills the
 * dialog's options, upTypeList sets the business type and reloads, and updateListView creates or
 * updates the adapter. Every list request sends tjActKey, orderStatus, businessType and tjDate.
 */
package com.solvivo.module.action.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.adapter.MineTeamAdjustmentFraAdapter;
import com.solvivo.module.action.event.MineBillFraEvent;
import com.solvivo.module.action.fragment.biz.MineTeamAdjustmentFraBiz;
import com.solvivo.module.action.fragment.component.DaggerMineTeamAdjustmentFraComponent;
import com.solvivo.module.action.fragment.contract.MineTeamAdjustmentFraContract;
import com.solvivo.module.action.fragment.dialog.MineSelectListDialog;
import com.solvivo.module.action.fragment.module.MineTeamAdjustmentFraModule;
import com.solvivo.module.action.fragment.presenter.MineTeamAdjustmentFraPresenter;
import com.solvivo.module.model.response.team.BillFraInfoBean;
import com.solvivo.module.model.response.team.GoodsBusinessTypeBean;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 调整订单
 */
public class MineTeamAdjustmentFra extends BaseFra implements MineTeamAdjustmentFraContract.View {
    /**
     * Argument key for the status. The activity key uses the literal "tjActKey", so newInstance
     * and onCreate must spell it the same way.
     */
    private static final String ORDER_STATUS = "order_status";
    /**
     * Stays "" when the fragment has no arguments, as after getInstance.
     */
    private String orderStatus = "";
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @Inject
    MineTeamAdjustmentFraPresenter presenter;
    @Inject
    MineTeamAdjustmentFraBiz biz;
    private MineTeamAdjustmentFraAdapter adapter;
    @BindView(R2.id.mine_top_popup_top)
    TextView top;
    @BindView(R2.id.mine_top_popup_top_img)
    TextView topimg;
    /**
     * Empty means no business-type filter. upTypeList sets it to the first returned type, and
     * choosing 全部 clears it.
     */
    private String businessType = "";
    private String tjActKey;
    /**
     * Built on the first tap in showTypeDialog and reused afterwards, so its title, list and
     * listener are set only once.
     */
    private MineSelectListDialog dialog;
    /**
     * Dialog options. upList puts 全部 with id 0 first, then each date with ids from 1.
     */
    private List<SelectItemBean> dataList = new ArrayList<>();
    /**
     * Empty means no date filter. The dialog sets it to the chosen date's name.
     */
    private String tjDate = "";

    /**
     * Sets no arguments, so tjActKey stays null and orderStatus stays empty.
     */
    public static MineTeamAdjustmentFra getInstance() {
        return new MineTeamAdjustmentFra();
    }

    /**
     * @param orderStatus 订单状态
     */
    public static MineTeamAdjustmentFra newInstance(String orderStatus, String key) {
        MineTeamAdjustmentFra fra = new MineTeamAdjustmentFra();
        // Both values go into the arguments Bundle rather than into fields, and Android restores
        // that Bundle when it recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_STATUS, orderStatus);
        bundle.putString("tjActKey",key);
        fra.setArguments(bundle);

        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderStatus = getArguments().getString(ORDER_STATUS);
            tjActKey = getArguments().getString("tjActKey");
        }
    }

    @Override
    protected void setup() {
        // presenter and biz are null until inject fills them, so setBiz has to come after this
        // chain.
        DaggerMineTeamAdjustmentFraComponent.builder()
                .mineTeamAdjustmentFraModule(new MineTeamAdjustmentFraModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_adjustemen_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Load-more passes false so the presenter appends a page; the refresh listener passes true
        // to start over. Both use "1" and the current type and date filters.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getList(false, tjActKey, "1", orderStatus, businessType, tjDate);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getList(true, tjActKey, "1", orderStatus, businessType, tjDate);

            }
        });

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
                    }
                }

        );

        // Starts the first refresh. The date options for the filter dialog are requested by a
        // separate presenter call.
        ptr.autoRefresh();
        presenter.getGoodsDates(tjActKey, "1", orderStatus);

        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // opens the dialog once. bindToLifecycle ends the subscription with the fragment's
        // lifecycle.
        RxView.clicks(top)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe((o) -> {
                    showTypeDialog();
                });
    }

    @Override
    public void updateListView(List<TeamAdjustmentListBean> list) {
        // Only the first call hands a list to the adapter. Later calls ignore their argument and
        // just notify, so new rows show only if they were added to that first list.
        if (adapter == null) {
            adapter = new MineTeamAdjustmentFraAdapter(getActivity(), list, orderStatus);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void upList(List<String> list) {
        // Appends to dataList. For dates [d1, d2] it adds 全部 (0), d1 (1) and d2 (2), so a dialog
        // position equals the item's id.
        SelectItemBean all = new SelectItemBean(0, "全部");
        dataList.add(all);
        for (int i = 0; i < list.size(); i++) {
            SelectItemBean bean = new SelectItemBean(i + 1, list.get(i));
            dataList.add(bean);
        }
    }

    @Override
    public void upTypeList(List<GoodsBusinessTypeBean> list) {
        // Uses only the first type, so the list must hold at least one element or get(0) throws.
        // The reload restarts from the first page with the date chosen in the dialog.
        businessType = list.get(0).getBusinessType();
        presenter.getList(true, tjActKey, "1", orderStatus, businessType, tjDate);
    }


    private void showTypeDialog() {
        // The listener reads dataList when an item is chosen, not when the dialog is built.
        if (dialog == null) {
            dialog = new MineSelectListDialog(getContext());
            dialog.setDialogList("日期", dataList);
            dialog.setListener(new MineSelectListDialog.OnConfirmClickListener() {
                @Override
                public void onSelectItem(int position) {
                    top.setText(dataList.get(position).getSelectName());
                    // The all entry is found by its text, not by its position. Choosing it clears
                    // both filters and reloads at once. Any other entry only stores the date and
                    // asks for that date's business types; the list reloads later, when upTypeList
                    // receives them.
                    if (dataList.get(position).getSelectName().equals("全部")) {
                        tjDate = "";
                        businessType = "";
                        presenter.getList(true, tjActKey, "1", orderStatus, "", "");
                    }
                    else {
                        tjDate = dataList.get(position).getSelectName();
                        presenter.getGoodsBusinessType(tjActKey, "1", orderStatus, dataList.get(position).getSelectName());
                    }
                }
            });
        }
        dialog.show();
    }

    @Override
    public void upFindAuditVerify(String result) {
        // A null or empty reason is shown as 无 rather than as a blank message.
        if (StringUtils.isEmptyOrNull(result)) result = "无";
        ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
        // Confirm only dismisses the dialog.
        commonDialog.commonTitleDialog("查看原因", result, "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
            }
        });
    }

    @Override
    public void upFindOperationReason(String result) {
        // Unlike upFindAuditVerify, this passes the reason through without replacing an empty
        // value.
        ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
        commonDialog.commonTitleDialog("查看原因", result, "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
            }
        });
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator. A failed page load stops the footer only
        // after the first list has created the adapter.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void refresh() {

    }

    @Override
    public void upDateOperation(int position) {
    }

    @Override
    public void loadMoreComplete() {
        // Guarded like updateError: paging calls do nothing until updateListView has created the
        // adapter.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean isHas) {
        if (adapter != null) {
            rv.setHasLoadMore(isHas);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class has run its own onDestroy.
        biz.onDestroy();
    }

    //EventBus events Start --------
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineAllFraEvent(MineBillFraEvent event) {
        // ThreadMode.MAIN delivers this on the main thread. A null event is ignored.
        if (event == null) return;
        BillFraInfoBean infoBean = event.getBillFraInfoBean();
        Bundle bundle = new Bundle();
        bundle.putString("shopKey", infoBean.getShopKey());
        bundle.putString("storeSettleKey", infoBean.getStoreSettleKey());
        bundle.putString("orderKey", infoBean.getOrderNum());
    }

}
