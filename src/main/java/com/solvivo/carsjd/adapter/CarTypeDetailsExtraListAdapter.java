/*
 * Shows a car type's extra charges as a read-only list. Each row shows the charge name, a yen
 * price and one summary line built from three name fields.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.car.CarTypeDetailsExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * DESCRIPTION：车型管理 额外费用 列表adapter
 */
public class CarTypeDetailsExtraListAdapter extends SuperBaseAdapter<CarTypeDetailsExtraBean> {

    Context mContext;

    public CarTypeDetailsExtraListAdapter(Context context, List<CarTypeDetailsExtraBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeDetailsExtraBean item) {
        return R.layout.car_item_car_details_extra;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeDetailsExtraBean item, int position) {
        holder.setText(R.id.car_goods_details_device_item_tv_name, item.getExtraName())
                .setText(R.id.car_goods_details_device_item_tv_price, "\u00a5" + StringUtils.getFormatPrice(item.getExtraPrice()))
                .setText(R.id.car_goods_details_device_item_tv_content, item.getExtraTypeName() + " | " + item.getOptionalName()+ " | " + item.getRefundName());
    }
}
