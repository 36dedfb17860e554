/*
 * Shows one food-order goods row per bean, filling the name, price, category, count, spec and
 * numbered remarks. It switches between a spec view and a details view depending on whether the
 * item is a package. Clicks on the details view are throttled and passed to an optional
 * OnAdapterBtnListener together with the row position and its bean. The listener and the isDzc
 * flag are set on the instance and read each time a row is bound.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodOrderDetailsGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderFoodDetailsGoodsAdapter extends SuperBaseAdapter<FoodOrderDetailsGoodsBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    /**
     * When true, the special-item status view stays hidden even for items marked special; it is
     * read at bind time, so set it before the list is bound.
     */
    private boolean isDzc = false;

    public OrderFoodDetailsGoodsAdapter(Context context, List<FoodOrderDetailsGoodsBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setIsDzc(boolean isDzc) {
        this.isDzc = isDzc;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderDetailsGoodsBean item, final int position) {
        TextView details = holder.getView(R.id.order_tv_details);
        // The category shows the first category name alone, or "first-second" when a second
        // category name exists, for example "Drinks-Tea".
        holder.setText(R.id.order_tv_name, item.getGoodsName())
                .setText(R.id.order_tv_order_money, item.getPurchasePrice())
                .setText(R.id.order_tv_classify, item.getFirstCategoryName() + (StringUtils.isEmptyOrNull(item.getSecondCategoryName()) ? "" : ("-" + item.getSecondCategoryName())))
                .setText(R.id.order_tv_number, "x" + item.getValidNum())
                .setText(R.id.order_tv_spec, item.getGoodsSpec());
        // Builds a numbered, newline-separated remark text; remarks ["no ice", "less sugar"] give
        // "1、no ice" on the first line and "2、less sugar" on the second.
        int index = 1;
        String remark = "";
        for (String s : item.getRemarks()) {
            remark = StringUtils.isEmptyOrNull(remark) ? index + "、" + s : remark + "\n" + index + "、" + s;
            index++;
        }
        holder.setText(R.id.order_tv_remark, remark);
        holder.setVisible(R.id.order_tv_status, item.getIsSpecial().equals("1") && !isDzc);
        // The spec and details views are shown in turn: a package item shows details and hides its
        // spec, and any other item does the reverse.
        holder.setVisible(R.id.order_tv_spec, !item.isPackageGoods());
        holder.setVisible(R.id.order_tv_details, item.isPackageGoods());
        holder.setVisible(R.id.order_tv_remark, CollectionUtil.isNotEmpty(item.getRemarks()));

        // throttleFirst lets only the first click through in each 500 ms window, so a double tap
        // raises one callback; position and item are those captured when the row was bound.
        RxView.clicks(details)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.clickDetailsBtn(position,item);
                    }
                });
    }

    public interface OnAdapterBtnListener {
        void clickDetailsBtn(int position,FoodOrderDetailsGoodsBean bean);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, FoodOrderDetailsGoodsBean item) {
        return R.layout.order_item_food_details_goods;
    }


}
