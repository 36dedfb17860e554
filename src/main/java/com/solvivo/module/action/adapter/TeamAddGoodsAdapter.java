/*
 * Binds goods rows with an image, name, stock, price and count, and reports add and reduce clicks
 * to an OnAddGoodsListener with the row position and item. The adapter holds one row's reduce, add
 * and count views in fields. Each click points those fields back at the clicked row before
 * notifying the listener, so a later updateTicketNumber call changes that row. The reduce button's
 * tag records which icon it shows, and updateTicketNumber reads it to decide whether a decrease
 * subtracts.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.action.R;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Goods rows with add and reduce buttons; the button and count fields hold the views of the row
 * clicked last, or bound last before any click.
 */
public class TeamAddGoodsAdapter extends SuperBaseAdapter<GoodsPageBean> {
    List<GoodsPageBean> mData = new ArrayList<>();
    Context mContext;
    ImageView submitReduce;
    ImageView submitAdd;
    TextView submitBuyNumber;
    /**
     * May be null, in which case both click handlers do nothing beyond re-pointing the view
     * fields.
     */
    private OnAddGoodsListener onAddGoodsListener;

    public void setOnAddGoodsListener(OnAddGoodsListener onAddGoodsListener) {
        this.onAddGoodsListener = onAddGoodsListener;
    }

    public TeamAddGoodsAdapter(Context context, List<GoodsPageBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, GoodsPageBean item) {
        return R.layout.mine_item_add_goods;
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsPageBean item, final int position) {
        ImageView host = helper.getView(R.id.mine_item_details_image);
        // These fields are overwritten on every bind and again on each click, so
        // updateTicketNumber acts on the row clicked most recently.
        submitReduce = helper.getView(R.id.mine_activity_submit_reduce);
        submitAdd = helper.getView(R.id.mine_activity_submit_add);
        submitBuyNumber = helper.getView(R.id.mine_activity_submit_buy_number);
        // Final copies of this row's views let each click closure restore its own row after later
        // binds have overwritten the fields.
        final ImageView rowReduce = submitReduce;
        final ImageView rowAdd = submitAdd;
        final TextView rowBuyNumber = submitBuyNumber;
        // Every bind resets the tag to the gray value while leaving the image as it is, so
        // updateTicketNumber treats a freshly bound row as being at its floor until an increase
        // changes the tag.
        submitReduce.setTag(R.mipmap.ic_reduce_gray);
        // The image is center-cropped first and then given 8 dp rounded corners on all sides, with
        // a placeholder shown while it loads.
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(mContext).load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(multiTransformation).placeholder(R.mipmap.ic_placeholder_default))
                .into(host);
        helper.setText(R.id.mine_item_details_name, item.getGoodsName())
                .setText(R.id.mine_item_details_count, "x" + item.getNowStock())
                .setText(R.id.mine_item_details_price, "￥" + item.getPurchasePrice())
                .setText(R.id.mine_activity_submit_buy_number, item.getNum() + "")
                .setText(R.id.mine_item_details_info, item.getSkuName());
        // The spec text is filled in above but then hidden, so the row never shows it.
        TextView infoTv = helper.getView(R.id.mine_item_details_info);
        infoTv.setVisibility(View.GONE);

        // throttleFirst passes only the first click in each 500 ms window, which drops rapid
        // repeat taps. RxView clicks are subscribed on the main thread.
        RxView.clicks(submitAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        submitReduce = rowReduce;
                        submitAdd = rowAdd;
                        submitBuyNumber = rowBuyNumber;
                        if (null != onAddGoodsListener) {
                            onAddGoodsListener.addGoods(position, item);
                        }
                    }
                });
        RxView.clicks(submitReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        submitReduce = rowReduce;
                        submitAdd = rowAdd;
                        submitBuyNumber = rowBuyNumber;
                        if (null != onAddGoodsListener) {
                            onAddGoodsListener.addGoods(position, item);
                        }
                    }
                });

    }

    /**
     * buyNumber is the current count supplied by the caller; the view fields must already point at
     * the target row. Example: at count 1 with a colored reduce icon, a decrease gives 0, turns
     * the icon gray and shows "0". A further decrease finds the gray tag, skips the subtraction
     * and stays at 0.
     */
    public void updateTicketNumber(int buyNumber, final boolean isIncrease) {
        if (isIncrease) {
            buyNumber += 1;
            // The cast relies on convert having stored an Integer tag on every bind.
            if ((int) submitReduce.getTag() == R.mipmap.ic_reduce_gray) {
                submitReduce.setImageResource(R.mipmap.ic_reduce);
                submitReduce.setTag(R.mipmap.ic_reduce);
            }
        } else {
            if ((int) submitReduce.getTag() != R.mipmap.ic_reduce_gray) {
                buyNumber -= 1;
            }
            if (buyNumber == 0) {
                submitReduce.setImageResource(R.mipmap.ic_reduce_gray);
                submitReduce.setTag(R.mipmap.ic_reduce_gray);
            }
        }
        // The plus icon is reset on every update, whatever the direction.
        submitAdd.setImageResource(R.mipmap.ic_plus);

        submitBuyNumber.setText(buyNumber + "");
    }


    public interface OnAddGoodsListener {
        void addGoods(int position, GoodsPageBean item);
    }
}
