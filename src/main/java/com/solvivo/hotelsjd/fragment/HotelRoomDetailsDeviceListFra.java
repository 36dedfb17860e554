/*
 * Lists the devices bound to one guest room and lets the user unbind a device or open a
 * password-change screen for it. setup injects the presenter and biz, links them and reads the
 * room details from the arguments. initViews then attaches an adapter over the shared dataList,
 * wires the row buttons and issues the first query. The presenter answers through
 * queryBindDeviceListSuccess, which refills the list and switches between the list and the empty
 * text. After an unbind it answers through deviceBindingSuccess, which reloads the whole list.
 */
package com.solvivo.hotelsjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.adapter.HotelRoomDetailsDeviceListAdapter;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsDeviceListFraBiz;
import com.solvivo.hotelsjd.fragment.component.DaggerHotelRoomDetailsDeviceListFraComponent;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsDeviceListFraContract;
import com.solvivo.hotelsjd.fragment.module.HotelRoomDetailsDeviceListFraModule;
import com.solvivo.hotelsjd.fragment.presenter.HotelRoomDetailsDeviceListFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.StoreListRefreshEvent;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelRoomDetailsDeviceListFra extends BaseFra implements HotelRoomDetailsDeviceListFraContract.View {

    @BindView(R2.id.hotel_room_details_fragment_rv_device)
    RecyclerViewFinal mList;
    @BindView(R2.id.hotel_room_details_fragment_tv_empty)
    TextView tvEmpty;

    @Inject
    HotelRoomDetailsDeviceListFraPresenter presenter;
    @Inject
    HotelRoomDetailsDeviceListFraBiz biz;

    private HotelRoomDetailsDeviceListAdapter adapter;
    /**
     * The same list instance is handed to the adapter in initViews, so it is changed in place and
     * never replaced.
     */
    private List<DeviceListBean> dataList;
    /**
     * Created on first use and reused for every later confirmation.
     */
    private ModuleCommonDialog commonDialog;
    private HotelRoomDetailsBean roomDetails;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_fragment_room_details_device_list;
    }

    @Override
    protected void setup() {
        DaggerHotelRoomDetailsDeviceListFraComponent.builder().hotelRoomDetailsDeviceListFraModule(
                new HotelRoomDetailsDeviceListFraModule(this)
        ).build().inject(this);
        // The presenter needs its biz before any query; the first query only runs later, in
        // initViews.
        presenter.setBiz(biz);

        // The argument under "dataString" must hold the room details parcelable, because request
        // and the unbind handler both read its guest room info without a null check.
        roomDetails = getArguments().getParcelable("dataString");
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built after setup has run, so dataList already exists when the adapter captures it.
        adapter = new HotelRoomDetailsDeviceListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        addListener();
        request();
    }

    private void showCommonDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnConfirmClickListener listener) {
        // The dialog is built once against the fragment's context; later calls only reset its text
        // and listener.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog("提示", content, confirmText, cancelText, listener);
        commonDialog.show();
    }

    private void request() {
        // Asks for the devices bound to this room's guest room key; the result arrives in
        // queryBindDeviceListSuccess.
        presenter.queryBindDeviceList(roomDetails.getJkfGuestRoomInfoVO().getGuestRoomKey());
    }

    @Override
    public void queryBindDeviceListSuccess(List<DeviceListBean> data) {
        // Clearing and refilling keeps the adapter's list reference valid. For example, going from
        // 3 devices to 0 empties the list, hides the RecyclerView and shows the empty text.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();

        if (CollectionUtil.isNotEmpty(dataList)) {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        } else {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void deviceBindingSuccess(int position) {
        // Rather than removing the row locally, the list is fetched again so it matches the
        // server.
        showMsg("解绑成功！");
        request();
    }

    private void addListener() {
        adapter.setListener(new HotelRoomDetailsDeviceListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickUpdatePsdBtn(int position, DeviceListBean data) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("key_parcelable", roomDetails);
                bundle.putSerializable("dataString", data);
                // The room details and the tapped device go in under "key_parcelable" and
                // "dataString". The screen is started from the host activity with
                // REQUEST_CODE_REFRESH.
                ARouterUtils.navigation("/hotel/hotel_update_device_psd_activity", bundle, getActivity(), BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickBindingBtn(int position, DeviceListBean data) {
                // Nothing is sent until the user confirms in the dialog; cancelling leaves the
                // binding untouched.
                showCommonDialog("确定解绑该设备吗", "确定", "取消", () -> {
                    commonDialog.dismiss();

                    // The request carries the store key and guest room key from the room info and
                    // the tapped device's key, plus the fixed object type, business type and
                    // status values below.
                    DeviceBindModel bindingParam = new DeviceBindModel();
                    bindingParam.setStoreKey(roomDetails.getJkfGuestRoomInfoVO().getStoreKey());
                    bindingParam.setDeviceKey(data.getDeviceKey());
                    bindingParam.setObjKey(roomDetails.getJkfGuestRoomInfoVO().getGuestRoomKey());
                    bindingParam.setObjType(1);
                    bindingParam.setBusinessType(BaseConfig.BUSINESS_JKF);
                    bindingParam.setStatus("0");
                    // The row position is passed along with the request; completion is reported
                    // back through deviceBindingSuccess.
                    presenter.deviceBinding(bindingParam, position);
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(StoreListRefreshEvent event) {
        request();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
