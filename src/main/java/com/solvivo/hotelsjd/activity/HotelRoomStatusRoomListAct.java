/*
 * Shows the room-status grid for one house type: a horizontal row of date headers, a vertical
 * column of room names, and a grid of status cells, each held in its own RecyclerView. setup
 * copies the intent extras into a request model, and initViews builds the three adapters over
 * their lists and starts the first load through the presenter. The presenter answers through
 * getAllRoomStatusListSuccess, which refills the lists in place. Vertical scrolling of the status
 * grid is mirrored onto the name column so rows stay aligned. The search button, the batch-edit
 * link and any posted HotelRoomStatusRoomListRefreshEvent all reload through the same model.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusRoomListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomStatusRoomListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusRoomListContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusRoomListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusRoomListPresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusRoomListDateAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusRoomListNameAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusRoomListStatusAdapter;
import com.solvivo.module.model.event.HotelRoomStatusRoomListRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomCountBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.HorizontalScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 酒店 > 房源管理 > 房态管理 > 业务
 */
public class HotelRoomStatusRoomListAct extends BaseAct implements HotelRoomStatusRoomListContract.View {

    /**
     * Dagger fills presenter and biz in setup; the presenter is then handed biz, and biz is torn
     * down in onDestroy.
     */
    @Inject
    HotelRoomStatusRoomListPresenter presenter;
    @Inject
    HotelRoomStatusRoomListBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_room_status_manage_all_rv_date)
    HorizontalScrollRecyclerView mListDate;
    @BindView(R2.id.hotel_room_status_manage_all_rv_name)
    RecyclerViewFinal mListName;
    @BindView(R2.id.hotel_room_status_manage_all_rv_number)
    HorizontalScrollRecyclerView mListStatus;
    @BindView(R2.id.hotel_room_status_manage_all_layout)
    LinearLayout layoutList;
    @BindView(R2.id.hotel_room_status_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    /**
     * Used both as the toolbar title and as the name passed to the batch-edit screen.
     */
    private String houseTypeName;
    private List<HotelRoomStatusAllRoomCountBean> datetimeList;
    /**
     * dataList and nameList are filled from the same room list, so status row i and name row i
     * describe the same room.
     */
    private List<HotelRoomStatusAllRoomInfoBean> dataList;
    private List<HotelRoomStatusAllRoomInfoBean> nameList;
    private HotelRoomStatusRoomListDateAdapter adapterDate;
    private HotelRoomStatusRoomListStatusAdapter adapterStatus;
    private HotelRoomStatusRoomListNameAdapter adapterName;
    /**
     * Holds the query parameters for every fetch; search edits it in place, so later reloads keep
     * the last filter.
     */
    private HotelRoomStatusCurrentModel model;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_status_room_list;
    }

    @Override
    protected void setup() {
        // Must run first, because presenter and biz are used on the next line.
        DaggerHotelRoomStatusRoomListComponent.builder()
                .hotelRoomStatusRoomListModule(new HotelRoomStatusRoomListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        needsx.setText("批量修改");
        model = new HotelRoomStatusCurrentModel();
        // Extras map as: dataString to store key, key_id to base type key, key_type to house type,
        // key_name to the display name.
        model.setStoreKey(getIntent().getExtras().getString("dataString"));
        model.setBaseTypeKey(getIntent().getExtras().getString("key_id"));
        model.setHouseType(getIntent().getExtras().getString("key_type"));
        houseTypeName = getIntent().getExtras().getString("key_name");
        setToolBar(houseTypeName, R.color.transparent, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The lists are created before the adapters, because each adapter is built over its list
        // and the lists are only ever cleared and refilled, never reassigned.
        dataList = new ArrayList<>();
        nameList = new ArrayList<>();
        datetimeList = new ArrayList<>();
        // Dates scroll sideways; the name column and the status grid both use vertical layouts.
        mListDate.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapterDate = new HotelRoomStatusRoomListDateAdapter(getContext(), datetimeList);
        mListDate.setAdapter(adapterDate);
        mListName.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterName = new HotelRoomStatusRoomListNameAdapter(getContext(), nameList);
        mListName.setAdapter(adapterName);
        mListStatus.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterStatus = new HotelRoomStatusRoomListStatusAdapter(getContext(), dataList);
        mListStatus.setAdapter(adapterStatus);
        // The first load clears the lists and shows progress.
        request(true, true);
    }

    /**
     * Single entry point for all reloads, so every fetch sends the same shared model.
     */
    private void request(boolean clear, boolean showProgress) {
        presenter.getAllRoomStatusList(clear, showProgress, model);
    }

    @Override
    public void getAllRoomStatusListSuccess(List<HotelRoomStatusAllBean> dataBeanList, boolean isRefresh) {
        // When isRefresh is false the new rows are appended after the existing ones.
        if (isRefresh) {
            datetimeList.clear();
            nameList.clear();
            dataList.clear();
        }
        // The adapters are still notified here so that rows cleared above disappear from the
        // screen.
        if (CollectionUtil.isEmpty(dataBeanList)) {
            tvEmpty.setVisibility(View.VISIBLE);
            layoutList.setVisibility(View.GONE);
            adapterDate.notifyDataSetChanged();
            adapterStatus.notifyDataSetChanged();
            adapterName.notifyDataSetChanged();
        } else {
            tvEmpty.setVisibility(View.GONE);
            layoutList.setVisibility(View.VISIBLE);
            // Only the first bean in the result is read, for both the date headers and the room
            // rows.
            datetimeList.addAll(dataBeanList.get(0).getStatusDayDetailVOList());
            adapterDate.notifyDataSetChanged();
            dataList.addAll(dataBeanList.get(0).getStatusRelRoomVOList());
            adapterStatus.notifyDataSetChanged();
            nameList.addAll(dataBeanList.get(0).getStatusRelRoomVOList());
            adapterName.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Forwards each scroll delta of the status grid to the name column; scrolling the name
        // column does not move the grid.
        mListStatus.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mListName.scrollBy(dx, dy);
            }
        });
        //批量修改
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Opens batch editing with this screen's store key, base type key and house
                    // type name, under the same key names this screen reads in setup.
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", model.getStoreKey());
                    bundle.putString("key_id", model.getBaseTypeKey());
                    bundle.putString("key_name", houseTypeName);
                    ARouterUtils.navigation("/hotel/hotel_room_status_batch_update_activity", bundle);
                });
        //搜索
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The trimmed search text becomes the house type name filter, and reloading
                    // with clear set to true replaces the old rows rather than appending to them.
                    model.setHouseTypeName(etSearch.getText().toString().trim());
                    request(true, true);
                });
        //跳转详情
        adapterStatus.setListener((status, key, data, houseName) -> {
            // Tapping a status cell opens the details screen, passing the cell's data string and
            // room name.
            Bundle bundle = new Bundle();
            bundle.putString("dataString", data);
            bundle.putString("key_name", houseName);
            ARouterUtils.navigation("/hotel/hotel_room_status_details_activity", bundle);
        });
    }

    /**
     * Runs on the main thread whenever a HotelRoomStatusRoomListRefreshEvent is posted, for
     * example by HotelRoomStatusUpdateAct after a successful save.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HotelRoomStatusRoomListRefreshEvent event) {
        request(true, true);
    }

    /**
     * Returning true registers this screen with the event bus, which is what makes refresh
     * reachable.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

}
