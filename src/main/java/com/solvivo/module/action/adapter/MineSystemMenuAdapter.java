/*
 * Renders each system menu entry as a title plus an icon that Glide loads, center-crops, then
 * rounds on all four corners, with the launcher icon as a placeholder until the image arrives.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MineSystemMenuAdapter extends SuperBaseAdapter<SystemBean> {
    Context mContext;
    public MineSystemMenuAdapter(Context context, List<SystemBean> datas) {
        super(context, datas);
        mContext=context;
        mData = datas;
    }
    @Override
    protected void convert(BaseViewHolder holder, SystemBean bean, int position) {
        final ImageView mine_item_system_image = holder.getView(R.id.mine_item_system_image);
        final TextView mine_item_system_number = holder.getView(R.id.mine_item_system_number);
        holder.setText(R.id.mine_item_system_title, bean.getName());

        final RelativeLayout mine_item_system_layout = holder.getView(R.id.mine_item_system_layout);

        //圆角
        Glide.with(mContext)
                .load(bean.getIcon())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_launcher))
                .into(mine_item_system_image);
    }

    @Override
    protected int getItemViewLayoutId(int position, SystemBean item) {
        // Every entry uses this one layout, so position and item have no effect on the row type.
        return R.layout.mine_item_system_menu;
    }
}
