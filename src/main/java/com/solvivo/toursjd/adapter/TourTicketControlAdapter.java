package com.solvivo.toursjd.adapter;

import android.content.Context;

import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;

import java.util.List;

/**
 * Single-choice list of dictionary entries. The entry whose code equals the code from setCode is
 * marked selected when it is bound.
 */
public class TourTicketControlAdapter extends SuperBaseAdapter<DictionariesBean> {

    private String code;
    Context mContext;

    public TourTicketControlAdapter(Context context, List<DictionariesBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    /**
     * Must be called before the first bind, because convert calls equals on this value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DictionariesBean bean, final int position) {
        helper.setText(R.id.tour_ticket_control_item_name,  bean.getValue());
        if (!bean.isSelected()) {
            helper.setBackgroundResource(R.id.tour_ticket_control_item_check, R.mipmap.icon_select_no_tran);
        } else {
            helper.setBackgroundResource(R.id.tour_ticket_control_item_check, R.mipmap.icon_select_yes_blue);
        }

        // Binding the preset entry also marks it selected in the data. A tap moves the preset
        // code to the tapped entry, so redraws keep the tapped row on.
        if(code.equals(bean.getCode())) {
            helper.setBackgroundResource(R.id.tour_ticket_control_item_check, R.mipmap.icon_select_yes_blue);
            bean.setSelected(true);
        }

        // Clears every entry and selects the tapped one, then redraws all rows so only one check
        // shows.
        helper.setOnClickListener(R.id.tour_ticket_control_item_check, v -> {
                    for(DictionariesBean dictionariesBean : mData) {
                        dictionariesBean.setSelected(false);
                    }
                    bean.setSelected(true);
                    code = bean.getCode();
                    notifyDataSetChanged();
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, DictionariesBean item) {
        return R.layout.tour_item_ticket_control;
    }

}
