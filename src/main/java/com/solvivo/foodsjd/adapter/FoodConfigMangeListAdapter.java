/*
 * Shows configuration entries as a title with a rounded icon. Titles come from the data list, and
 * icons come from a separate list of drawable resource ids matched by index.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.foodsjd.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodConfigMangeListAdapter extends SuperBaseAdapter<String> {

    private Context context;
    /**
     * Must hold at least as many entries as the data list, because convert reads
     * images.get(position) for every row.
     */
    private List<Integer> images;


    public FoodConfigMangeListAdapter(Context context, List<String> data,List<Integer> images) {
        super(context, data);
        this.context = context;
        mData = data;
        this.images = images;
    }

    @Override
    protected void convert(BaseViewHolder holder, String str, int position) {

        ImageView iv_icon = holder.getView(R.id.food_config_manage_iv_icon);
        holder.setText(R.id.food_config_manage_tv_title,str);
        // The image is center-cropped and then given 8 dp rounded corners on all sides with zero
        // margin. The same resource is used as the placeholder, so the icon shows even before
        // Glide finishes.
        Glide.with(context).load(images.get(position)).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(images.get(position))).into(iv_icon);

    }

    @Override
    protected int getItemViewLayoutId(int position, String str) {
        return R.layout.food_item_config_manage_list;
    }
}
