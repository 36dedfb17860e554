/*
 * Binds ordered goods into rows of the mine_item_details_goods layout: image, name, count, price,
 * spec, remark, and an info line that depends on the business type. The base adapter takes the
 * layout from getItemViewLayoutId and calls convert for each position. convert sets the visibility
 * of every toggled view on each bind, then builds the info line from the goods' period times
 * according to whether the item is hotel, tour, shopping or food. The isSceneGoods flag, set only
 * by the three-argument constructor, decides whether each row shows a shopping link. That link
 * opens a detail list keyed by the item's goods key and date.
 */
package com.solvivo.module.action.fragment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TeamDetailsGoodsAdapter extends SuperBaseAdapter<TeamCommodityBean> {

    /**
     * Both constructors replace the initial empty list with the caller's list.
     */
    List<TeamCommodityBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * False unless the three-argument constructor is used. It affects only the shopping link's
     * visibility.
     */
    boolean isSceneGoods= false;

    public TeamDetailsGoodsAdapter(Context context, List<TeamCommodityBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public TeamDetailsGoodsAdapter(Context context, List<TeamCommodityBean> data,boolean isSceneGoods) {
        super(context, data);
        mContext = context;
        mData = data;
        this.isSceneGoods=isSceneGoods;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamCommodityBean mshGoodsBean, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.mine_item_details_image);
        TextView skuGoodsView = (TextView) holder.getView(R.id.mine_adapter_hotel_room_goods_spec);
        // Same crop-then-round treatment as in MshGoodsAdapter: 8 dp corners on all sides, with a
        // placeholder while loading.
        Glide.with(mContext)
                .load(mshGoodsBean.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);
        // setText returns the holder, so the three texts are chained. The count gets an x prefix,
        // so 3 shows as x3, and the price gets a currency character prefix.
        holder.setText(R.id.mine_item_details_name, mshGoodsBean.getGoodsName())
                .setText(R.id.mine_item_details_count, "x" + mshGoodsBean.getGoodsNum())
                .setText(R.id.mine_item_details_price,  "\uFFE5"+ mshGoodsBean.getGoodsPrice());
        TextView goodsShoppingView = (TextView) holder.getView(R.id.mine_item_goods_member_shopping);
        TextView goodsRemarkView = (TextView) holder.getView(R.id.mine_item_goods_member_remark);
        if (StringUtils.isEmpty(mshGoodsBean.getGoodsRemark())) {
            goodsRemarkView.setVisibility(View.GONE);
        } else {
            goodsRemarkView.setVisibility(View.VISIBLE);
            goodsRemarkView.setText("备注：" + mshGoodsBean.getGoodsRemark());
        }
        // An empty spec name hides the spec view and a non-empty one shows it. Both states are set
        // because rows are reused.
        if (StringUtils.isEmpty(mshGoodsBean.getSkuName())) {
            skuGoodsView.setVisibility(View.GONE);
        } else {
            skuGoodsView.setVisibility(View.VISIBLE);
            skuGoodsView.setText(mshGoodsBean.getSkuName());
        }
        if(isSceneGoods){
            goodsShoppingView.setVisibility(View.VISIBLE);
        }else{
            goodsShoppingView.setVisibility(View.GONE);
        }
        TextView mine_item_details_info=(TextView)holder.getView(R.id.mine_item_details_info);
        // Reset to visible on every bind, so a row last used for shopping goods does not stay
        // hidden when it shows another type.
        mine_item_details_info.setVisibility(View.VISIBLE);
        // Any exception in parsing or comparing, including a null stay sort, ticket type or period
        // time, skips the rest of this block and leaves the info text as recycled.
        try {
            // The business type picks the format. A type matching none of the four checks sets no
            // text, so the info line keeps whatever the reused row last showed.
            if(BaseConstant.isHotel(mshGoodsBean.getBusinessType())){
                String time;
                // Both cases parse the period times with DEFAULT_FORMAT_7. Stay sort "1" shows
                // start and end as two DEFAULT_FORMAT_9 values joined by ~. Any other value shows
                // the start in DEFAULT_FORMAT_9, then a space, then start and end in
                // DEFAULT_FORMAT_8 joined by ~.
                if(mshGoodsBean.getStaySort().equals("1")){
                    time =TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodStartTime()))+"~"+
                            TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodEndTime()));
                }else{
                    time=TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodStartTime()))+" "+
                            TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodStartTime()))+"~"+
                            TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodEndTime()));
                }
                // The stay sort text comes first, then a space, then the time built above.
                mine_item_details_info.setText(mshGoodsBean.getStaySortString()+" "+time);
            }else if(BaseConstant.isTour(mshGoodsBean.getBusinessType())){
                String time;
                // Ticket type "0" shows only the start date in DEFAULT_FORMAT_9. Other ticket
                // types use the same date-plus-range layout as the hotel case with a stay sort
                // other than "1".
                if(mshGoodsBean.getTicketType().equals("0")){
                    time =TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodStartTime()));

                }else{
                    time=TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodStartTime()))+" "+
                            TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodStartTime()))+"~"+
                            TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT_7.parse(mshGoodsBean.getPeriodEndTime()));
                }
                mine_item_details_info.setText(time);
            }else if(BaseConstant.isShopping(mshGoodsBean.getBusinessType())){
                mine_item_details_info.setText(mshGoodsBean.getSkuName());
                // For shopping goods the spec already appears in the separate spec view, so this
                // row is hidden; other types have it made visible before this block.
                mine_item_details_info.setVisibility(View.GONE);
            }else if(BaseConstant.isFood(mshGoodsBean.getBusinessType())){
                // Food rows put the spec name in the info line and keep that line visible.
                mine_item_details_info.setText(mshGoodsBean.getSkuName());
            }
        }catch (Exception e){
            // malformed or missing period data leaves the info text unchanged
        }

        // throttleFirst passes only the first click in each 500 ms window, so a quick double tap
        // navigates once. The lambda captures this bind's goods bean, so the bundle carries the
        // date and goods key of the item shown in the row, under the keys tjDate and goodsKey.
        RxView.clicks(goodsShoppingView).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("tjDate", mshGoodsBean.getTjDateTime());
                    bundle.putString("goodsKey", mshGoodsBean.getTjActGoodsKey());
                    ARouterUtils.navigation("/action/mine_activity_shopping_detail_list", bundle);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamCommodityBean mshGoodsBean) {
        return R.layout.mine_item_details_goods;
    }
}
