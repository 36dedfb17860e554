/*
 * A two-tab room status management screen. setup injects the presenter and biz with Dagger and
 * reads the store key from the intent. initPager then builds two fragments by ARouter path, each
 * given that store key, and shows them in a ViewPager linked to the TabLayout. Tab selection
 * changes switch the tab text style, and tapping needsx opens the add-room screen.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusManageBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomStatusManageComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusManageContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusManageModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusManagePresenter;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * describe:房态管理
 */
public class HotelRoomStatusManageAct extends BaseAct implements HotelRoomStatusManageContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @Inject
    HotelRoomStatusManagePresenter presenter;
    @Inject
    HotelRoomStatusManageBiz biz;
    @BindView(R2.id.hotel_room_status_manage_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.hotel_room_status_manage_view_pager)
    ViewPager viewPager;

    /**
     * Tab titles by index; the order must match the fragment list in initPager, with index 0 the
     * current-status page and index 1 the all-status page.
     */
    public static final String[] TITLES = {"当前房态", "全部房态"};

    private TabFragmentAdapter adapter;

    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_status_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomStatusManageComponent.builder()
                .hotelRoomStatusManageModule(new HotelRoomStatusManageModule(this))
                .build().inject(this);

        presenter.setBiz(biz);
        setToolBar("房态管理", R.color.transparent, toolbar);
        // getStringExtra returns null when the extra is absent, and that null is what both
        // fragments then receive.
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initPager();
    }

    private void initPager() {
        // The anonymous ArrayList subclass fills itself in an instance initializer, so insertion
        // order sets the page order, which must line up with TITLES.
        ArrayList<Fragment> fragments = new ArrayList<Fragment>() {
            {
                add((Fragment) ARouter.getInstance()
                        .build("/hotel/hotel_room_status_current_fragment")
                        .withString("dataString", storeKey)
                        .navigation());
                add((Fragment) ARouter.getInstance()
                        .build("/hotel/hotel_room_status_all_fragment")
                        .withString("dataString", storeKey)
                        .navigation());
            }
        };

        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, TITLES);
        // With only two pages, a limit of 2 keeps both fragments alive when the other tab is
        // shown, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so the tab labels
        // come from TITLES.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        biz.onDestroy();
    }

    /**
     * Required by SuperBaseAdapter.OnItemClickListener; the click does nothing.
     */
    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab being selected gets true and the tab being left gets false, so each change
        // restyles exactly two tabs.
        setTabTextStyle(tab,true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab,false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void addListener() {
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/hotel/hotel_room_add_activity"));
    }

}
