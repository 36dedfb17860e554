/*
 * Binds a list of title strings to rows, each showing its title next to a local image resource
 * that Glide loads with a center crop and 8dp rounded corners. Titles and image ids are two
 * parallel lists matched by position.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.action.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActionConfigMangeListAdapter extends SuperBaseAdapter<String> {

    private Context context;
    /**
     * Drawable resource ids matched to mData by index. It needs at least as many entries as mData,
     * or convert throws for the positions it lacks.
     */
    private List<Integer> images;

    public ActionConfigMangeListAdapter(Context context, List<String> mData, List<Integer> images) {
        super(context, mData);
        this.context = context;
        this.mData = mData;
        this.images = images;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.action_item_config_manage_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, String dto, int position) {
        ImageView imageView = holder.getView(R.id.action_config_manage_iv_icon);
        holder.setText(R.id.action_config_manage_tv_title, dto);
        // The same resource serves as the placeholder, so the plain icon shows while the cropped
        // and rounded copy loads. The corner radius is 8dp converted to pixels for the current
        // screen.
        Glide.with(context).load(images.get(position))
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),new RoundedCornersTransformation(SizeUtils.dp2px(context,8),0,RoundedCornersTransformation.CornerType.ALL))
                ).placeholder(images.get(position))).into(imageView);

    }
}
