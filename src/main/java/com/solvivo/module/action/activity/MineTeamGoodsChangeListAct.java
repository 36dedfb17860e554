/*
 * Shows the goods change records of one team activity, identified by the tjActKey intent extra.
 * Loading goes through the injected presenter, which reports back through
 * getGoodsChangeListSuccess, getGoodsChangeListFail, isShowEmpty and requestView. Pull-to-refresh
 * comes from the SmartRefreshLayout, while load-more comes from the RecyclerViewFinal. Tapping a
 * row opens the adjustment detail route with a bean copied from that row. The reject and approve
 * buttons each open a dialog and then send the review to presenter.examineChangeRecord. setup must
 * run before initViews, because initViews uses the presenter, the adapter's dataList and tjActKey
 * that setup prepares.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamGoodsChangeListBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamGoodsChangeListComponent;
import com.solvivo.module.action.activity.contract.MineTeamGoodsChangeListContract;
import com.solvivo.module.action.activity.module.MineTeamGoodsChangeListModule;
import com.solvivo.module.action.activity.presenter.MineTeamGoodsChangeListPresenter;
import com.solvivo.module.action.adapter.MineTeamGoodsChangeListActAdapter;
import com.solvivo.module.action.event.MineTeamRefreshEvent;
import com.solvivo.module.model.response.team.MineTeamGoodsChangeItemBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：商品变更
 */
public class MineTeamGoodsChangeListAct extends BaseAct implements MineTeamGoodsChangeListContract.View, OnRefreshListener, OnLoadMoreListener, MineTeamGoodsChangeListActAdapter.OnBtnClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Only pull-to-refresh is used from this layout; its own load-more is switched off in
     * initViews.
     */
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout ptr;
    /**
     * Drives load-more through its OnLoadMoreListener, and its hasLoadMore flag is reset after
     * each successful load.
     */
    @BindView(R2.id.mine_change_recycler_view)
    RecyclerViewFinal rv;
    private MineTeamGoodsChangeListActAdapter adapter;
    /**
     * Created in setup and handed to the adapter in initViews; the success callback clears and
     * refills this same list instead of assigning a new one.
     */
    private List<MineTeamGoodsChangeItemBean> dataList;
    @Inject
    MineTeamGoodsChangeListBiz biz;
    @Inject
    MineTeamGoodsChangeListPresenter presenter;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    /**
     * These three stay null when the intent carries no extras. requestView parses index with
     * Integer.parseInt, so index must hold a decimal integer by the time that callback runs.
     */
    private String tjActKey;
    private String index;
    private String orderStatus;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_goods_change_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning false means this screen is not registered as a subscriber; requestView still
        // posts through EventBus.getDefault, and posting does not need registration.
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come first: biz and presenter are null until inject runs, and the next
        // lines call presenter.setBiz(biz).
        DaggerMineTeamGoodsChangeListComponent
                .builder()
                .mineTeamGoodsChangeListModule(new MineTeamGoodsChangeListModule(this))
                .build()
                .inject(this);
        setToolBar("商品变更", R.color.color_f5f5f5,toolbar);
        presenter.setBiz(biz);
        dataList = new ArrayList<>();
        // tjActKey is read through getExtras().getString and the other two through getStringExtra;
        // all three come from the same extras bundle.
        if (getIntent() != null && getIntent().getExtras() != null) {
            tjActKey = getIntent().getExtras().getString("tjActKey");
            index = getIntent().getStringExtra("index");
            orderStatus = getIntent().getStringExtra("orderStatus");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ptr.setEnableRefresh(true);
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);
        // Load-more starts enabled and is then set from each successful response's hasMore value.
        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);
        adapter = new MineTeamGoodsChangeListActAdapter(this,dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnBtnClickListener(this);
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, final int position) {

                // Copies the tapped row into a TeamAdjustmentListBean for the detail screen.
                // Number fields become text by string concatenation, so a changeNum of 3 is sent
                // as "3". The row's record key and this screen's orderStatus go along as separate
                // bundle entries.
                Bundle bundle=new Bundle();
                bundle.putString("tjActRecordKey",adapter.getData().get(position).getTjActUserRecordKey());
                bundle.putString("orderStatus",orderStatus);
                //1 商品变更，0 商品调整
                bundle.putString("change","1");
                TeamAdjustmentListBean detailsBean=new TeamAdjustmentListBean();
                detailsBean.setGoodsName(adapter.getData().get(position).getGoodsName());
                detailsBean.setFirstCategoryName(adapter.getData().get(position).getFirstCategoryName());
                detailsBean.setSkuName(adapter.getData().get(position).getSkuName());
                detailsBean.setTjDateTime(adapter.getData().get(position).getTjDateTime());
                detailsBean.setChangeNum(adapter.getData().get(position).getChangeNum()+"");
                detailsBean.setGoodsPrice(adapter.getData().get(position).getGoodsPrice()+"");
                detailsBean.setConsumer(adapter.getData().get(position).getConsumer());
                detailsBean.setChangeName(adapter.getData().get(position).getChangeName()+"");
                detailsBean.setHistoryNum(adapter.getData().get(position).getChangeNum()+"");
                detailsBean.setChangeTime(adapter.getData().get(position).getChangeTime()+"");
                bundle.putSerializable("item",detailsBean);
                ARouterUtils.navigation("/action/mine_activity_adjustment_detail",bundle);

            }
        });
        // The first load passes true for both flags. Pull-to-refresh passes (true, false) and
        // load-more passes (false, false).
        request(true, true);
    }

    /**
     * Always asks for the list of the tjActKey read in setup; the two flags are passed through to
     * the presenter unchanged.
     */
    private void request(boolean cleanAndShowProgress, boolean showPro) {
        presenter.getGoodsChangeList(cleanAndShowProgress, showPro, tjActKey);
    }

    @Override
    public void isShowEmpty(boolean isShow) {
        // Shows either the list or the empty text, never both at once.
        rv.setVisibility(isShow ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void requestView() {
        // Tells the screen registered under index to refresh through a MineTeamRefreshEvent, then
        // reloads this list with the same flags as the first load.
        MineTeamRefreshEvent mineTeamRefreshEvent=new MineTeamRefreshEvent(Integer.parseInt(index));
        EventBus.getDefault().post(mineTeamRefreshEvent);
        request(true, true);
    }

    @Override
    public void getGoodsChangeListSuccess(List<MineTeamGoodsChangeItemBean> list, boolean hasMore) {
        // Ends both the load-more and the pull-refresh indicators, whichever of them started the
        // request.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
        // The whole list is replaced even after a load-more, so the presenter must pass every item
        // that should be on screen, not only the new page.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        rv.setHasLoadMore(hasMore);
    }

    @Override
    public void getGoodsChangeListFail() {
        // On failure only the indicators stop; the current rows and the load-more flag stay as
        // they were.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, false);
    }

    //拒绝原因
    @Override
    public void onClickReferItem(final int position) {
        // A reason is required: empty input shows a message and leaves the dialog open. Otherwise
        // the dialog closes and the record key of the row at the position captured when the dialog
        // opened is sent with status "0" and the typed reason.
        final ModuleCommonEditDialog dialog = new ModuleCommonEditDialog(this);
        dialog.commonTitleEditDialog("拒绝理由", "", "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // The no-argument callback only closes the dialog and sends nothing.
                dialog.dismiss();
            }
            @Override
            public void onConfirm(String content) {
                if (StringUtils.isEmpty(content)) {
                    showMsg("请输入拒绝理由");
                    return;
                }
                //0 拒绝，1 通过
                dialog.dismiss();
                presenter.examineChangeRecord("0",content,adapter.getData().get(position).getTjActUserRecordKey());
            }
        });
        dialog.show();
    }


    @Override
    public void onClickAgreeItem(final int position) {
        // Asks for confirmation and then sends status "1" with an empty reason for the row's
        // record key; the dialog cannot be closed by touching outside it.
        final ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示","平台调整了该商品数量，确定同意吗？","确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                //0 拒绝，1 通过
                presenter.examineChangeRecord("1","",adapter.getData().get(position).getTjActUserRecordKey());
                commonDialog.dismiss();
            }
        });
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.show();
    }
}
