/*
 * Binds a list of titles to rows that each show the title and an image. The image is a resource id
 * taken from a parallel list at the same position, so the image list must be at least as long as
 * the title list.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShoppingConfigMangeListAdapter extends SuperBaseAdapter<String> {

    private Context context;
    /**
     * Resource ids aligned by index with the titles; entry i belongs to title i.
     */
    private List<Integer> images;

    public ShoppingConfigMangeListAdapter(Context context, List<String> data, List<Integer> images) {
        super(context, data);
        this.context = context;
        this.mData = data;
        this.images = images;
    }

    @Override
    protected int getItemViewLayoutId(int pos, String item) {
        return R.layout.shopping_item_config_manage_list;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item, final int pos) {

        ImageView img_icon = helper.getView(R.id.shopping_config_manage_iv_icon);
        helper.setText(R.id.shopping_config_manage_tv_title, item);
        // The image is center-cropped, then all corners are rounded by 8 dp converted to pixels
        // for this context; the same resource also serves as the placeholder while loading.
        Glide.with(context).load(images.get(pos))
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(images.get(pos))).into(img_icon);
    }
}
