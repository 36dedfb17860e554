/*
 * Shows a car type's configuration entries as a read-only list. Each row puts getConfName into the
 * text view and getSecName into the content view, and no clicks are handled.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.car.CarTypeDetailsConFigBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * DESCRIPTION：车型管理 服务设施 配置信息 列表adapter
 */
public class CarTypeDetailsConfigListAdapter extends SuperBaseAdapter<CarTypeDetailsConFigBean> {

    Context mContext;

    public CarTypeDetailsConfigListAdapter(Context context, List<CarTypeDetailsConFigBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeDetailsConFigBean item) {
        return R.layout.car_item_type_details_service;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeDetailsConFigBean item, int position) {
        holder.setText(R.id.car_type_details_item_tv_text, item.getConfName())
                .setText(R.id.car_type_details_item_tv_content, item.getSecName());
    }
}
