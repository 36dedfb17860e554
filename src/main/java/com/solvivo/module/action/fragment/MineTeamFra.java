/*
 * Lists team activities for one order-status tab, identified by index, with pull-to-refresh and
 * paging through the presenter. onCreate reads the status and index from the arguments, setup
 * injects and links the presenter and biz, and initViews wires the listeners and starts a refresh.
 * Tapping a row opens the detail screen with that row's fields. EventBus events that match this
 * tab's index open the goods-change screen, confirm a delete or refresh the list, and a change
 * event refreshes every instance. One shared ModuleCommonDialog serves all prompts, and an empty
 * result swaps the list for the empty text.
 */
package com.solvivo.module.action.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.adapter.MineTeamFraAdapter;
import com.solvivo.module.action.event.MineTeamChangeEvent;
import com.solvivo.module.action.event.MineTeamListEvent;
import com.solvivo.module.action.event.MineTeamRefreshEvent;
import com.solvivo.module.action.fragment.biz.MineTeamFraBiz;
import com.solvivo.module.action.fragment.component.DaggerMineTeamFraComponent;
import com.solvivo.module.action.fragment.contract.MineTeamFraContract;
import com.solvivo.module.action.fragment.module.MineTeamFraModule;
import com.solvivo.module.action.fragment.presenter.MineTeamFraPresenter;
import com.solvivo.module.model.response.team.BillFraInfoBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全部订单
 */
public class MineTeamFra extends BaseFra implements MineTeamFraContract.View {
    private static final String ORDER_STATUS = "order_status";
    private static final String ORDER_TYPE = "order_type";
    private String orderStatus = "";
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @Inject
    MineTeamFraPresenter presenter;
    @Inject
    MineTeamFraBiz biz;
    private MineTeamFraAdapter adapter;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ly_all)
    LinearLayout lyAll;
    /**
     * Tab number from the arguments, 0 without them. The adapter receives it, and events act here
     * only when their getIndex equals it.
     */
    private int index = 0;
    /**
     * Created on first use in showCommonDialog and reused. Each call replaces its text and
     * listener.
     */
    ModuleCommonDialog commonDialog;

    public static MineTeamFra getInstance() {
        return new MineTeamFra();
    }

    /**
     * @param orderStatus 订单状态
     */
    public static MineTeamFra newInstance(String orderStatus, int orderType) {
        MineTeamFra fra = new MineTeamFra();
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_STATUS, orderStatus);
        // orderType is stored under "index", the key onCreate reads it back from.
        bundle.putInt("index", orderType);
        fra.setArguments(bundle);

        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderStatus = getArguments().getString(ORDER_STATUS);
            index = getArguments().getInt("index");
            // Status "2" is sent as "3" in every request and navigation. For example,
            // newInstance("2", 1) loads with "3".
            if (orderStatus.equals("2")) {
                orderStatus = "3";
            }

        }

    }

    @Override
    protected void setup() {
        DaggerMineTeamFraComponent.builder()
                .mineTeamFraModule(new MineTeamFraModule(this))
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
        return R.layout.mine_fragment_all_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false asks for the next page. The refresh listener passes true to start over
                // with the current status.
                presenter.getTeamList(false, orderStatus);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                presenter.getTeamList(true, orderStatus);
            }
        });

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
                                      @Override
                                      public void onItemClick(RecyclerView.ViewHolder holder, int position) {

                                          // Every value comes from the tapped row in the adapter's
                                          // data, plus the current orderStatus, and ARouter passes
                                          // them to the detail route.
                                          Bundle bundle = new Bundle();
                                          bundle.putString("key",adapter.getData().get(position).getTjActKey());
                                          bundle.putString("time",adapter.getData().get(position).getStartTime());
                                          bundle.putString("shopKey",adapter.getData().get(position).getShopAccountKey());
                                          bundle.putString("orderStatus",orderStatus);
                                          bundle.putString("bubble",adapter.getData().get(position).getBubble());
                                          bundle.putString("isDistributionRoom",adapter.getData().get(position).getIsDistributionRoom());
                                          ARouterUtils.navigation("/action/mine_activity_team_detail", bundle);

                                      }
                                  }

        );


        // Starts the first refresh of this tab once its views are set up.
        ptr.autoRefresh();
    }

    @Override
    public void updateListView(List<TeamBean> list) {
        // Only the first call hands a list to the adapter. Later calls just notify, so they rely
        // on rows having been added to that same list.
        if (adapter == null) {
            adapter = new MineTeamFraAdapter(getActivity(), list, orderStatus, index);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // On an empty result the list, the pull layout and lyAll are all hidden and only tvEmpty
        // shows. The user cannot pull again from this state, but refresh() and the EventBus
        // handlers can still reload.
        if (list.size() == 0) {
            rv.setVisibility(View.GONE);
            ptr.setVisibility(View.GONE);
            lyAll.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            rv.setVisibility(View.VISIBLE);
            lyAll.setVisibility(View.VISIBLE);
            ptr.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void upDateOperation(int id) {

    }

    @Override
    public void upList(List<BillFraInfoBean> list, int index, String type) {
        // Only type is used. It replaces orderStatus, which later requests, row taps and events
        // then send. list and index are ignored.
        orderStatus = type;
    }

    @Override
    public void refresh() {
        // Reloads from the first page by calling the presenter directly, without autoRefresh.
        presenter.getTeamList(true, orderStatus);
    }


    @Override
    public void upFindAuditVerify(String result) {
        // A null or empty reason is shown as 无.
        if (StringUtils.isEmptyOrNull(result)) result = "无";
        showCommonDialog(result, "确定", "取消", () -> commonDialog.dismiss());
    }

    /**
     * Creates the dialog once. Each call then resets the title, text, buttons and listener and
     * shows the dialog.
     */
    private void showCommonDialog(String content, String positiveStr, String negativeStr, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null)
            commonDialog = new ModuleCommonDialog(getContext());
        commonDialog.commonTitleDialog("提示", content, positiveStr, negativeStr, listener);
        commonDialog.show();
    }

    @Override
    public void upFindOperationReason(String result) {
        // Unlike upFindAuditVerify, the reason is passed through even when it is empty.
        showCommonDialog(result, "确定", "取消", () -> commonDialog.dismiss());
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh stops the pull indicator. A failed page load stops the footer only once
        // an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void loadMoreComplete() {
        // Paging calls do nothing until updateListView has created the adapter.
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
    public void onMineTeamListEvent(MineTeamListEvent event) {
        if (event == null)
            return;
        // Every registered instance receives each event, so this check limits the action to the
        // tab whose index matches. The event's position indexes this fragment's adapter data.
        if (event.getIndex() == index) {

            // "change" opens the goods-change list for the row at the event's position and sends
            // index as a String.
            if (!StringUtils.isEmpty(event.getType()) && event.getType().equals("change")) {
                Bundle bundle = new Bundle();
                bundle.putString("tjActKey",adapter.getData().get(event.getPosition()).getTjActKey());
                bundle.putString("index",index+"");
                bundle.putString("orderStatus",orderStatus);
                ARouterUtils.navigation("/action/mine_activity_goods_change_list", bundle);
            } else {
                // Deleting is offered only in status "4". Confirming calls getDelete with the
                // row's key and position, then closes the dialog.
                if (orderStatus.equals("4") && event.getType().equals("delete")) {

                    showCommonDialog("确定删除该团建吗", "确定", "取消", () -> {
                        presenter.getDelete(adapter.getData().get(event.getPosition()).getTjActKey(), event.getPosition());
                        commonDialog.dismiss();
                    });


                }


            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineTeamChangeEvent(MineTeamChangeEvent event) {
        // There is no index check, so every registered MineTeamFra refreshes on a change event.
        ptr.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineTeamRefreshEvent(MineTeamRefreshEvent event) {
        if (event == null)
            return;
        // Only the tab whose index matches refreshes.
        if (event.getIndex() == index) {

            ptr.autoRefresh();
        }
    }
    //EventBus events End ----------
}
