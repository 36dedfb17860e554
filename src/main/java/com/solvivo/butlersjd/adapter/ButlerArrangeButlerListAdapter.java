/*
 * Shows one booking per row: type name, person name, masked phone, main time period and creation
 * time. Tapping the assign button navigates straight to the arrange-butler details route through
 * ARouterUtils. The adapter has no listener; the target screen receives the tapped item as a
 * Parcelable under "key_parcelable", so it must read that same key.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerListItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerArrangeButlerListAdapter extends SuperBaseAdapter<ButlerArrangeButlerListItemBean> {

    Context mContext;

    public ButlerArrangeButlerListAdapter(Context context, List<ButlerArrangeButlerListItemBean> datas) {
        super(context, datas);
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerArrangeButlerListItemBean item, int position) {

        TextView btnAssignRoom = holder.getView(R.id.btn_assign_room);
        holder.setText(R.id.tv_title, item.getButlerTypeName());
        holder.setText(R.id.tv_name, item.getPeopleName());
        holder.setText(R.id.tv_phone, item.getPeopleTelEncryption());
        holder.setText(R.id.tv_reserve_time, item.getMainTimePeriod());
        holder.setText(R.id.tv_order_time, item.getCreateTime());

        // Taps are throttled to one per 1000 ms. A fresh Bundle is built for each accepted tap, so
        // each navigation carries only the tapped row's item.
        RxView.clicks(btnAssignRoom).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(click -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_parcelable", item);
            ARouterUtils.navigation("/butler/butler_activity_arrange_butler_details", bundle);
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerArrangeButlerListItemBean item) {
        return R.layout.butler_item_arrange_butler_list;
    }
}
