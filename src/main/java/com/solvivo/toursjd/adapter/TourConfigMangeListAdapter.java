/*
 * Adapter for a list where each row pairs a title from data with an icon resource from images at
 * the same index.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TourConfigMangeListAdapter extends SuperBaseAdapter<String>  {
    private Context context;
    /**
     * Parallel to the data list: images.get(position) is read for every row, so it needs at least
     * as many entries as data or binding throws IndexOutOfBoundsException.
     */
    private List<Integer> images;

    public TourConfigMangeListAdapter(Context context, List<String> data, List<Integer> images) {
        super(context,data);
        this.context = context;
        mData = data;
        this.images = images;
    }


    @Override
    protected int getItemViewLayoutId(int position, String s) {
        return R.layout.tour_item_config_manage_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, String name, int position) {
        ImageView imgIcon = (ImageView) holder.getView(R.id.tour_config_manage_iv_icon);

        holder.setText(R.id.tour_config_manage_tv_title,name);

        // The icon is center-cropped first and then given 8 dp rounded corners on all four sides
        // with no margin; the same resource serves as the placeholder, so the unrounded icon shows
        // until the load finishes.
        Glide.with(context)
                .load(images.get(position))
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(images.get(position)))
                .into(imgIcon);
    }



}
