/*
 * Builds the room-management list. Each HotelRoomListBean row shows name, location, building kind,
 * layout name and a close-reason tip, plus action buttons chosen by whether the room is enabled.
 * Delete, edit, device, close and open taps go to an OnAdapterBtnListener with the row position
 * and bean. The message button instead navigates through ARouter to the message-alerts screen with
 * the room key. The more button opens a popup whose message and delete entries reuse those same
 * two paths.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PopupWindowUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomListAdapter extends SuperBaseAdapter<HotelRoomListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomListAdapter(Context mContext, List<HotelRoomListBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomListBean dataBean, int position) {
        final int currentPosition = position;
        final TextView moreBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_more);
        final TextView messageBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_message);
        final TextView deleteBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_delete);
        final TextView editBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_edit);
        final TextView deviceBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_device);
        final TextView offBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_off);
        final TextView onBtn = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_on);
        final TextView tipsTv = (TextView) holder.getView(R.id.hotel_room_list_item_tv_tips);
        // Location joins the parent config name and config name with "-", so "A" and "3" give
        // "A-3". Room type reads 高楼 when houseType equals HOTEL_ROOM_TYPE_HIGH and 独栋 otherwise;
        // houseType must be non-null for equals.
        holder.setText(R.id.hotel_room_manage_item_tv_room_name, dataBean.getRoomName())
                .setText(R.id.hotel_room_manage_item_tv_location, dataBean.getParentConfName() + "-" + dataBean.getConfName())
                .setText(R.id.hotel_room_manage_item_tv_room_type, dataBean.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH) ? "高楼" : "独栋")
                .setText(R.id.hotel_room_manage_item_tv_room_layout_name, dataBean.getHouseTypeName());
        // Location is visible only for the HOTEL_ROOM_TYPE_HIGH kind; for other kinds its text is
        // still set but hidden.
        holder.setVisible(R.id.hotel_room_manage_item_tv_location, dataBean.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        tipsTv.setText(dataBean.getCloseReason());
        // The tip shows only when isEnable is not exactly "1" and a close reason is present; an
        // enabled room or an empty reason hides it.
        tipsTv.setVisibility(
                (!dataBean.getIsEnable().equals("1") && !StringUtils.isEmptyOrNull(dataBean.getCloseReason()))
                        ? View.VISIBLE : View.GONE
        );

        // 全部隐藏
        deleteBtn.setVisibility(View.GONE);
        editBtn.setVisibility(View.GONE);
        offBtn.setVisibility(View.GONE);
        onBtn.setVisibility(View.GONE);
        deviceBtn.setVisibility(View.GONE);
        moreBtn.setVisibility(View.GONE);
        messageBtn.setVisibility(View.GONE);
        // All buttons were hidden first so that a reused holder keeps none of the previous row's
        // buttons. Enabled rooms then show device, close and message; disabled rooms show edit,
        // open, device and more. The row's own delete button is shown in neither case, so deletion
        // is offered only through the more popup.
        if (dataBean.isEnable()) {
            // 启用显示
            deviceBtn.setVisibility(View.VISIBLE);
            offBtn.setVisibility(View.VISIBLE);
            messageBtn.setVisibility(View.VISIBLE);
        } else {
            // 禁用显示
            editBtn.setVisibility(View.VISIBLE);
            onBtn.setVisibility(View.VISIBLE);
            deviceBtn.setVisibility(View.VISIBLE);
            moreBtn.setVisibility(View.VISIBLE);
        }

        // Each button's clicks are throttled to the first tap per 500 ms, and each handler uses
        // the position and bean captured at this bind.
        RxView.clicks(deleteBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 删除
                    if (listener != null)
                        listener.onClickDeleteBtn(currentPosition, dataBean);
                });
        RxView.clicks(editBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 编辑
                    if (listener != null)
                        listener.onClickEditBtn(currentPosition, dataBean);
                });
        RxView.clicks(deviceBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 设备
                    if (listener != null)
                        listener.onClickDeviceBtn(currentPosition, dataBean);
                });
        RxView.clicks(offBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 关房
                    if (listener != null)
                        listener.onClickOffBtn(currentPosition, dataBean);
                });
        RxView.clicks(onBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 开房
                    if (listener != null)
                        listener.onClickOnBtn(currentPosition, dataBean);
                });
        // Message skips the listener and navigates straight to
        // /hotel/hotel_message_alerts_activity, putting the guest room key under "dataString".
        RxView.clicks(messageBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 消息
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", dataBean.getGuestRoomKey());
                    ARouterUtils.navigation("/hotel/hotel_message_alerts_activity", bundle);
                });
        // Passes this row's position and bean into the popup so that its delete entry can report
        // them.
        RxView.clicks(moreBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 更多
                    showPopupWindow(moreBtn, currentPosition, dataBean);
                });
    }


    @Override
    protected int getItemViewLayoutId(int position, HotelRoomListBean item) {
        return R.layout.hotel_item_room_list;
    }

    /**
     * Host callbacks for the row actions; onClickDeleteBtn is also fired from the popup's delete
     * entry.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, HotelRoomListBean bean);

        void onClickDeviceBtn(int position, HotelRoomListBean bean);

        void onClickEditBtn(int position, HotelRoomListBean bean);

        void onClickOffBtn(int position, HotelRoomListBean bean);

        void onClickOnBtn(int position, HotelRoomListBean bean);
    }

    /**
     * 弹出菜单，消息和删除
     *
     * @param view 锚点view
     */
    private void showPopupWindow(final TextView view, final int currentPosition, final HotelRoomListBean bean) {

        // Inflated without a parent; the PopupWindow hosts it at wrap-content size.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.hotel_popup_room_list_button_layout, null);
        // The final true makes the popup focusable, and with the non-null background set next, a
        // tap outside or the back key dismisses it.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());

        TextView messageBtn = (TextView) contentView.findViewById(R.id.hotel_btn_message);
        TextView deleteBtn = (TextView) contentView.findViewById(R.id.hotel_btn_delete);

        // calculatePopWindowPos1 returns an x, y pair from the anchor and content views; x is
        // reduced by 20 before use.
        int[] arr = PopupWindowUtil.calculatePopWindowPos1(view, contentView);
        arr[0] = arr[0] - 20;

        // With RIGHT|TOP gravity, showAtLocation measures the x offset from the window's right
        // edge and the y offset from its top.
        popupWindow.showAtLocation(view, Gravity.RIGHT | Gravity.TOP, arr[0], arr[1]);

        // Closes the popup, then performs the same navigation as the row's message button.
        messageBtn.setOnClickListener(v -> {
            if (popupWindow != null)
                popupWindow.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("dataString", bean.getGuestRoomKey());
            ARouterUtils.navigation("/hotel/hotel_message_alerts_activity", bundle);

        });
        // Closes the popup before reporting, using the position and bean captured when the more
        // button was bound.
        deleteBtn.setOnClickListener(v -> {
            // 删除
            if (popupWindow != null)
                popupWindow.dismiss();
            if (listener != null)
                listener.onClickDeleteBtn(currentPosition, bean);
        });
    }
}
