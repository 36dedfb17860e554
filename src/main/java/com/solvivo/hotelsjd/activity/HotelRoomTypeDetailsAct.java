/*
 * Shows the details of one room type in four tabs. setup injects the presenter and biz and reads
 * baseTypeKey from the "dataString" extra, and initViews asks the presenter for the details. When
 * getRoomTypeDetailsSuccess delivers the bean, initPager builds one fragment per tab through
 * ARouter, handing each its part of the bean, and links the pager to the tab layout. Tab select
 * and unselect callbacks switch the title text style.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.os.Parcelable;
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
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeDetailsComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeDetailsContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeDetailsModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeDetailsPresenter;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelRoomTypeDetailsAct extends BaseAct implements HotelRoomTypeDetailsContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener {

    @Inject
    HotelRoomTypeDetailsPresenter presenter;

    @Inject
    HotelRoomTypeDetailsBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_room_details_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.hotel_room_details_view_pager)
    ViewPager viewPager;

    private TabFragmentAdapter adapter;
    /**
     * The order must match the order of the fragments added in initPager, because the adapter
     * pairs them by index.
     */
    public final static String TITLES[] = {"房型信息", "房间列表", "额外配置项", "规则说明"};
    private String baseTypeKey;
    /**
     * Null until getRoomTypeDetailsSuccess stores it; initPager reads it, so it must not run
     * earlier.
     */
    private HotelRoomTypeDetailsBean roomTypeDetails;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomTypeDetailsComponent.builder()
                .hotelRoomTypeDetailsModule(new HotelRoomTypeDetailsModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("房型详情", R.color.transparent, toolbar);
        baseTypeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.getRoomTypeDetails(baseTypeKey);
    }

    private void initPager(){
        // The anonymous ArrayList subclass adds in its initializer, and the order of the adds sets
        // the tab order. The room and extra lists are cast to ArrayList, so the getters must
        // return ArrayList instances, or the cast throws.
        List<Fragment> fragments = new ArrayList<Fragment>(){{
            add((Fragment) ARouter.getInstance().build("/hotel/hotel_room_type_details_info_fragment").withParcelable("dataString",roomTypeDetails).navigation());
            add((Fragment) ARouter.getInstance().build("/hotel/hotel_room_type_details_room_list_fragment").withParcelableArrayList("dataString",(ArrayList<? extends Parcelable>) roomTypeDetails.getGuestRoomVOList()).navigation());
            add((Fragment) ARouter.getInstance().build("/hotel/hotel_room_type_details_extra_list_fragment").withParcelableArrayList("dataString",(ArrayList<? extends Parcelable>) roomTypeDetails.getConfExtraInfoVOList()).navigation());
            add((Fragment) ARouter.getInstance().build("/hotel/hotel_room_type_details_explain_list_fragment").withParcelable("dataString",roomTypeDetails.getJkfStoreRuleVO()).navigation());
        }};
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, TITLES);
        // A limit of 4 covers the 3 other pages, so each page stays alive once it has been
        // created.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);
        // Tabs are created from the adapter titles, and the style listener is added afterwards.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // setTabTextStyle gets true for the newly selected tab and false, below, for the one being
        // left.
        setTabTextStyle(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void getRoomTypeDetailsSuccess(HotelRoomTypeDetailsBean data) {
        roomTypeDetails = data;
        // Each success call builds a new adapter and fragment list from the latest data.
        initPager();
    }
}
