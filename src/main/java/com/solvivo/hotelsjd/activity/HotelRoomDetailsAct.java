/*
 * Shows one guest room's details in two tabs. setup builds the Dagger component to inject the
 * presenter and biz, hands the biz to the presenter, and reads the room key from the "dataString"
 * intent extra. initViews then asks the presenter for the details. When the presenter calls
 * getRoomDetailsSuccess, the bean is kept and the pager is built, with each tab's fragment created
 * through ARouter and given that same bean. Selecting or unselecting a tab changes only that tab's
 * text style.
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
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomDetailsComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomDetailsContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomDetailsModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomDetailsPresenter;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public class HotelRoomDetailsAct extends BaseAct implements HotelRoomDetailsContract.View, TabLayout.OnTabSelectedListener,
        SuperBaseAdapter.OnItemClickListener {
    /**
     * Tab titles in pager order. initPager adds exactly two fragments in the same order, so adding
     * a tab means changing both places.
     */
    public static final String[] TITLES = {"房间信息", "设备列表"};
    @BindView(R2.id.hotel_room_details_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.hotel_room_details_view_pager)
    ViewPager viewPager;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    HotelRoomDetailsPresenter presenter;
    @Inject
    HotelRoomDetailsBiz biz;

    private String guestRoomKey;
    private TabFragmentAdapter adapter;
    private HotelRoomDetailsBean roomDetails;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_details;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until inject runs, and the next
        // line reads both.
        DaggerHotelRoomDetailsComponent.builder()
                .hotelRoomDetailsModule(new HotelRoomDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("房间详情", R.color.transparent, toolbar);
        // Null if the launching intent has no such extra; the value is passed to the presenter
        // unchanged.
        guestRoomKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Relies on setup having run, since it uses the injected presenter and the key read there.
        presenter.getRoomDetails(guestRoomKey);
    }

    private void initPager() {
        // navigation() returns a plain Object, so each result is cast to Fragment. Both fragments
        // receive the same room bean under the "dataString" key.
        ArrayList<Fragment> fragments = new ArrayList<Fragment>() {
            {
                add((Fragment) ARouter.getInstance().build("/hotel/hotel_room_details_info_fragment")
                        .withParcelable("dataString", roomDetails)
                        .navigation());
                add((Fragment) ARouter.getInstance().build("/hotel/hotel_room_details_device_list_fragment")
                        .withParcelable("dataString", roomDetails)
                        .navigation());
            }
        };

        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, TITLES);
        // A limit of 2 covers both pages, so switching tabs does not destroy and recreate the
        // other fragment.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    protected void addListener() {
    }

    @Override
    public void getRoomDetailsSuccess(HotelRoomDetailsBean roomDetails) {
        // The bean is stored before initPager because the fragment builders read this field.
        this.roomDetails = roomDetails;
        initPager();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onItemClick(View v, int position) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected biz is released after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setTabTextStyle(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
