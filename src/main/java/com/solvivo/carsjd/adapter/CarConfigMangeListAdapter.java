/*
 * Shows a list of titled cards, each with a local drawable loaded through Glide, center-cropped
 * and given rounded corners.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.carsjd.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CarConfigMangeListAdapter extends SuperBaseAdapter<String> {

    private Context context;
    /**
     * Drawable resource ids paired with titles by index. The list needs at least as many entries
     * as the title list, or get(position) throws.
     */
    private List<Integer> images;

    public CarConfigMangeListAdapter(Context cx, List<String> data, List<Integer> resId) {
        super(cx, data);
        context = cx;
        mData = data;
        images = resId;
    }

    @Override
    protected void convert(BaseViewHolder holder, String title, int position) {
        ImageView iv_icon = holder.getView(R.id.car_config_manage_iv_icon);
        holder.setText(R.id.car_config_manage_tv_title, title);
        // CenterCrop runs before the 8 dp rounded-corner transform, so the corners are cut from
        // the cropped bitmap. The same resource is the placeholder, so the plain image shows while
        // the transformed one loads.
        Glide.with(context).load(images.get(position))
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(images.get(position))).into(iv_icon);
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.car_item_config_manage_list;
    }
}
