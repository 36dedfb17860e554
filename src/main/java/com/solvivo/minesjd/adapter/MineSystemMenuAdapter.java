/*
 * Shows system menu entries (SystemBean) in mine_item_system_menu. Each row gets the entry's name
 * as its title and its icon loaded through Glide, first center-cropped and then rounded on all
 * corners.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MineSystemMenuAdapter extends SuperBaseAdapter<SystemBean> {
    Context mContext;
    public MineSystemMenuAdapter(Context context, List<SystemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, SystemBean item) {
        return R.layout.mine_item_system_menu;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, SystemBean item, int position) {
        ImageView icon= viewHolder.getView(R.id.mine_item_system_image);
        TextView number= viewHolder.getView(R.id.mine_item_system_number);

        viewHolder.setText(R.id.mine_item_system_title,item.getName());

        RelativeLayout read_layout= viewHolder.getView(R.id.mine_item_system_layout);

        // MultiTransformation applies its parts in order. The image is first cropped to fill the
        // ImageView, then its corners are rounded with a radius of 8 dp converted to pixels for
        // the device, for example 16 px at density 2, with margin 0. The launcher icon is shown
        // while the image loads. Glide.with(mContext) ties the request to that context's
        // lifecycle.
        Glide.with(mContext).load(item.getIcon())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_launcher)).into(icon);
    }
}
