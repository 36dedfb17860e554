/*
 * Lists goods that can be picked for a dish, each with its name, spec, price, a selection icon and
 * a quantity stepper. Taps on the selection icon are only reported to the listener; the adapter
 * never flips isSelected itself, so the icon changes only after the caller updates the item and
 * refreshes. Quantity changes are written straight into the item from the stepper's callbacks, so
 * the chosen count survives rebinding without passing through the listener.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodSetGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.common.ViewNumberAddAndReduce;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  设置菜品选择商品的列表适配器
 */
public class FoodSetGoodsListAdapter extends SuperBaseAdapter<FoodSetGoodsItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodSetGoodsListAdapter(Context context, List<FoodSetGoodsItemBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onSelectGoods(int position, FoodSetGoodsItemBean item);
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodSetGoodsItemBean item, int position) {

        ImageView ivSelect = holder.getView(R.id.food_set_goods_list_item_iv_select);
        ViewNumberAddAndReduce numberUi = holder.getView(R.id.food_set_goods_list_item_view_number);
        holder.setText(R.id.food_set_goods_list_item_tv_name, item.getGoodsName())
                .setText(R.id.food_set_goods_list_item_tv_spec, item.getSkuName())
                .setText(R.id.food_set_goods_list_item_tv_price, "¥" + StringUtils.getFormatPrice(item.getSupplyPrice()));

        // The icon is drawn from the item's isSelected flag at bind time.
        ivSelect.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);
        // The stepper's range runs from 1 up to the entering stock number converted with str2Int;
        // for a stock of "5" the range is 1 to 5. The item's stored selectNumber is then shown.
        numberUi.setMinAndMaxNumber(1, StringUtils.str2Int(item.getEnteringStockNum()));
        numberUi.setNumber(item.getSelectNumber());
        //选中按钮
        RxView.clicks(ivSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Only reports the tap; the selection state stays as it is until the listener
                    // changes it.
                    if (null != listener)
                        listener.onSelectGoods(position, item);
                });

        // Add and reduce both pass back the stepper's new number, which is saved on this row's
        // item so the next bind shows the same count.
        numberUi.setListener(new ViewNumberAddAndReduce.OnAdapterBtnListener() {
            @Override
            public void onClickAddBtn(int number) {
                item.setSelectNumber(number);
            }

            @Override
            public void onClickReduceBtn(int number) {
                item.setSelectNumber(number);
            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodSetGoodsItemBean items) {
        // Every row uses the same layout, whatever its position or item.
        return R.layout.food_item_set_goods_list;
    }
}
