/*
 * Presents city choices as single-select toggle chips. The choice is stored in each
 * StoreCityAreaItemBean's selected flag, and every tap is reported to an optional
 * OnAdapterBtnListener. On a tap, the handler flips the tapped bean, calls the listener, clears
 * all other beans and redraws the whole list. setItemChecked keeps its own checked-position record
 * in a sparse array alongside the beans' flags.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ButlerScreenCityAdapter extends SuperBaseAdapter<StoreCityAreaItemBean> {

    /**
     * Receives the tapped position together with the bean when the bean becomes selected, or with
     * null when the tap deselects it; null means no city is chosen.
     */
    public interface OnAdapterBtnListener {
        void onClickItem(int position, StoreCityAreaItemBean cityItem);
    }

    Context  mContext;

    private SparseBooleanArray mBooleanArray;
    private int mLastCheckedPosition = -1;
    /**
     * Optional. With no listener set, taps still toggle selection but nothing is reported.
     */
    private OnAdapterBtnListener listener;

    public ButlerScreenCityAdapter(Context context, List<StoreCityAreaItemBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list and resets the checked-position record without notifying the view.
     */
    public void setmData(List<StoreCityAreaItemBean> mData) {
        this.mData = mData;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreCityAreaItemBean bean, int position) {
        TextView area = holder.getView(R.id.item_area);
        LinearLayout ll = holder.getView(R.id.item_linear);

        area.setText(bean.getName());

        if (!bean.isSelected()) {
            ll.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else {
            ll.setBackground(mContext.getResources().getDrawable(R.drawable.shape_185afa_4_10));
            area.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
        }

        // position is the value captured at bind time; it is what the listener receives and what
        // the clear loop skips.
        ll.setOnClickListener((View v) -> {
            if (!bean.isSelected()) {
                ll.setBackground(mContext.getResources().getDrawable(R.drawable.shape_185afa_4_10));
                area.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
                bean.setSelected(true);
                // The listener runs before the other beans are cleared and before the redraw, so
                // during the callback an earlier selection is still flagged true.
                if (listener != null) {
                    listener.onClickItem(position, bean);
                }
            } else {
                ll.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
                area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                bean.setSelected(false);
                if (listener != null) {
                    listener.onClickItem(position, null);
                }
            }
            for (int i = 0; i < mData.size(); i++) {
                if (i != position) {
                    mData.get(i).setSelected(false);
                }
            }
            notifyDataSetChanged();
        });


    }

    @Override
    protected int getItemViewLayoutId(int viewType, StoreCityAreaItemBean item1) {
        return R.layout.butler_order_item_type;
    }


    /**
     * Checking 3 after 1 sets 3 true, sets 1 false and refreshes it, then remembers 3.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        mLastCheckedPosition = position;
    }

}
