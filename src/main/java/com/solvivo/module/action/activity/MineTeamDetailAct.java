/*
 * Shows one team-building order: intent extras set up the header and decide which order-document
 * buttons appear, then the presenter is asked for the detail record. Results come back through the
 * View contract methods: updateTeamDetails fills the header and keeps the record for the button
 * handlers, and updateDateView builds one goods page per date. The screen posts refresh and
 * tab-change events on EventBus and listens for SceneGoodsAddEvent to show or hide the add-goods
 * button. Document buttons do nothing until the detail record has arrived.
 */
package com.solvivo.module.action.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamDetailBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamDetailComponent;
import com.solvivo.module.action.activity.contract.MineTeamDetailContract;
import com.solvivo.module.action.activity.module.MineTeamDetailModule;
import com.solvivo.module.action.activity.presenter.MineTeamDetailPresenter;
import com.solvivo.module.action.event.MineTeamChageTabEvent;
import com.solvivo.module.action.event.RefreshSceneGoodsEvent;
import com.solvivo.module.action.event.SceneGoodsAddEvent;
import com.solvivo.module.action.fragment.GoodsFra;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 团建详情
 */
public class MineTeamDetailAct extends BaseAct implements MineTeamDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_status_name)
    TextView orderStatusName;
    @BindView(R2.id.top_time)
    TextView topTime;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_address)
    TextView topAddress;
    @BindView(R2.id.tjTime_ly)
    LinearLayout tjTimeLy;
    @BindView(R2.id.mine_details_top_tjCode)
    TextView mineDetailsTopTjCode;
    @BindView(R2.id.tjCode_ly)
    LinearLayout tjCodeLy;
    @BindView(R2.id.mine_details_top_tjName)
    TextView mineDetailsTopTjName;
    @BindView(R2.id.tjName_ly)
    LinearLayout tjNameLy;
    @BindView(R2.id.charge_people_layout)
    LinearLayout chargePeopleLayout;
    @BindView(R2.id.mine_details_top_charge_people)
    TextView mineDetailsTopChargePeople;
    @BindView(R2.id.top_header_view)
    AppBarLayout topHeaderView;//包裹的头部
    @BindView(R2.id.team_details_main_layout)
    CoordinatorLayout teamDetailsMainLayout;
    @BindView(R2.id.bottom_tab)
    TabPageIndicator bottomTab;
    @BindView(R2.id.bottom_view_page)
    ViewPager bottomViewPage;
    @BindView(R2.id.add_food)
    TextView addFood;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.top_header_view_stop)
    AppBarLayout topHeaderViewStop;
    //停止团建内层
    @BindView(R2.id.stop_title)
    TextView stopTitle;
    @BindView(R2.id.stop_time_ly)
    LinearLayout stopTimeLy;
    @BindView(R2.id.stop_time_tip_ly)
    LinearLayout stopTimeTipLy;
    @BindView(R2.id.stop_time)
    TextView stopTime;
    @BindView(R2.id.stop_time_tip)
    TextView stopTimeTip;
    //取消
    @BindView(R2.id.cancel_title)
    TextView cancelTitle;
    @BindView(R2.id.cancle_time_ly)
    LinearLayout cancleTimeLy;
    @BindView(R2.id.cancle_time_tip_ly)
    LinearLayout cancleTimeTipLy;
    @BindView(R2.id.cancle_time)
    TextView cancleTime;
    @BindView(R2.id.cancle_time_tip)
    TextView cancleTimeTip;

    @BindView(R2.id.distribution)//分房单
    TextView distribution;
    @BindView(R2.id.adjustment)//调整单
    TextView adjustment;
    @BindView(R2.id.change)//变更单
    TextView change;
    @BindView(R2.id.delete)//取消单
    TextView delete;

    @BindView(R2.id.text1)
    TextView text1;
    @BindView(R2.id.home_scroll_container)
    LinearLayout homeScrollContainer;
    @BindView(R2.id.needsx)
    TextView needsx;
    @Inject
    MineTeamDetailPresenter presenter;
    @Inject
    MineTeamDetailBiz biz;

    /**
     * fragments and titles are filled side by side by updateDateView, one entry per date, and
     * handed together to the pager adapter, so index i of each refers to the same date.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    List<String> businessTypes = new ArrayList<>();
    /**
     * Date passed to the add-goods flow: set to the first date when pages are built, and replaced
     * by the selected date when today's tab is chosen; null before that.
     */
    String tjDate;

    /**
     * These defaults hold only until initViews overwrites them with intent extras, and a missing
     * extra gives null; only isAdd is forced back to "0" when its extra is empty.
     */
    String shopKey = "", phone = "", name = "", isAdd = "0", orderStatus = "", tjCode = "";
    String key,bubble = "",//角标内容，为空或为0时不显示
            isDistributionRoom = "";//为空或为0时不显示分房单
    /**
     * Stays 0 in this class, so the first date's page opens first.
     */
    private int position = 0;
    /**
     * Runs the delayed end of a pull-to-refresh; onDestroy clears its pending callbacks so none
     * fire after the screen is gone.
     */
    private Handler handler = new Handler();
    //团建详情
    private TeamDetailsBean teamDetailsBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_detail;
    }

    @Override
    protected void setup() {
        // Dagger fills presenter and biz here, and both are null before this; setBiz must follow
        // so the presenter has its business object before any request is made.
        DaggerMineTeamDetailComponent.builder()
                .mineTeamDetailModule(new MineTeamDetailModule(this))
                .build()
                .inject(this);
        setToolBar("团建详情", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The order key is reused for the detail request, for every goods page and for the
        // add-goods call.
        key = getIntent().getStringExtra("key");//订单key

        shopKey = getIntent().getStringExtra("shopKey");//门店key
        phone = getIntent().getStringExtra("phone");//负责人电话
        name = getIntent().getStringExtra("name");
        orderStatus = getIntent().getStringExtra("orderStatus");//订单状态
        tjCode = getIntent().getStringExtra("tjCode");
        bubble = getIntent().getStringExtra("bubble");
        isDistributionRoom = getIntent().getStringExtra("isDistributionRoom");
        isAdd = StringUtils.isEmptyOrNull(getIntent().getStringExtra("isAdd")) ? "0" : getIntent().getStringExtra("isAdd");//如果为1的时候显示负责人

        // With isAdd "1" the manager row is shown, but its text is set only when a phone was
        // passed, so a missing phone leaves the layout's default text.
        if (isAdd.equals("1")) {//显示负责人名称和电话
            chargePeopleLayout.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmptyOrNull(phone)) {
                mineDetailsTopChargePeople.setText(name + "  " + Util.settingphone(phone));
            }
        } else {
            chargePeopleLayout.setVisibility(View.GONE);
        }

        // Pull-to-refresh only broadcasts RefreshSceneGoodsEvent and waits for no reply, so the
        // spinner is closed on a fixed 3000 ms timer whether or not any listener has finished
        // reloading.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                EventBus.getDefault().post(new RefreshSceneGoodsEvent());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh(true);
                    }
                }, 3000);
            }
        });

        topHeaderViewStop.setVisibility(View.GONE);//停止团建顶部内容隐藏


        // An empty status hides all four order-document buttons and skips the badge and status
        // branches below.
        if(StringUtils.isEmpty(orderStatus)){
            distribution.setVisibility(View.GONE);//分房单
            adjustment.setVisibility(View.GONE);//调整单
            change.setVisibility(View.GONE);//变更单
            delete.setVisibility(View.GONE);//取消单
        }else{
            // The badge on text1 shows only for a non-empty bubble other than "0": "2" shows 2,
            // while "0" or empty hides it.
            if(!StringUtils.isEmpty(bubble)&&!bubble.equals("0")){
                text1.setVisibility(View.VISIBLE);
                text1.setText(bubble);
            }else{
                text1.setVisibility(View.GONE);
            }
            // Status values other than 0, 1, 3 and 4 match no case and keep the layout's default
            // visibility for every section.
            switch (orderStatus) {
                case "0":
                case "1":
                    topHeaderViewStop.setVisibility(View.GONE);
                    // Statuses 0 and 1 share this branch. distribution is made visible here and
                    // then decided again below, so isDistributionRoom alone controls it: empty or
                    // "0" hides it.
                    distribution.setVisibility(View.VISIBLE);//分房单
                    adjustment.setVisibility(View.VISIBLE);//调整单
                    change.setVisibility(View.VISIBLE);//变更单
                    delete.setVisibility(View.GONE);//取消单
                    //停止
                    stopTitle.setVisibility(View.GONE);
                    //取消
                    cancelTitle.setVisibility(View.GONE);
                    if(!StringUtils.isEmpty(isDistributionRoom)&&!isDistributionRoom.equals("0")){
                        distribution.setVisibility(View.VISIBLE);
                    }else{
                        distribution.setVisibility(View.GONE);
                    }
                    break;
                // Status 3 keeps the stop header hidden here; updateTeamDetails shows it later,
                // and only if the record carries end details.
                case "3": //停止
                    distribution.setVisibility(View.GONE);//分房单
                    adjustment.setVisibility(View.VISIBLE);//调整单
                    change.setVisibility(View.VISIBLE);//变更单
                    delete.setVisibility(View.GONE);//取消单
                    //停止
                    stopTimeLy.setVisibility(View.VISIBLE);
                    stopTimeTipLy.setVisibility(View.VISIBLE);
                    stopTitle.setVisibility(View.VISIBLE);
                    //取消
                    cancleTimeLy.setVisibility(View.GONE);
                    cancleTimeTipLy.setVisibility(View.GONE);
                    cancelTitle.setVisibility(View.GONE);
                    //头部
                    topHeaderViewStop.setVisibility(View.GONE);//停止
                    break;
                // Status 4 leaves only the cancel-document button visible and hides the scroll
                // container.
                case "4": //取消
                    topHeaderViewStop.setVisibility(View.VISIBLE);
                    distribution.setVisibility(View.GONE);//分房单
                    adjustment.setVisibility(View.GONE);//调整单
                    change.setVisibility(View.GONE);//变更单
                    delete.setVisibility(View.VISIBLE);//取消单
                    //取消
                    cancleTimeLy.setVisibility(View.VISIBLE);
                    cancleTimeTipLy.setVisibility(View.VISIBLE);
                    //停止
                    stopTimeLy.setVisibility(View.GONE);
                    stopTimeTipLy.setVisibility(View.GONE);
                    stopTitle.setVisibility(View.GONE);
                    //取消
                    cancelTitle.setVisibility(View.VISIBLE);
                    homeScrollContainer.setVisibility(View.GONE);
                    break;
            }
        }

        //加载团队详情
        presenter.getTeamDetails(key);


        //添加商品
        RxView.clicks(addFood)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // throttleFirst lets the first tap through and drops further taps for 500 ms,
                    // so taps at 0, 200 and 600 ms give two calls. bindToLifecycle ends the stream
                    // with the screen. tjDate is whatever date was last stored and is null until
                    // the pages are built.
                    presenter.toAddGoods(key, tjDate, phone, shopKey);
                });

        //分房单
        RxView.clicks(distribution)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Taps that come before updateTeamDetails has stored the record are ignored;
                    // the record's tjActKey identifies the order to the routed list screen.
                    if (teamDetailsBean != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("tjActKey", teamDetailsBean.getTjActKey());
                        ARouterUtils.navigation("/action/mine_activity_room_distribute_list", bundle);
                    }
                });
        //调整单
        RxView.clicks(adjustment)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (teamDetailsBean != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("tjActKey", teamDetailsBean.getTjActKey());
                        ARouterUtils.navigation("/action/mine_activity_adjustment_detail_list", bundle);
                    }
                });
        //变更单
        RxView.clicks(change)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (teamDetailsBean != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("tjActKey", teamDetailsBean.getTjActKey());
                        // The change list also receives the order status that was passed to this
                        // screen.
                        bundle.putString("orderStatus", orderStatus);
                        ARouterUtils.navigation("/action/mine_activity_goods_change_list", bundle);
                    }
                });
        //取消单
        RxView.clicks(delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (teamDetailsBean != null) {
                        // Cancel goes through the presenter with the record's tjActKey and does
                        // not open a screen.
                        presenter.getDelete(teamDetailsBean.getTjActKey());
                    }
                });
    }

    /**
     * 设置tap属性
     */
    private void setTabPagerIndicator() {
        // Styles the tab strip; updateDateView calls it after setViewPager.
        bottomTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        bottomTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        bottomTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        bottomTab.setIndicatorColor(Color.parseColor("#285AFA"));
        bottomTab.setTextColorSelected(Color.parseColor("#333333"));
        bottomTab.setTextColor(Color.parseColor("#666666"));
        // Selected and unselected tabs use the same 16 sp size, converted to pixels.
        bottomTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 16));
        bottomTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the business object's own resources and drops any pending refresh-end callback.
        biz.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void updateDateView(List<String> beans) {
        // Builds one title and one GoodsFra per date, in the same order. tjDate is set to the
        // first date on every pass, so it ends as beans.get(0); an empty list leaves tjDate
        // unchanged and the pager empty.
        for (int i = 0; i < beans.size(); i++) {
            tjDate = beans.get(0);
            // The title drops the first five characters of the date string, so each string must be
            // at least five characters long or substring throws.
            titles.add(beans.get(i).substring(5));
            fragments.add(GoodsFra.newInstance(key, beans.get(i), shopKey, phone, isAdd, orderStatus));
        }
        bottomViewPage.setPageMargin(SizeUtils.dp2px(this, 0)); // 页间间距
        // The offscreen limit equals the page count, so every goods page is kept alive; with 4
        // dates the limit is 4.
        bottomViewPage.setOffscreenPageLimit(titles.size());// 缓存页面设置
        bottomViewPage.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));//配置viewpage适配器
        bottomTab.setViewPager(bottomViewPage);
        setTabPagerIndicator();
        bottomViewPage.setCurrentItem(position);
        // The listener is attached after setCurrentItem, so opening on the first page does not
        // reach onPageSelected.
        bottomTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int i) {
                //判断是否为今天
                boolean today = TimeUtils.isToday(beans.get(i), TimeUtils.DEFAULT_FORMAT_1);
                // Only today's tab moves tjDate and broadcasts the change; any other day hides
                // add-goods, and it comes back only through SceneGoodsAddEvent.
                if (today) {
                    EventBus.getDefault().post(new MineTeamChageTabEvent(beans.get(i)));
                    tjDate = beans.get(i);
                } else {
                    addFood.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void updateTeamDetails(TeamDetailsBean teamDetailsBean) {

        // Stored first so the click handlers set up in initViews can use the record from now on.
        this.teamDetailsBean = teamDetailsBean;

        orderStatusName.setText(teamDetailsBean.getTjStatusAppName());
        topAddress.setText(teamDetailsBean.getTjAddress());
        mineDetailsTopTjCode.setText(teamDetailsBean.getTjCode());
        mineDetailsTopTjName.setText(teamDetailsBean.getTjName());
        // Start and end times go on two lines, each followed by its label.
        topTime.setText(teamDetailsBean.getStartTime() + " 开始\n" + teamDetailsBean.getEndTime() + " 结束");
        // Only the stop and cancel states fill end details, and an empty time or reason from
        // getEndVo shows as blank text.
        if(!StringUtils.isEmpty(orderStatus)){
            switch (orderStatus) {
                case "4": //取消
                    if(teamDetailsBean!=null&&teamDetailsBean.getEndVo()!=null){
                        cancleTime.setText(StringUtils.isEmpty(teamDetailsBean.getEndVo().getTime())?"":teamDetailsBean.getEndVo().getTime());
                        cancleTimeTip.setText(StringUtils.isEmpty(teamDetailsBean.getEndVo().getReason())?"":teamDetailsBean.getEndVo().getReason());
                    }
                    break;
                case "3": //停止
                    if(teamDetailsBean!=null&&teamDetailsBean.getEndVo()!=null){
                        stopTime.setText(StringUtils.isEmpty(teamDetailsBean.getEndVo().getTime())?"":teamDetailsBean.getEndVo().getTime());
                        stopTimeTip.setText(StringUtils.isEmpty(teamDetailsBean.getEndVo().getReason())?"":teamDetailsBean.getEndVo().getReason());
                        // The stop header appears only when end details exist; initViews kept it
                        // hidden for status 3.
                        topHeaderViewStop.setVisibility(View.VISIBLE);//停止
                    }else{
                        topHeaderViewStop.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * 是否显示点餐
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSceneGoodsAddEvent(SceneGoodsAddEvent event) {
        // MAIN thread mode lets this handler change view visibility directly; a null event is
        // ignored.
        if (event == null)
            return;
        if (event.isShow()) {
            addFood.setVisibility(View.VISIBLE);
        } else {
            addFood.setVisibility(View.GONE);
        }
    }
}
