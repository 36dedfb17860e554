/*
 * Renders a room's bound devices. Each DeviceListBean fills a row with its type and battery names
 * looked up in BaseConfig, online state, code, model, binding and offline times, and password. The
 * battery and online texts are then colored green or red, and two throttled buttons are wired.
 * Password-change and unbind taps go to an OnAdapterBtnListener with the row position and bean;
 * with no listener set, taps do nothing.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomDetailsDeviceListAdapter extends SuperBaseAdapter<DeviceListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomDetailsDeviceListAdapter(Context mContext, List<DeviceListBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceListBean deviceListBean, int position) {
        final int currentPosition = position;
        // powerMark is a string parsed with Integer.parseInt before the name lookup, so it must
        // hold an integer; operateStatus must be non-null, and only the exact value "1" shows 在线,
        // anything else 离线.
        holder.setText(R.id.hotel_room_details_fragment_item_tv_name, BaseConfig.getDeviceTypeName(deviceListBean.getDeviceTypeInt()))
                .setText(R.id.hotel_room_details_fragment_item_quantity, BaseConfig.getElectricQuantityName(Integer.parseInt(deviceListBean.getPowerMark())))
                .setText(R.id.hotel_room_details_fragment_item_tv_online, deviceListBean.getOperateStatus().equals("1") ? "在线" : "离线")
                .setText(R.id.hotel_room_details_fragment_item_tv_no, deviceListBean.getDeviceCode())
                .setText(R.id.hotel_room_details_fragment_item_tv_model, deviceListBean.getDeviceModelName())
                .setText(R.id.hotel_room_details_fragment_item_tv_binding_time, deviceListBean.getBindingTime())
                .setText(R.id.hotel_room_details_fragment_item_tv_psd, deviceListBean.getPassword())
                .setText(R.id.hotel_room_details_fragment_item_tv_off_time, deviceListBean.getOffLineTime());

        // The color is 09bb07 only when getElectricQuantityInt equals ELECTRIC_QUANTITY_FULL or
        // ELECTRIC_QUANTITY_NORMAL; every other value gives fb2b0f.
        holder.setTextColor(R.id.hotel_room_details_fragment_item_quantity,
                mContext.getResources().getColor(deviceListBean.getElectricQuantityInt() == BaseConfig.ELECTRIC_QUANTITY_FULL || deviceListBean.getElectricQuantityInt() == BaseConfig.ELECTRIC_QUANTITY_NORMAL ?
                        R.color.color_09bb07 : R.color.color_fb2b0f));

        // Uses the same "1" test as the online label, so the text and its color always agree.
        holder.setTextColor(R.id.hotel_room_details_fragment_item_tv_online,
                mContext.getResources().getColor(deviceListBean.getOperateStatus().equals("1") ?
                        R.color.color_09bb07 : R.color.color_fb2b0f));

        final TextView updatePsdBtn = (TextView) holder.getView(R.id.hotel_room_details_fragment_item_btn_update_psd);
        final TextView unbindingBtn = (TextView) holder.getView(R.id.hotel_room_details_fragment_item_btn_unbinding);

        // The password row and its value are hidden together whenever StringUtils.isEmptyOrNull is
        // true for the password.
        holder.setVisible(R.id.hotel_room_details_fragment_item_layout_psd, !StringUtils.isEmptyOrNull(deviceListBean.getPassword()));
        holder.setVisible(R.id.hotel_room_details_fragment_item_tv_psd, !StringUtils.isEmptyOrNull(deviceListBean.getPassword()));

        // Each button passes at most one click per 500 ms window, and the handler sends the
        // position and bean captured at this bind.
        RxView.clicks(updatePsdBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 修改密码
                    if (listener != null)
                        listener.onClickUpdatePsdBtn(currentPosition, deviceListBean);
                });

        // Unbind taps are reported through onClickBindingBtn.
        RxView.clicks(unbindingBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 解绑
                    if (listener != null)
                        listener.onClickBindingBtn(currentPosition, deviceListBean);
                });
    }


    @Override
    protected int getItemViewLayoutId(int position, DeviceListBean item) {
        return R.layout.hotel_item_room_details_device_list;
    }

    /**
     * Callbacks for the row's two action buttons; position is the index captured at bind time.
     */
    public interface OnAdapterBtnListener {
        void onClickUpdatePsdBtn(int position, DeviceListBean bean);

        void onClickBindingBtn(int position, DeviceListBean bean);

    }
}
