/*
 * Lists the rooms belonging to one room type. setup injects the presenter and biz, then copies the
 * room list from the "dataString" argument into a list the fragment owns. initViews shows either
 * the list with a room count or an empty-state text. Tapping a room navigates to the room details
 * screen, passing that room's key.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeDetailsRoomListAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsRoomListFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomTypeDetailsRoomListFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsRoomListFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsRoomListFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsRoomListFraPresenter;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsRoomListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelRoomTypeDetailsRoomListFra extends BaseFra implements HotelRoomTypeDetailsRoomListFraContract.View {

    @Inject
    HotelRoomTypeDetailsRoomListFraPresenter presenter;
    @Inject
    HotelRoomTypeDetailsRoomListFraBiz biz;

    @BindView(R2.id.hotel_room_type_details_fragment_tv_room_number)
    TextView tvRoomNumber;
    @BindView(R2.id.hotel_room_type_details_fragment_layout_room_list)
    LinearLayout layoutRoomList;
    @BindView(R2.id.hotel_room_type_details_fragment_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.hotel_room_type_details_fragment_tv_empty)
    TextView tvEmpty;

    private HotelRoomTypeDetailsRoomListAdapter adapter;

    /**
     * The same instance is handed to the adapter, so a click position indexes this list directly.
     */
    private List<HotelRoomTypeDetailsRoomListBean> dataList;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_type_details_room_list;
    }

    @Override
    protected void setup() {
        // Injection must happen before presenter.setBiz, because both fields are null until
        // inject(this) returns.
        DaggerHotelRoomTypeDetailsRoomListFraComponent.builder().hotelRoomTypeDetailsRoomListFraModule(new HotelRoomTypeDetailsRoomListFraModule(this)).build().inject(this);
        presenter.setBiz(biz);

        dataList = new ArrayList<>();
        // The argument list is copied into this fragment's own list, so the adapter does not hold
        // the bundle's list itself.
        dataList.addAll(getArguments().getParcelableArrayList("dataString"));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setListView();

        addListener();
    }

    private void setListView() {
        // With rooms, the header, list and count are shown and the empty text is hidden. For
        // example, three rooms show "3". With none, only the empty text is visible and no adapter
        // is created.
        if (CollectionUtil.isNotEmpty(dataList)) {
            layoutRoomList.setVisibility(View.VISIBLE);
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);

            mList.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new HotelRoomTypeDetailsRoomListAdapter(getContext(), dataList);
            mList.setAdapter(adapter);
            // Prepending "" turns the count into a String. Passing the int directly would make
            // setText treat it as a resource id.
            tvRoomNumber.setText("" + dataList.size());
        } else {
            layoutRoomList.setVisibility(View.GONE);
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void addListener() {
        // The adapter is only created when there are rooms to show
        if (adapter == null)
            return;
        adapter.setOnItemClickListener((View view, int position) -> {
            // Passes the tapped room's key as the navigation argument.
            ARouterUtils.navigation("/hotel/hotel_room_details_activity", dataList.get(position).getGuestRoomKey());
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
