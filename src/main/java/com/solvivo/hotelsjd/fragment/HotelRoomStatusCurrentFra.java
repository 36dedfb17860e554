/*
 * Shows the current room status of one store as one pull-to-refresh list of room type beans, with
 * an empty text when the result has no rows. setup injects and links the presenter and biz and
 * builds the request model from the "dataString" argument with the villa type. Every request sends
 * the shared model, and each result replaces the whole list because paging is off. Radio changes,
 * searches, pull-to-refresh and HotelRoomStatusRefreshEvent all reload; tapping an item opens the
 * details page for that guest room on today's date.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusCurrentAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusCurrentFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomStatusCurrentFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusCurrentFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusCurrentFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomStatusCurrentFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.HotelRoomStatusRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentRoomTypeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:房态管理当前列表
 *
 */

public class HotelRoomStatusCurrentFra extends BaseFra implements HotelRoomStatusCurrentFraContract.View {

    @BindView(R.id.hotel_room_status_manage_current_rv_list)       RecyclerViewFinal mList;
    /**
     * The refresh layout around the list; its spinner is stopped in the success callback.
     */
    @BindView(R.id.hotel_room_status_manage_current_layout_refresh) SmartRefreshLayout mRefresh;
    @BindView(R.id.hotel_room_status_manage_current_tv_empty)       TextView tvEmpty;

    @BindView(R.id.hotel_room_list_rg_status)                       RadioGroup rgStatus;
    @BindView(R.id.hotel_room_list_rb_status_grounding)             RadioButton rbVilla;
    @BindView(R.id.hotel_room_list_rb_status_off)                   RadioButton rbHigh;
    @BindView(R.id.et_search)                                       EditText etSearch;
    @BindView(R.id.btn_search)                                      TextView btnSearch;

    /**
     * Request model shared by every reload; the radio and search listeners change its house type
     * and name-or-number filter in place.
     */
    private HotelRoomStatusCurrentModel model;
    private List<HotelRoomStatusCurrentRoomTypeBean> dataList;
    private String storeKey;

    @Inject
    HotelRoomStatusCurrentFraPresenter presenter;
    @Inject
    HotelRoomStatusCurrentFraBiz biz;

    private HotelRoomStatusCurrentAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_status_current;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomStatusCurrentFraComponent
                .builder()
                .hotelRoomStatusCurrentFraModule(new HotelRoomStatusCurrentFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // The fragment must be created with arguments, or getArguments returns null and this line
        // throws.
        storeKey = getArguments().getString("dataString");
        model = new HotelRoomStatusCurrentModel();
        model.setStoreKey(storeKey);
        model.setHouseType(BaseConfig.HOTEL_ROOM_TYPE_VILLA);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is on and load-more is off in both the layout and the list, so each
        // request is a full reload; that is why the success callback always clears the list first.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mList.setHasLoadMore(false);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelRoomStatusCurrentAdapter(getContext(),dataList);
        mList.setAdapter(adapter);
        request();
        addListener();
    }

    private void request()
    {
        presenter.getCurrentRoomStatusList(model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getCurrentRoomStatusListSuccess(List<HotelRoomStatusCurrentRoomTypeBean> list) {
        // Both indicators are finished, so the spinner stops whether the reload came from a pull
        // or from another trigger.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();

        // The old rows are dropped before adding, so the list shows exactly the latest result.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();

        // The two views swap: with an empty result only tvEmpty is shown, otherwise only the list.
        tvEmpty.setVisibility(CollectionUtil.isEmpty(list)?View.VISIBLE:View.GONE);
        mList.setVisibility(CollectionUtil.isNotEmpty(list)?View.VISIBLE:View.GONE);
    }

    private void addListener() {
        rgStatus.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == rbVilla.getId())
                model.setHouseType(BaseConfig.HOTEL_ROOM_TYPE_VILLA);
            else
                model.setHouseType(BaseConfig.HOTEL_ROOM_TYPE_HIGH);
            request();
        });

        RxView.clicks(btnSearch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(unit -> {
                    // Unlike the all-rooms screen, the search text here goes into the
                    // name-or-number filter of the model.
                    model.setHouseNameOrNum(etSearch.getText().toString().trim());
                    request();
                });

        // Pulling down resends the current model, keeping the selected house type and the last
        // search text.
        mRefresh.setOnRefreshListener(refreshLayout -> request());

        // The lambda's model parameter shadows the request model field; inside it, model is the
        // clicked room bean.
        adapter.setListener((position, model) -> {
            Bundle bundle = new Bundle();
            // Here "dataString" carries the guest room key, not the store key that setup reads
            // from the same argument name.
            bundle.putString("dataString",model.getGuestRoomKey());
            // key_name carries today's date from the device clock, formatted with the yyyy-MM-dd
            // pattern.
            bundle.putString("key_name", StringUtils.getFormatDate(System.currentTimeMillis(), "yyyy-MM-dd"));
            ARouterUtils.navigation("/hotel/hotel_room_status_details_activity",bundle);
        });
    }

    /**
     * Delivered on the main thread; it reloads with the model's current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HotelRoomStatusRefreshEvent event){
        request();
    }

    /**
     * True lets the refresh subscriber above receive events through EventBus.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
