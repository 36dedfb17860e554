/*
 * Shows the status of all rooms in one store as a horizontal date header, a vertical list of room
 * type names and a number grid beside it, all filled from one response list. setup injects the
 * presenter and biz with Dagger, links them, and builds the request model from the "dataString"
 * argument with the villa house type. initViews creates the three adapters and sends the first
 * request. Results arrive in getAllRoomStatusListSuccess. A radio change, a search click or a
 * HotelRoomStatusRefreshEvent resends the shared model as a refresh. Tapping a name or a number
 * cell opens the room list page for that room type.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusAllNameAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusAllNumberAdapter;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusRoomListDateAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusAllFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomStatusAllFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusAllFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomStatusAllFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomStatusAllFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.HotelRoomStatusRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomCountBean;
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
 * 描述:房态管理 所有列表
 *
 */

public class HotelRoomStatusAllFra extends BaseFra implements HotelRoomStatusAllFraContract.View {

    /**
     * mListDate and mListNumber scroll sideways; mListName follows mListNumber's scrolling through
     * the listener in addListener.
     */
    @BindView(R.id.hotel_room_status_manage_all_rv_date)    HorizontalScrollRecyclerView mListDate;
    @BindView(R.id.hotel_room_status_manage_all_rv_name)    RecyclerViewFinal mListName;
    @BindView(R.id.hotel_room_status_manage_all_rv_number)  HorizontalScrollRecyclerView mListNumber;
    @BindView(R.id.hotel_room_status_manage_current_tv_empty)TextView tvEmpty;

    @BindView(R.id.hotel_room_list_rg_status)               RadioGroup rgStatus;
    /**
     * Only rbVilla's id selects the villa type in the radio listener; any other checked id,
     * including rbHigh's, selects the high type.
     */
    @BindView(R.id.hotel_room_list_rb_status_grounding)     RadioButton rbVilla;
    @BindView(R.id.hotel_room_list_rb_status_off)           RadioButton rbHigh;
    @BindView(R.id.et_search)                               EditText etSearch;
    @BindView(R.id.btn_search)                              TextView btnSearch;

    /**
     * One request model for the whole fragment; listeners change its house type and name filter in
     * place, so a search keeps the chosen house type and a radio change keeps the last search
     * text.
     */
    private HotelRoomStatusCurrentModel model;
    /**
     * dataList and numberList get the same beans in the same order, so row n of the name list and
     * row n of the number grid describe the same room type.
     */
    private List<HotelRoomStatusAllBean> dataList;
    private List<HotelRoomStatusAllBean> numberList;
    /**
     * Holds the day entries of the date header, taken from the first bean of each response.
     */
    private List<HotelRoomStatusAllRoomCountBean> datetimeList;
    /**
     * The store key from the fragment arguments; it goes into the request model and into every
     * navigation bundle.
     */
    private String storeKey;

    @Inject
    HotelRoomStatusAllFraPresenter presenter;
    @Inject
    HotelRoomStatusAllFraBiz biz;

    private HotelRoomStatusAllNameAdapter adapterName;
    private HotelRoomStatusAllNumberAdapter adapterNumber;
    private HotelRoomStatusRoomListDateAdapter adapterDate;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_status_all;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both fields stay null until the
        // component fills them.
        DaggerHotelRoomStatusAllFraComponent
                .builder()
                .hotelRoomStatusAllFraModule(new HotelRoomStatusAllFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // The fragment must be created with an arguments Bundle; if getArguments returned null
        // this line would throw a NullPointerException.
        storeKey = getArguments().getString("dataString");
        model = new HotelRoomStatusCurrentModel();
        model.setStoreKey(storeKey);
        model.setHouseType(BaseConfig.HOTEL_ROOM_TYPE_VILLA);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The lists exist before the adapters are built over them, and later updates change these
        // list objects in place instead of replacing them.
        dataList = new ArrayList<>();
        numberList = new ArrayList<>();
        datetimeList = new ArrayList<>();
        mListDate.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        adapterDate = new HotelRoomStatusRoomListDateAdapter(getContext(),datetimeList);
        mListDate.setAdapter(adapterDate);
        mListName.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterName = new HotelRoomStatusAllNameAdapter(getContext(),dataList);
        mListName.setAdapter(adapterName);
        mListNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterNumber = new HotelRoomStatusAllNumberAdapter(getContext(),numberList);
        mListNumber.setAdapter(adapterNumber);
        // The first load runs before the listeners are attached; addListener also needs the
        // adapters built just above.
        request(true,true);
        addListener();
    }

    /**
     * Forwards both flags and the current model to the presenter; every call in this class passes
     * true for both.
     */
    private void request(boolean refresh, boolean loading)
    {
        presenter.getAllRoomStatusList(refresh,loading,model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz gets its own destroy call after the fragment's, since the fragment holds it
        // through injection.
        biz.onDestroy();
    }

    @Override
    public void getAllRoomStatusListSuccess(List<HotelRoomStatusAllBean> list,boolean isRefresh) {
        // On a refresh all three lists are cleared, so the new results replace the old; otherwise
        // they are appended, e.g. 3 rows followed by a non-refresh result of 2 gives 5 rows.
        if(isRefresh)
        {
            datetimeList.clear();
            numberList.clear();
            dataList.clear();
        }
        // the date header is taken from the first room type
        if (!list.isEmpty())
            datetimeList.addAll(list.get(0).getStatusDayDetailVOList());
        adapterDate.notifyDataSetChanged();
        dataList.addAll(list);
        adapterName.notifyDataSetChanged();
        numberList.addAll(list);
        adapterNumber.notifyDataSetChanged();
    }

    private void addListener() {
        // keep the name list scrolling together with the number grid
        mListNumber.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Passing the same dx and dy moves the name list by exactly the grid's offset;
                // only this direction is linked, so scrolling the name list directly does not move
                // the grid.
                mListName.scrollBy(dx,dy);
            }
        });
        adapterName.setOnItemClickListener((view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString",storeKey);
            // position indexes dataList, which matches the name adapter's rows because both were
            // built from the same list.
            bundle.putString("key_id",dataList.get(position).getBaseTypeKey());
            // The house type is read from the model at tap time, so it reflects whichever radio
            // button is checked now.
            bundle.putString("key_type",model.getHouseType());
            bundle.putString("key_name",dataList.get(position).getHouseTypeName());
            ARouterUtils.navigation("/hotel/hotel_room_status_room_list_activity",bundle);
        });

        // The number grid reports the bean itself instead of a position, but the bundle keys and
        // target route match the name click.
        adapterNumber.setListener(bean -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString",storeKey);
            bundle.putString("key_id",bean.getBaseTypeKey());
            bundle.putString("key_type",model.getHouseType());
            bundle.putString("key_name",bean.getHouseTypeName());
            ARouterUtils.navigation("/hotel/hotel_room_status_room_list_activity",bundle);
        });

        rgStatus.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == rbVilla.getId())
                model.setHouseType(BaseConfig.HOTEL_ROOM_TYPE_VILLA);
            else
                model.setHouseType(BaseConfig.HOTEL_ROOM_TYPE_HIGH);
            // Changing the house type always reloads from scratch, so rows of the old type are
            // cleared, not mixed in.
            request(true,true);
        });

        // throttleFirst lets only the first click of each 500 ms window through, e.g. clicks at 0,
        // 200 and 600 ms send requests at 0 and 600 ms. bindToLifecycle ends the subscription with
        // the fragment's lifecycle.
        RxView.clicks(btnSearch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(unit -> {
                    // The search text is trimmed, so text of spaces alone becomes an empty filter.
                    model.setHouseTypeName(etSearch.getText().toString().trim());
                    request(true,true);
                });
    }

    /**
     * Delivered on the main thread; it reloads with whatever house type and search text the model
     * holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(HotelRoomStatusRefreshEvent event){
        request(true,true);
    }

    /**
     * True lets the refresh subscriber above receive HotelRoomStatusRefreshEvent through EventBus.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
