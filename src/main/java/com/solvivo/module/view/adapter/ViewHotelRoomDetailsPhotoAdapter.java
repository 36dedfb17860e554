/*
 * Shows a list of media path strings as tiles whose look depends on tabType. A value ending in
 * "视频" adds a play overlay, and "VR" replaces the image with a fixed VR icon. Any other value
 * loads the path with Glide and marks the first tile with a badge.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ViewHotelRoomDetailsPhotoAdapter extends SuperBaseAdapter<String> {
    Context mContext;
    private String tabType;
    private OnAdapterBtnListener listener;

    public ViewHotelRoomDetailsPhotoAdapter(Context context, List<String> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.view_item_add_goods_uplaod_photo;
    }

    public void setTabType(String tabType) {
        this.tabType = tabType;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int pos) {
        //照片内容区域
        ImageView imgPhoto = (ImageView) holder.getView(R.id.view_add_goods_video_item_iv_photo);
        ImageView imgPlayer = (ImageView) holder.getView(R.id.view_add_goods_video_item_iv_player);
        TextView tvFirst = (TextView) holder.getView(R.id.view_add_goods_video_item_tv_first);
        // tabType must be set before binding because endsWith on null throws. The first badge goes
        // only on position 0 of photo tabs.
        tvFirst.setVisibility((pos <= 0 && !tabType.endsWith("视频") && !tabType.equals("VR")) ? View.VISIBLE : View.GONE);
        imgPlayer.setVisibility(tabType.endsWith("视频") ? View.VISIBLE : View.GONE);
        if (tabType.equals("VR")) {
            // VR tiles ignore the item string entirely.
            imgPhoto.setImageResource(R.mipmap.icon_vr_play);
        } else {
            GlideImageLoader.displayImage(item, 8, imgPhoto);
        }
    }

    public interface OnAdapterBtnListener {
        void onClickBindingBtn(int pos, String media);

        void onClickRepairBtn(int pos, String media);
    }
}
