/*
 * Read-only session rows showing the session name, plus one line joining start time, end time and
 * stock. There is no input, listener or click handling.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;

import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;

import java.util.List;

public class TourGoodsDetailsSpecPlaceAdapter extends SuperBaseAdapter<TourGoodsAddSessionModel> {

    Context mContext;

    public TourGoodsDetailsSpecPlaceAdapter(Context context, List<TourGoodsAddSessionModel> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TourGoodsAddSessionModel bean, final int position) {
        // String concatenation here turns start "09:00", end "11:00" and stock "50" into "09:00 ~
        // 11:00   50张", with three spaces before the stock. A null part prints as "null".
        helper.setText(R.id.tour_details_tv_place_text, bean.getSessionName())
                .setText(R.id.tour_details_tv_place,
                        bean.getStartTime() + " ~ " + bean.getEndTime() + "   " + bean.getSessionStock() + "张");
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsAddSessionModel item) {
        return R.layout.tour_item_goods_details_spec_place_info;
    }
}
