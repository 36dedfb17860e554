/*
 * Shows a fixed list of four titled text sections, all read from one HotelRoomTypeDetailsStoreBean
 * passed in the fragment arguments. setup runs the Dagger component to fill presenter and biz,
 * gives the biz to the presenter, and reads the bean stored under "dataString". initViews relies
 * on that bean being loaded first: it turns four of the bean's text fields into StoreRuleListBean
 * rows and hands them to the adapter. When the fragment is destroyed, biz.onDestroy is called
 * after the base class cleanup.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeDetailsExplainListAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExplainFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomTypeDetailsExplainFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExplainFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomTypeDetailsExplainFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomTypeDetailsExplainFraPresenter;
import com.solvivo.module.model.response.StoreRuleListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsStoreBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房型详情 --> 说明
 */
public class HotelRoomTypeDetailsExplainListFra extends BaseFra
        implements HotelRoomTypeDetailsExplainFraContract.View {

    @BindView(R2.id.hotel_room_type_details_fragment_rv_explain)
    RecyclerViewFinal mList;

    @BindView(R2.id.hotel_room_type_details_fragment_tv_explain_empty)
    TextView tvEmpty;

    @Inject
    HotelRoomTypeDetailsExplainFraPresenter presenter;

    @Inject
    HotelRoomTypeDetailsExplainFraBiz biz;

    /**
     * Set in setup and read in initViews; it stays null if the argument was missing.
     */
    private HotelRoomTypeDetailsStoreBean storeDetails;

    private HotelRoomTypeDetailsExplainListAdapter adapter;

    private List<StoreRuleListBean> dataList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_type_details_explain;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomTypeDetailsExplainFraComponent.builder()
                .hotelRoomTypeDetailsExplainFraModule(new HotelRoomTypeDetailsExplainFraModule(this))
                .build()
                .inject(this);
        // This has to come after inject, because before that both fields are still null.
        presenter.setBiz(biz);
        // getArguments() must not be null here; if no bean is stored under "dataString",
        // storeDetails is null and initViews throws at the first getter.
        storeDetails = getArguments().getParcelable("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list always has exactly four rows in this order: reservation notice, cost
        // description, lodge description and survival rules, each with a fixed title. tvEmpty is
        // never changed here, so the list is shown even if all four texts are empty.
        dataList = new ArrayList<>();
        dataList.add(new StoreRuleListBean("预订须知", storeDetails.getReservationNotice()));
        dataList.add(new StoreRuleListBean("费用说明", storeDetails.getCostDescription()));
        dataList.add(new StoreRuleListBean("入住说明", storeDetails.getLodgeDescription()));
        dataList.add(new StoreRuleListBean("续住规则", storeDetails.getJkfSurvivalRules()));

        // The adapter gets the same list object, so rows added to dataList later would reach the
        // adapter without copying.
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelRoomTypeDetailsExplainListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        addListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class's onDestroy, on the biz instance that was injected in setup.
        biz.onDestroy();
    }

    private void addListener(){
    }
}
