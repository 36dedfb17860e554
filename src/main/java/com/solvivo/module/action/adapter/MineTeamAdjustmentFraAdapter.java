/*
 * Lists goods adjustment records, each with a picture, name, original count, price, count after
 * adjustment and SKU name. Tapping a row navigates by route to the adjustment detail screen. The
 * navigation passes the record key, the order status given to the constructor and the whole item.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MineTeamAdjustmentFraAdapter extends SuperBaseAdapter<TeamAdjustmentListBean> {

    List<TeamAdjustmentListBean> mData = new ArrayList<>();

    Context mContext;

    /**
     * One order status is shared by every row and forwarded unchanged to the detail screen.
     */
    String orderStatus;

    public MineTeamAdjustmentFraAdapter(Context mContext, List<TeamAdjustmentListBean> mData, String orderStatus) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
        this.orderStatus = orderStatus;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamAdjustmentListBean item, int position) {
        ImageView mine_item_details_image = holder.getView(R.id.mine_item_details_image);

        // The picture is center-cropped and then rounded by 8 dp on all corners, with the default
        // placeholder shown while it loads.
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(mine_item_details_image);

        // Example: historyNum 4 and changeNum 2 show "x4" as the count and the after-adjustment
        // label followed by 2.
        holder.setText(R.id.mine_item_details_name, item.getGoodsName())
                .setText(R.id.mine_item_details_count, "x" + item.getHistoryNum())
                .setText(R.id.mine_item_details_price, "￥" + item.getGoodsPrice())
                .setText(R.id.mine_item_details_time, "调后数量" + item.getChangeNum())
                .setText(R.id.mine_item_details_info, item.getSkuName());
        // The whole row is the click target, throttled so only the first tap in each 500 ms window
        // navigates.
        RxView.clicks(holder.itemView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("tjActRecordKey", item.getTjActRecordKey());
                    bundle.putString("orderStatus", orderStatus);
                    // putSerializable takes a Serializable, so TeamAdjustmentListBean has to
                    // implement it for this call to compile; the detail screen receives the full
                    // item.
                    bundle.putSerializable("item", item);
                    ARouterUtils.navigation("/action/mine_activity_adjustment_detail", bundle);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamAdjustmentListBean item) {
        return R.layout.mine_adapter_team_adjustment_fragment;
    }
}
