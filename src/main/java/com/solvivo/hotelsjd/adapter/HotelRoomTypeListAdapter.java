/*
 * Binds the room-type management list, where each row shows name, price, layout summary,
 * breakfast, a photo and a set of action buttons. Which buttons appear depends on the item's audit
 * status and, once approved, on its shelf status. Every button and the tips line are hidden first,
 * and then only the ones for the current state are shown. Each button forwards its throttled tap,
 * with the row position and item, to OnAdapterBtnListener, so every action is carried out by the
 * listener's owner.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomTypeListAdapter extends SuperBaseAdapter<HotelRoomTypeListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelRoomTypeListAdapter(Context context, List<HotelRoomTypeListBean> list) {
        super(context, list);
        mContext = context;
        // mData is given the caller's list object itself, not a copy.
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    @Override
    protected int getItemViewLayoutId(int viewType, HotelRoomTypeListBean item) {
        return R.layout.hotel_item_room_type_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeListBean item, int position) {
        TextView tips = holder.getView(R.id.hotel_room_list_item_tv_tips);
        TextView deleteBtn = holder.getView(R.id.hotel_room_list_item_btn_delete);
        TextView extraBtn = holder.getView(R.id.hotel_room_list_item_btn_extra);
        TextView offBtn = holder.getView(R.id.hotel_room_list_item_btn_off);
        TextView editBtn = holder.getView(R.id.hotel_room_list_item_btn_edit);
        TextView groundingBtn = holder.getView(R.id.hotel_room_list_item_btn_grounding);
        TextView revokeBtn = holder.getView(R.id.hotel_room_list_item_btn_revoke);
        TextView submitBtn = holder.getView(R.id.hotel_room_list_item_btn_submit);
        ImageView photo = holder.getView(R.id.hotel_room_list_item_iv_photo);

        // Breakfast shows breakfastNumber followed by the portion label when isBreakfast is
        // exactly "1" (2 becomes "2份早餐"); any other value shows the no-breakfast label.
        holder.setText(R.id.hotel_room_list_item_tv_name,item.getHouseTypeName())
                .setText(R.id.hotel_room_list_item_tv_price,"¥" + StringUtils.getFormatPrice(item.getSupplyPrice()))
                .setText(R.id.hotel_room_list_item_tv_flag, item.getSquareMeter() + "平 | " + item.getRoom() + "室 | " + item.getHall() + "厅 | " + item.getKitchen()
                + "厨 | " + item.getToilet() + "卫 | 宜住" + item.getGuestNumber() + "人")
                .setText(R.id.hotel_room_list_item_tv_breakfast,item.getIsBreakfast().equals("1") ? item.getBreakfastNumber() + "份早餐" : "无早餐");

        // Tips is set to GONE again by the reset below, so only the status branches decide whether
        // it shows.
        holder.setVisible(R.id.hotel_room_list_item_tv_tips,true);

        GlideImageLoader.displayImage(item.getHouseTypeUrl(),4,photo);

        // Reused row views keep the visibility set for their last item, so all eight controls are
        // reset to GONE before the status checks turn some back on.
        deleteBtn.setVisibility(View.GONE);
        offBtn.setVisibility(View.GONE);
        editBtn.setVisibility(View.GONE);
        groundingBtn.setVisibility(View.GONE);
        revokeBtn.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);
        tips.setVisibility(View.GONE);
        extraBtn.setVisibility(View.GONE);

        //审核通过
        if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
            //上架
            if (item.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {
                // For an approved item whose shelf status equals BATCH_TYPE_GROUNDING, offBtn and,
                // below, editBtn are the only controls shown.
                offBtn.setVisibility(View.VISIBLE);
            //下架
            }else {
                // Any other shelf status of an approved item shows extraBtn, groundingBtn and
                // editBtn, plus tips when auditVerify is non-empty.
                extraBtn.setVisibility(View.VISIBLE);   //加钟价
                groundingBtn.setVisibility(View.VISIBLE);
                tips.setVisibility(!StringUtils.isEmptyOrNull(item.getAuditVerify()) ? View.VISIBLE : View.GONE);
                // The text is set even when empty, which clears text left from a previous row.
                tips.setText(item.getAuditVerify());
            }
            // Applies to both shelf cases of an approved item.
            editBtn.setVisibility(View.VISIBLE);
        //待审核
        } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
            // An item awaiting audit shows only revokeBtn.
            revokeBtn.setVisibility(View.VISIBLE);
        //待提交
        } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
            // The waiting-to-submit and rejected states show the same four buttons, and the
            // rejected state also shows auditVerify as tips; an audit status matching none of the
            // four constants leaves every control hidden.
            deleteBtn.setVisibility(View.VISIBLE);
            extraBtn.setVisibility(View.VISIBLE);   //加钟价
            editBtn.setVisibility(View.VISIBLE);
            submitBtn.setVisibility(View.VISIBLE);
        //审核不通过，未通过理由显示
        } else if (item.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
            deleteBtn.setVisibility(View.VISIBLE);
            extraBtn.setVisibility(View.VISIBLE);   //加钟价
            editBtn.setVisibility(View.VISIBLE);
            submitBtn.setVisibility(View.VISIBLE);
            tips.setVisibility(!StringUtils.isEmptyOrNull(item.getAuditVerify()) ? View.VISIBLE : View.GONE);
            tips.setText(item.getAuditVerify());
        }

        //删除按钮的点击事件
        RxView.clicks(deleteBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // All seven buttons follow one pattern: taps within 500 ms of an accepted tap
                    // are dropped, and the position and item captured at bind time go to the
                    // listener only if one is set.
                    if (listener != null) {
                        listener.onClickDeleteBtn(position,item);
                    }
                });

        //加钟价按钮的点击事件
        RxView.clicks(extraBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickExtraBtn(position,item);
                    }
                });

        //下架按钮的点击事件
        RxView.clicks(offBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickOffBtn(position,item);
                    }
                });

        //编辑按钮的点击事件
        RxView.clicks(editBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickEditBtn(position,item);
                    }
                });

        //上架按钮的点击事件
        RxView.clicks(groundingBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickGroundingBtn(position,item);
                    }
                });

        //撤回按钮的点击事件
        RxView.clicks(revokeBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickRevokeBtn(position,item);
                    }
                });

        //提交按钮的点击事件
        RxView.clicks(submitBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onClickSubmitBtn(position,item);
                    }
                });


    }


    /**
     * pos is the position passed to convert for that row, and bean is the item bound with it.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int pos, HotelRoomTypeListBean bean);

        void onClickExtraBtn(int pos, HotelRoomTypeListBean bean);

        void onClickOffBtn(int pos, HotelRoomTypeListBean bean);

        void onClickEditBtn(int pos, HotelRoomTypeListBean bean);

        void onClickGroundingBtn(int pos, HotelRoomTypeListBean bean);

        void onClickRevokeBtn(int pos, HotelRoomTypeListBean bean);

        void onClickSubmitBtn(int pos, HotelRoomTypeListBean bean);

    }


}
