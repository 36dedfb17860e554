/*
 * Shows floor-plan records with store name, status, building type, creation time, building-floor
 * label and a plan image. Each row has delete, disable and enable buttons. Which of them appear
 * depends on the bean's isEnable flag, while the status text and color come from a separate status
 * code. Throttled button taps are forwarded to an optional listener.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelPlanViewListBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelPlanViewListAdapter extends SuperBaseAdapter<HotelPlanViewListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelPlanViewListAdapter(Context context, List<HotelPlanViewListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelPlanViewListBean item) {
        return R.layout.hotel_item_plan_view_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelPlanViewListBean bean, int position) {

        //已启用只有停用按钮
        //未启用有删除按钮和启用按钮
        TextView btnDelete = ((TextView) holder.getView(R.id.hotel_btn_delete));
        TextView btnOff = ((TextView) holder.getView(R.id.hotel_btn_off));
        TextView btnOn = ((TextView) holder.getView(R.id.hotel_btn_on));

        ImageView ivImage = ((ImageView) holder.getView(R.id.hotel_iv_image));
        holder.setText(R.id.hotel_tv_store_name, bean.getStoreName());
        // Status "1" shows enabled and any other value shows disabled. The color below uses the
        // same test.
        holder.setText(R.id.hotel_tv_status, bean.getStatus().equals("1") ? "启用" : "停用");
        // A house type equal to HOTEL_ROOM_TYPE_HIGH shows high-rise, and every other value shows
        // detached.
        holder.setText(R.id.hotel_tv_room_type_name, bean.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH) ? "高楼" : "独栋");
        holder.setText(R.id.hotel_tv_time, bean.getCreateTime());
        // The building-floor label is filled only for high-rise plans. Building "A" and floor "3"
        // give "A-3", and detached plans get an empty string.
        holder.setText(R.id.hotel_tv_build_level, bean.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH) ?
                (bean.getBuildName() + "-" + bean.getFloorName()) : "");

        // The plan picture is loaded from its URL into the image view through the shared
        // GlideImageLoader helper.
        GlideImageLoader.displayImage(bean.getPlanePicUrl(), 4, ivImage);

        // Status "1" takes one color resource and all other values take the other, matching the
        // text set above.
        holder.setTextColor(R.id.hotel_tv_status, mContext.getResources().getColor(bean.getStatus().equals("1") ?
                R.color.color_09bb07 : R.color.color_fb2b0f));

        // All three buttons are hidden first, so the visibility set next depends only on this bean
        // and not on what the holder showed before.
        btnDelete.setVisibility(View.GONE);
        btnOff.setVisibility(View.GONE);
        btnOn.setVisibility(View.GONE);

        // This choice reads isEnable, not the status code used for the text. The two fields are
        // separate.
        if (bean.isEnable()) {
            btnOff.setVisibility(View.VISIBLE);
        } else {
            btnDelete.setVisibility(View.VISIBLE);
            btnOn.setVisibility(View.VISIBLE);
        }

        // Clicks are wired on all three buttons, but a hidden button cannot be tapped. Each stream
        // drops repeat taps for 500 ms.
        RxView.clicks(btnDelete).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickDeleteBtn(position, bean);
            }
        });

        // Forwards a disable request. The adapter changes no state, so the row changes only after
        // the listener updates the data and refreshes.
        RxView.clicks(btnOff).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickOffBtn(position, bean);
            }
        });

        // Forwards an enable request with the same position and bean captured at bind time.
        RxView.clicks(btnOn).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickOnBtn(position, bean);
            }
        });

    }


    /**
     * One callback per row button. Each gets the bound position and its bean.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, HotelPlanViewListBean bean);

        void onClickOffBtn(int position, HotelPlanViewListBean bean);

        void onClickOnBtn(int position, HotelPlanViewListBean bean);
    }

}
