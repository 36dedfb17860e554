/*
 * Tapping a row flips its is_select flag; when the tap selects, the row last selected by a tap,
 * remembered in firstCurrIndex, is cleared first. The whole list is then rebound, and each bind
 * colors the text and shows or hides the check icon from is_select. Which name appears depends on
 * the type string fixed at construction.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.ProvincesCitieBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice list of regions. type picks which name to show: "0" province, "1"
 * city, "2" district.
 */
public class ProvinceDialogAdapter extends SuperBaseAdapter<ProvincesCitieBean>{
    Context mContext;
    /**
     * The empty list is replaced by the constructor's argument.
     */
    List<ProvincesCitieBean> mData = new ArrayList<>();

    /**
     * Compared with equals on every bind, so it must be non-null when rows are bound.
     */
    private String type = "";

    public ProvinceDialogAdapter(Context context, List<ProvincesCitieBean> data, String type) {
        super(context, data);
        mContext = context;
        mData = data;
        this.type = type;
    }

    /**
     * Holds -1 until the first tap that selects a row, so the first selection has nothing to
     * clear.
     */
    private int firstCurrIndex = -1;

    @Override
    protected int getItemViewLayoutId(int viewType, ProvincesCitieBean item) {
        return R.layout.adapter_type_dialog;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProvincesCitieBean item, int position) {
        TextView tv_text = holder.getView(R.id.dialog_text);
        // Any type other than "0", "1" or "2" sets no text.
        if (type.equals("0")) {
            tv_text.setText(item.getProvinceName());
        } else if (type.equals("1")) {
            tv_text.setText(item.getCityName());
        } else if (type.equals("2")) {
            tv_text.setText(item.getDistrictName());
        }

        ImageView prinmer_src = holder.getView(R.id.printer_dialog_src);
        LinearLayout printer_linear = holder.getView(R.id.printer_linear);
        // The highlight comes from the is_select flag.
        if (item.getIs_select() == 1){
            tv_text.setTextColor(Color.parseColor("#0188FE"));
            prinmer_src.setVisibility(View.VISIBLE);
        }else {
            tv_text.setTextColor(Color.parseColor("#222222"));
            prinmer_src.setVisibility(View.GONE);
        }

        // These branches paint the row from the flag before it flips; notifyDataSetChanged below
        // then rebinds every row from the updated flags.
        printer_linear.setOnClickListener(view -> {
            if (item.getIs_select() == 0) {
                tv_text.setTextColor(Color.parseColor("#222222"));
                prinmer_src.setVisibility(View.GONE);
            } else {
                tv_text.setTextColor(Color.parseColor("#0188FE"));
                prinmer_src.setVisibility(View.VISIBLE);
            }

            // Trace: after a tap selects row 2, tapping row 5 finds flag 0, clears row 2, sets row
            // 5 and stores 5. Tapping row 5 again only sets its flag to 0 and leaves
            // firstCurrIndex at 5.
            if (mData.get(position).getIs_select() == 1) {
                mData.get(position).setIs_select(0);
            } else {
                if (firstCurrIndex >= 0) {
                    mData.get(firstCurrIndex).setIs_select(0);
                }
                mData.get(position).setIs_select(1);
                firstCurrIndex = position;
            }
            // A full refresh is used because both the newly selected row and the cleared row need
            // redrawing.
            notifyDataSetChanged();
        });
    }
}
