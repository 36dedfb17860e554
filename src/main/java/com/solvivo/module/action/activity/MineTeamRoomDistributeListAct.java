/*
 * Lists rooms for one tjActKey, filtered by a stay date chosen from tabs, and lets the user assign
 * members to a room through a member-list dialog. setup injects the presenter and reads tjActKey
 * from the intent; initViews asks the presenter for the configuration and the date list. The date
 * result rebuilds the tabs, and tab selection, pull-to-refresh, load-more and a finished
 * assignment all reload rooms through request with the current filterDate. Tapping a room queries
 * its members, the dialog shows them, and its confirm builds the assignment request sent back to
 * the presenter.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamRoomDistributeListBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamRoomDistributeListComponent;
import com.solvivo.module.action.activity.contract.MineTeamRoomDistributeListContract;
import com.solvivo.module.action.activity.module.MineTeamRoomDistributeListModule;
import com.solvivo.module.action.activity.presenter.MineTeamRoomDistributeListPresenter;
import com.solvivo.module.action.adapter.MineTeamRoomDistributeListActAdapter;
import com.solvivo.module.action.dialog.MineTeamDistributeMemberListDialog;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeConfigureBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeInputBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeItemBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeMemberItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineTeamRoomDistributeListAct extends BaseAct implements MineTeamRoomDistributeListContract.View,
        OnRefreshListener, OnLoadMoreListener, TabLayout.OnTabSelectedListener,
        MineTeamRoomDistributeListActAdapter.OnBtnClickListener,
        MineTeamDistributeMemberListDialog.OnConfirmClickListener {
    @Inject
    MineTeamRoomDistributeListBiz biz;
    @Inject
    MineTeamRoomDistributeListPresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ptr)
    SmartRefreshLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.layout_top)
    LinearLayout layoutTop;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tab_layout)
    TabLayout mTab;

    private MineTeamRoomDistributeListActAdapter adapter;
    /**
     * The same instance given to the adapter's constructor, so it is cleared and refilled in
     * place, never reassigned.
     */
    private List<MineTeamRoomDistributeItemBean> dataList;
    private MineTeamDistributeMemberListDialog memberListDialog;
    /**
     * Dates behind the tabs, index-aligned with them; onTabSelected maps a tab position back to
     * its date here.
     */
    private List<String> timeDateList;
    /**
     * Entries selected on the tapped room, handed to the next dialog.
     */
    private List<MineTeamRoomDistributeItemBean.ListBean> nameList;
    private String tjActKey;
    /**
     * Date sent with every room and member query; null until the date list arrives.
     */
    private String filterDate;
    /**
     * Zero until getConfigureSuccess runs; passed to both the adapter and the dialog.
     */
    private int stayNumberLimit;  //每日停留人数限制

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_room_distribute_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerMineTeamRoomDistributeListComponent
                .builder()
                .mineTeamRoomDistributeListModule(new MineTeamRoomDistributeListModule(this))
                .build()
                .inject(this);
        setToolBar("房间分配", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
        dataList = new ArrayList<>();
        timeDateList = new ArrayList<>();
        nameList = new ArrayList<>();
        // tjActKey stays null when the activity starts without extras, and that null is then
        // passed to every presenter call.
        if (getIntent() != null && getIntent().getExtras() != null) {
            tjActKey = getIntent().getExtras().getString("tjActKey");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ptr.setEnableRefresh(true);
        // SmartRefreshLayout handles only pull-to-refresh; paging is left to RecyclerViewFinal's
        // own load-more listener.
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);
        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);
        mTab.addOnTabSelectedListener(this);

        //列表
        adapter = new MineTeamRoomDistributeListActAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnBtnClickListener(this);

        // Only configuration and dates are requested here; the room list is first requested when a
        // tab gets selected.
        presenter.getConfigure();
        presenter.getTjStayDateList(tjActKey);

        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> layoutTop.setVisibility(View.GONE));
    }

    //成员列表
    private void showMemberListDialog(List<MineTeamRoomDistributeMemberItemBean> dataList, String tjActKey,
                                      String tjActGoodsKey) {
        // Only one dialog exists at a time: an open one is dismissed and a new one is built with
        // fresh members, the current stayNumberLimit and the tapped room's selection.
        if (memberListDialog != null && memberListDialog.isShowing()) {
            memberListDialog.dismiss();
        }
        memberListDialog = new MineTeamDistributeMemberListDialog(this);
        memberListDialog.setListener(this);
        memberListDialog.setData(dataList, tjActKey, stayNumberLimit, nameList, tjActGoodsKey);
        memberListDialog.show();
    }

    private void request(boolean isRefresh, boolean isShowDialog) {
        // Combinations used: tab change and finished assignment (true, true), pull-to-refresh
        // (true, false), load more (false, false).
        presenter.getRoomInfoPageList(isRefresh, isShowDialog, tjActKey, filterDate);
    }

    @Override
    public void getTjStayDateListSuccess(List<String> dateList) {
        // An empty dateList makes get(0) throw IndexOutOfBoundsException, so at least one date is
        // expected.
        filterDate = dateList.get(0);
        // timeDateList is refilled before any tab is added because adding the first tab to an
        // empty TabLayout selects it, which calls onTabSelected, reads timeDateList and sends the
        // first room request.
        timeDateList.clear();
        timeDateList.addAll(dateList);
        //刷新tab
        mTab.removeAllTabs();
        for (String item : timeDateList) {
            TabLayout.Tab tab = mTab.newTab();
            String tabText = "";
            // 10-character dates are shown without the year
            if (!StringUtils.isEmptyOrNull(item)) {
                if (item.length() == 10) {
                    // Drops the first five characters, e.g. yyyy-MM-dd becomes MM-dd; other
                    // lengths show whole, and a null or empty item gives a blank tab.
                    tabText = item.substring(5);
                } else {
                    tabText = item;
                }
            }
            tab.setText(tabText);
            mTab.addTab(tab);
        }
    }

    @Override
    public void getTjStayDateListFail() {
    }

    @Override
    public void getRoomInfoPageListSuccess(List<MineTeamRoomDistributeItemBean> list, boolean isLoadMore) {
        // Both indicators are ended because this callback serves refresh and load more alike.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
        // The rows shown become exactly list rather than being appended to; isLoadMore then
        // decides whether scrolling may ask for another page.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        rv.setHasLoadMore(isLoadMore);
    }

    @Override
    public void getRoomInfoPageListFail() {
        // Stops both indicators and leaves the current rows as they are.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
    }

    @Override
    public void isShowEmpty(boolean isShow) {
        // Shows either the list or the empty text, never both.
        rv.setVisibility(isShow ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getConfigureSuccess(MineTeamRoomDistributeConfigureBean bean) {
        // bean must not be null; the stored limit is also read later by showMemberListDialog.
        stayNumberLimit = bean.getStayNumberLimit();
        if (adapter != null) {
            adapter.setStayNumberLimit(stayNumberLimit);
        }
    }

    @Override
    public void queryTjActMemberListSuccess(List<MineTeamRoomDistributeMemberItemBean> dataList,
                                            String tjActKey, String tjActGoodsKey) {
        showMemberListDialog(dataList, tjActKey, tjActGoodsKey);
    }

    @Override
    public void queryTjActMemberListFail() {
    }

    @Override
    public void distributionRoomSuccess() {
        // Reloads from the first page for the current date so the new assignment appears.
        request(true, true);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Maps the tab's position to its date and reloads from the first page.
        filterDate = timeDateList.get(tab.getPosition());
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onSubmitConfirm(List<MineTeamRoomDistributeMemberItemBean> dataList, String tjActGoodsKey) {
        // With an empty selection nothing is sent.
        if (CollectionUtil.isNotEmpty(dataList)) {
            // All chosen members go into one MemberRoomListBean for the room's tjActGoodsKey, e.g.
            // three members give one entry with three keys, sent under this activity's tjActKey.
            MineTeamRoomDistributeInputBean inputBean = new MineTeamRoomDistributeInputBean();
            MineTeamRoomDistributeInputBean.MemberRoomListBean memberRoomListBean =
                    new MineTeamRoomDistributeInputBean.MemberRoomListBean();
            List<String> memberKeyList = new ArrayList<>();
            for (MineTeamRoomDistributeMemberItemBean item : dataList) {
                memberKeyList.add(item.getMemberKey());
            }
            memberRoomListBean.setMemberKeyList(memberKeyList);
            memberRoomListBean.setTjActGoodsKey(tjActGoodsKey);
            List<MineTeamRoomDistributeInputBean.MemberRoomListBean> memberRoomList = new ArrayList<>();
            memberRoomList.add(memberRoomListBean);
            inputBean.setMemberRoomList(memberRoomList);
            inputBean.setTjActKey(tjActKey);
            presenter.distributionRoom(inputBean);
        }
    }

    @Override
    public void onSearchConfirm(String keyword, String tjActGoodsKey) {
        // Searches within the same room and date; a result reaches queryTjActMemberListSuccess,
        // which replaces the open dialog.
        presenter.queryTjActMemberList(tjActKey, tjActGoodsKey, keyword, filterDate);
    }

    @Override
    public void loadMore() {
        // Next page, without refresh or dialog.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, false);
    }

    @Override
    public void onClickDistributeItem(int position, String tjActGoodsKey, List<MineTeamRoomDistributeItemBean.ListBean> selectList) {
        // Keeps the room's current selection for the dialog, then loads its members for the
        // current date with no keyword.
        nameList.clear();
        nameList.addAll(selectList);
        presenter.queryTjActMemberList(tjActKey, tjActGoodsKey, null, filterDate);
    }
}
