/*
 * Shows a list of HotelRoomTypeDetailsExtraListBean items passed in the fragment arguments, or an
 * empty-state text when there are none. setup injects presenter and biz, links them, and loads the
 * list. If the list is missing, setup puts an empty one in its place, so dataList is never null
 * when initViews runs. initViews chooses once between showing the list and showing the empty text.
 * biz.onDestroy is called when the fragment is destroyed.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeDetailsExtraListAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExtraFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomTypeDetailsExtraFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExtraFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExtraFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsExtraFraPresenter;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsExtraListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelRoomTypeDetailsExtraListFra extends BaseFra
        implements HotelRoomTypeDetailsExtraFraContract.View {

    @BindView(R2.id.hotel_room_type_details_fragment_rv_extra)
    RecyclerViewFinal mList;

    @BindView(R2.id.hotel_room_type_details_fragment_tv_extra_empty)
    TextView tvEmpty;

    @Inject
    HotelRoomTypeDetailsExtraFraPresenter presenter;

    @Inject
    HotelRoomTypeDetailsExtraFraBiz biz;

    private HotelRoomTypeDetailsExtraListAdapter adapter;

    /**
     * Holds the argument list itself, not a copy; the adapter receives this same object.
     */
    private List<HotelRoomTypeDetailsExtraListBean> dataList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_type_details_extra_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomTypeDetailsExtraFraComponent.builder()
                .hotelRoomTypeDetailsExtraFraModule(new HotelRoomTypeDetailsExtraFraModule(this))
                .build()
                .inject(this);
        // Must follow inject, because presenter and biz are null until then.
        presenter.setBiz(biz);
        // Uses the same "dataString" key as the explain fragment, but here it holds an ArrayList.
        // getArguments() itself must not be null.
        dataList = getArguments().getParcelableArrayList("dataString");
        // With no list stored under the key, the result is null; the empty list makes initViews
        // take the empty-text branch instead of failing.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The choice is made only here, so later changes to dataList do not switch the views. For
        // example, three items show the list with a three-row adapter, and zero items show
        // tvEmpty.
        if (CollectionUtil.isNotEmpty(dataList)){
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
            mList.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new HotelRoomTypeDetailsExtraListAdapter(getContext(), dataList);
            mList.setAdapter(adapter);
        } else {
            // No layout manager or adapter is set in this branch, so adapter stays null.
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
        addListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base class's onDestroy, on the biz injected in setup.
        biz.onDestroy();
    }

    private void addListener(){
    }
}
