/*
 * Renders one facility category per row, with its name and a TagFlowLayout holding the category's
 * second-level items as selectable tags. Tapping a tag flips its isSelected flag directly on the
 * ConfigListItemBean, then keeps the tag at index 0 in step with the others. Tapping index 0
 * copies its new state to every tag in the category, while tapping any other tag re-derives index
 * 0 from the rest. notifyDataChanged then redraws the tags, so the beans are the only place
 * selection is kept.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomTypeAddConfigAdapter extends SuperBaseAdapter<ConfigListItemBean> {

    private Context mContext;

    public HotelRoomTypeAddConfigAdapter(Context context, List<ConfigListItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfigListItemBean bean, int position) {
        //设施标签
        holder.setText(R.id.hotel_room_list_add_car_add_tv_text, bean.getConfName());
        TagFlowLayout mFlowLayout = (TagFlowLayout) holder.getView(R.id.hotel_room_list_add_tag_flow);
        // The new TagAdapter wraps the category's own sub-list, so tag taps change the same beans
        // this row was bound with.
        mFlowLayout.setAdapter(new TagAdapter<ConfigListItemBean>(bean.getSecondCommConfInfoList()) {
            @Override
            public View getView(FlowLayout parent, int position, ConfigListItemBean o) {
                // A fresh tag view is inflated for each position on every redraw, with no parent
                // passed to inflate.
                View mFlag = LayoutInflater.from(mContext).inflate(R.layout.hotel_item_type_add_service_facilities_item, null);
                TextView mTvTagName = mFlag.findViewById(R.id.hotel_room_list_add_item_tv_tag_name);
                // Background and text colour are both read from isSelected on each getView, so a
                // redraw is enough to show a change.
                mTvTagName.setBackgroundResource(o.isSelected() ? R.drawable.shape_185afa_4_10 : R.drawable.shape_f5f5f5_4);
                mTvTagName.setTextColor(mContext.getResources().getColor(o.isSelected() ? R.color.color_185afa : R.color.color_333333));
                mTvTagName.setText(o.getConfName());
                RxView.clicks(mTvTagName) //设置防抖
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(v -> {
                            // The flip comes first so the checks below see the new state of the
                            // tapped tag.
                            o.setSelected(!o.isSelected());
                            //全部设施
                            if (position != 0) {
                                // Entries keyed "-999" are left out of this check. For example, if
                                // index 0 carries that key and B in tags [index 0, A, B] is
                                // already selected, selecting A makes index 0 selected;
                                // deselecting A clears it again.
                                boolean isSelected = true;
                                for (ConfigListItemBean bean : bean.getSecondCommConfInfoList()) {
                                    if (!bean.getConfKey().equals("-999") && !bean.isSelected()) {
                                        isSelected = false;
                                        break;
                                    }
                                }
                                // Index 0 is written on every such tap, even when it already holds
                                // that value.
                                bean.getSecondCommConfInfoList().get(0).setSelected(isSelected);
                            } else {
                                // Every tag, index 0 included, takes o's new state, so selecting
                                // index 0 selects all tags and deselecting it clears them all.
                                for (ConfigListItemBean bean : bean.getSecondCommConfInfoList()) {
                                    if (o.isSelected()) {
                                        bean.setSelected(true);
                                    } else {
                                        bean.setSelected(false);
                                    }
                                }
                            }
                            // Resolves to the enclosing TagAdapter's method, redrawing this
                            // category's tags rather than the outer list.
                            notifyDataChanged();
                        });
                return mFlag;
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ConfigListItemBean item) {
        return R.layout.hotel_item_type_add_service_facilities;
    }
}
