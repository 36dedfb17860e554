/*
 * Shows butler type choices from DictionariesBean entries as single-select toggle chips. The
 * choice is kept in each bean's is_select value. convert paints a chip from that value and
 * installs a tap handler that flips the tapped bean between 0 and 1, sets every other bean to 0
 * and redraws the list. setItemChecked separately tracks a checked position in a sparse array.
 */
package com.solvivo.butlersjd.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家类型适配器
 *
 */
public class ButlerScreenTypeAdapter extends SuperBaseAdapter<DictionariesBean> {

    Context mContext;
    /**
     * Declared in this class, so here mData names this field. The constructor points it at the
     * list it was given, and the initial empty list is dropped.
     */
    List<DictionariesBean> mData=new ArrayList<>();

    private SparseBooleanArray mBooleanArray;
    private int mLastCheckedPosition = -1;

    public ButlerScreenTypeAdapter(Context context, List<DictionariesBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }


    /**
     * Copies into the current list instead of replacing it, so the list object given to the
     * constructor keeps its identity. The identity check matters: if the same list were passed in,
     * clear() would empty it before addAll copied from it.
     */
    public void setmData(List<DictionariesBean> mData) {
        if (this.mData != mData) {
            this.mData.clear();
            this.mData.addAll(mData);
        }
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, DictionariesBean bean, int position) {
        TextView area = holder.getView(R.id.item_area);
        ImageView icon = holder.getView(R.id.iv_icon);
        LinearLayout linearLayout = holder.getView(R.id.item_linear);

        area.setText(bean.getValue());

        // Only 0 counts as unselected; a value of 2 would be painted as selected.
        if (bean.getIs_select()==0) {
            linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
            area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else {
            linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_185afa_4_10));
            area.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
        }



        linearLayout.setOnClickListener((View v) -> {
            if (bean.getIs_select()==0) {
                linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_185afa_4_10));
                area.setTextColor(mContext.getResources().getColor(R.color.color_285afa));
                bean.setIs_select(1);
            } else {
                linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
                area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                bean.setIs_select(0);
            }

            // Setting every other bean to 0 keeps at most one selected, and tapping the selected
            // bean again leaves all at 0. notifyDataSetChanged then rebinds each chip from its
            // value.
            for (int i = 0; i < mData.size(); i++) {
                if (i != position) {
                    linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.shape_eeeeee_4));
                    area.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                    mData.get(i).setIs_select(0);
                }
            }
            notifyDataSetChanged();
        });


    }

    @Override
    protected int getItemViewLayoutId(int viewType, DictionariesBean item1) {
        return R.layout.butler_order_item_type;
    }


    /**
     * Marks position true, clears the previously checked position if it differs, and remembers
     * position for the next call.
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
