/*
 * Binds a dish card: an optional tag taken from the second-level classify name, the dish name, the
 * strike price, an optional crossed-out original price, and an image loaded through
 * GlideImageLoader. Visibility of the tag and the old price is decided on every bind, so recycled
 * cards don't keep another dish's tag or price.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeGoodsDetailsFoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeGoodsFoodsSecondAdapter extends SuperBaseAdapter<HomeGoodsDetailsFoodsListBean> {

    Context mContext;
    List<HomeGoodsDetailsFoodsListBean> mData;

    public HomeGoodsFoodsSecondAdapter(Context context, List<HomeGoodsDetailsFoodsListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsDetailsFoodsListBean item, final int position) {

        // The tag view is named tvTage and holds the second classify name.
        TextView tvTage = holder.getView(R.id.tv_tag);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvOldMoney = holder.getView(R.id.tv_money_old);
        ImageView ivImage = holder.getView(R.id.iv_image);

        tvTage.setText(item.getSecondClassifyName());
        // The tag shows only when showTag is true and the name is non-empty. A true flag with a
        // null or empty name still hides it.
        tvTage.setVisibility(item.isShowTag() && !StringUtils.isEmptyOrNull(item.getSecondClassifyName()) ? View.VISIBLE : View.GONE);

        tvName.setText(item.getObjName());
        // getStrikePrice() must not be null, because doubleValue() is called on it. Its formatted
        // value gets a "¥" prefix.
        tvMoney.setText("¥" + StringUtils.getFormatPrice(item.getStrikePrice().doubleValue()));
        // The null test reads the public originalPrice field directly. A null value gives empty
        // text and a hidden view, and any other value gives a formatted "¥" price.
        tvOldMoney.setText(item.originalPrice == null ? "" : "¥" + StringUtils.getFormatPrice(item.getOriginalPrice().doubleValue()));

        tvOldMoney.setVisibility(item.originalPrice == null ? View.GONE : View.VISIBLE);

        // The strike-through flag is ORed onto the existing paint flags. Repeating this on every
        // rebind leaves the flags unchanged, and the other text flags are kept.
        tvOldMoney.setPaintFlags(tvOldMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        GlideImageLoader.displayImage(item.getImageUrl(), 8, ivImage);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeGoodsDetailsFoodsListBean item) {
        return R.layout.home_item_goods_foods_second;
    }
}
