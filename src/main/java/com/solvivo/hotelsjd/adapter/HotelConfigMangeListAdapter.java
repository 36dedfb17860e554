/*
 * Binds a list of title strings to rows that show each title beside an icon taken from a parallel
 * list of drawable IDs at the same position. Glide loads the icon, crops it and rounds its
 * corners.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.hotelsjd.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HotelConfigMangeListAdapter extends SuperBaseAdapter<String> {

    private Context context;
    /**
     * Drawable resource IDs read at the same index as mData. The list needs at least as many
     * entries as there are titles, or images.get(position) throws IndexOutOfBoundsException.
     */
    private List<Integer> images;

    public HotelConfigMangeListAdapter(Context context, List<String> mData, List<Integer> images) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
        this.images = images;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.hotel_item_config_manage_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, String bean, int position) {

        ImageView ivIcon = ((ImageView) holder.getView(R.id.hotel_config_manage_iv_icon));

        holder.setText(R.id.hotel_config_manage_tv_title, bean);

        // The same resource ID is both the load source and the placeholder. CenterCrop runs first,
        // so the rounded corners (8 dp converted to pixels, margin 0) are cut on the cropped
        // bitmap.
        Glide.with(context).load(images.get(position)).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0,
                RoundedCornersTransformation.CornerType.ALL))).placeholder(images.get(position))).into(ivIcon);

    }



}
