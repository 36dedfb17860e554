/*
 * Binds goods rows in a selection dialog and keeps each item's count in its num field. An add or
 * reduce click reads the row's shown count and points the shared view fields back at that row.
 * updateTicketNumber then stores the new count in mData, redraws the row and posts a
 * SelectGoodsEvent on EventBus. When a count reaches zero and the list holds a single item, it
 * instead posts SelectGoodsClearEvent and dismisses the dialog passed to the constructor.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.action.R;
import com.solvivo.module.action.event.SelectGoodsClearEvent;
import com.solvivo.module.action.event.SelectGoodsEvent;
import com.solvivo.module.action.fragment.dialog.MineSelectGoodsDialog;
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

import org.greenrobot.eventbus.EventBus;

public class TeamSelectGoodsAdapter extends SuperBaseAdapter<GoodsPageBean> {
    List<GoodsPageBean> mData = new ArrayList<>();
    Context mContext;
    ImageView submitReduce;
    ImageView submitAdd;
    TextView submitBuyNumber;
    /**
     * May be null; the zero-count path then posts the clear event but dismisses nothing.
     */
    MineSelectGoodsDialog mDialog;

    public TeamSelectGoodsAdapter(MineSelectGoodsDialog dialog,Context context, List<GoodsPageBean> data) {
        super(context, data);
        mDialog=dialog;
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, GoodsPageBean item) {
        return R.layout.mine_item_select_goods;
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsPageBean item, final int position) {
        ImageView host = helper.getView(R.id.mine_item_details_image);
        submitReduce = helper.getView(R.id.mine_activity_submit_reduce);
        submitAdd = helper.getView(R.id.mine_activity_submit_add);
        submitBuyNumber = helper.getView(R.id.mine_activity_submit_buy_number);
        final ImageView rowReduce = submitReduce;
        final ImageView rowAdd = submitAdd;
        final TextView rowNumber = submitBuyNumber;
        // The reduce icon and its tag follow the item's count at bind time: colored above zero,
        // gray at zero or below.
        if (mData.get(position).getNum() > 0) {
            submitReduce.setImageResource(R.mipmap.ic_reduce);
            submitReduce.setTag(R.mipmap.ic_reduce);
        } else {
            submitReduce.setTag(R.mipmap.ic_reduce_gray);
            submitReduce.setImageResource(R.mipmap.ic_reduce_gray);
        }
        // The image is center-cropped and then rounded to 8 dp on all corners, with a placeholder
        // while it loads.
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(mContext).load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(multiTransformation).placeholder(R.mipmap.ic_placeholder_default))
                .into(host);
        helper.setText(R.id.mine_item_details_name, item.getGoodsName())
                .setText(R.id.mine_activity_submit_buy_number, item.getNum() + "")
                .setText(R.id.mine_item_details_price, "￥" + item.getPurchasePrice())
                .setText(R.id.mine_item_details_info, item.getSkuName());


        // The clicks first point the view fields back at this row, so the count read and the
        // position from this row's closure belong to the same row.
        RxView.clicks(submitAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        submitReduce = rowReduce;
                        submitAdd = rowAdd;
                        submitBuyNumber = rowNumber;
                        // The count comes from the row's text, which is always an integer string
                        // written either from getNum at bind time or by updateTicketNumber.
                        int buyingNumber = Integer.parseInt(submitBuyNumber.getText().toString());
                        updateTicketNumber(buyingNumber, true,position);
                    }
                });
        // throttleFirst lets through only the first tap in each 500 ms window, so a double tap
        // changes the count once.
        RxView.clicks(submitReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        submitReduce = rowReduce;
                        submitAdd = rowAdd;
                        submitBuyNumber = rowNumber;
                        int buyingNumber = Integer.parseInt(submitBuyNumber.getText().toString());
                        updateTicketNumber(buyingNumber, false,position);
                    }
                });

    }


    /**
     * A decrease never goes below zero: 3 becomes 2 and 0 stays 0. An increase always adds one, so
     * 0 becomes 1.
     */
    public void updateTicketNumber(int buyNumber, final boolean isIncrease,final int position) {
        if (isIncrease) {
            buyNumber += 1;
        } else {
            if(buyNumber>0){
                buyNumber -= 1;
            }
        }
        // The count is written back to the item so that a later rebind shows it and the posted
        // event carries it.
        mData.get(position).setNum(buyNumber);

        submitAdd.setImageResource(R.mipmap.ic_plus);
        submitBuyNumber.setText(buyNumber + "");
        submitReduce.setImageResource(buyNumber > 0 ? R.mipmap.ic_reduce : R.mipmap.ic_reduce_gray);
        // The tag is kept in step with the icon, using the same above-zero rule as convert.
        submitReduce.setTag(buyNumber > 0 ? R.mipmap.ic_reduce : R.mipmap.ic_reduce_gray);
        // With several items in the list, even a drop to zero posts SelectGoodsEvent with the item
        // and its position.
        if(buyNumber>0){
            EventBus.getDefault().post(new SelectGoodsEvent(isIncrease,mData.get(position),position));
        }else {
            // Example: a one-item list at count 1 takes the reduce path to 0, so the clear event
            // is posted and the dialog closes. A reduce at 0 on that list takes the same path
            // again.
            if(mData.size()>1){
                EventBus.getDefault().post(new SelectGoodsEvent(isIncrease,mData.get(position),position));
            }else {
                // last item dropped to zero: clear the selection and close the dialog
                EventBus.getDefault().post(new SelectGoodsClearEvent());
                if(null!=mDialog){
                    mDialog.dismiss();
                }
            }
        }
    }
}
