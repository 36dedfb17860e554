/*
 * Binds one statistics row per MineBaseAnalysisListBean into the mine_item_base_analysis layout.
 * The base adapter asks getItemViewLayoutId for the layout, then calls convert with a view holder
 * and the row's bean. convert first writes the cycle time and hides all five label/value slots. It
 * then uses the bean's business type to choose which labels, values and slots to show, so each
 * business type gets its own set of figures inside one shared layout.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.mine.MineBaseAnalysisListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineBaseAnalysisListAdapter extends SuperBaseAdapter<MineBaseAnalysisListBean> {
    Context mContext;
    /**
     * Hands the context and row list to the base adapter, and also stores them in mContext and the
     * inherited mData field.
     */
    public MineBaseAnalysisListAdapter(Context context, List<MineBaseAnalysisListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }
    @Override
    protected int getItemViewLayoutId(int viewType, MineBaseAnalysisListBean item) {
        // Every row uses one layout whatever its viewType or item, so rows of all business types
        // share the same five slots that convert turns on and off.
        return R.layout.mine_item_base_analysis;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MineBaseAnalysisListBean item, int position) {
        //按业务类型切换显示的统计项
        viewHolder.setText(R.id.mine_item_tv_date,item.getCycleTime());

        // Slot N pairs container layoutN with label view tv_textN and value view tv_nameN. The
        // switch below keeps that index pairing in every case.
        LinearLayout layout1,layout2,layout3,layout4,layout5;
        layout1 = viewHolder.getView(R.id.mine_item_layout1);
        layout2 = viewHolder.getView(R.id.mine_item_layout2);
        layout3 = viewHolder.getView(R.id.mine_item_layout3);
        layout4 = viewHolder.getView(R.id.mine_item_layout4);
        layout5 = viewHolder.getView(R.id.mine_item_layout5);

        // All five slots are hidden first because the holder's views are reused across rows.
        // Without this, a row bound as "msh" with five slots would keep slots 3 to 5 visible when
        // it is reused for a two-slot row. Each case then shows only the slots it fills. A
        // business type that matches no case shows only the date.
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        layout3.setVisibility(View.GONE);
        layout4.setVisibility(View.GONE);
        layout5.setVisibility(View.GONE);
        // getBusinessType must be non-null, because a Java switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive.
        switch (item.getBusinessType()){
            // Two visible slots: order count, and sales total with a yuan sign added in front, so
            // saleMoney "120.50" shows as ¥120.50. Slots 3 to 5 are given text but stay hidden.
            case "gj":
                viewHolder.setText(R.id.mine_item_tv_text1, "有效订单");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                viewHolder.setText(R.id.mine_item_tv_text2, "销售总额");
                viewHolder.setText(R.id.mine_item_tv_name2, "¥" + item.getSaleMoney());
                viewHolder.setText(R.id.mine_item_tv_text3, "");
                viewHolder.setText(R.id.mine_item_tv_name3, item.getCycleTime());
                viewHolder.setText(R.id.mine_item_tv_text4,  "");
                viewHolder.setText(R.id.mine_item_tv_name4,  item.getCycleTime());
                viewHolder.setText(R.id.mine_item_tv_text5,  "");
                viewHolder.setText(R.id.mine_item_tv_name5, item.getCycleTime());

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Both labels fall through to one shared body. It shows the same two slots as "gj" and
            // blanks slots 3 to 5, which stay hidden.
            case "shopping":
            case "zc":
                viewHolder.setText(R.id.mine_item_tv_text1, "有效订单");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                viewHolder.setText(R.id.mine_item_tv_text2, "销售总额");
                viewHolder.setText(R.id.mine_item_tv_name2, "¥" + item.getSaleMoney());
                viewHolder.setText(R.id.mine_item_tv_text3, "");
                viewHolder.setText(R.id.mine_item_tv_name3, "");
                viewHolder.setText(R.id.mine_item_tv_text4,  "");
                viewHolder.setText(R.id.mine_item_tv_name4,  "");
                viewHolder.setText(R.id.mine_item_tv_text5,  "");
                viewHolder.setText(R.id.mine_item_tv_name5, "");

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // The only case that uses all five slots: order count, sales total, people count, and
            // two per-unit amounts from getPeopleOneMoney and getOrderOneMoney. Every money value
            // gets the ¥ prefix. The trailing spaces in labels 4 and 5 are part of the displayed
            // text.
            case "msh":
                viewHolder.setText(R.id.mine_item_tv_text1, "有效订单");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                viewHolder.setText(R.id.mine_item_tv_text2, "销售总额");
                viewHolder.setText(R.id.mine_item_tv_name2, "¥" + item.getSaleMoney());
                viewHolder.setText(R.id.mine_item_tv_text3, "用餐人数");
                viewHolder.setText(R.id.mine_item_tv_name3, item.getPeopleNum());
                viewHolder.setText(R.id.mine_item_tv_text4,  "客单价    ");
                viewHolder.setText(R.id.mine_item_tv_name4,  "¥" + item.getPeopleOneMoney());
                viewHolder.setText(R.id.mine_item_tv_text5,  "笔单价    ");
                viewHolder.setText(R.id.mine_item_tv_name5, "¥" + item.getOrderOneMoney());

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                layout4.setVisibility(View.VISIBLE);
                layout5.setVisibility(View.VISIBLE);
                break;
            // Three slots. The people count takes slot 2 and the sales total moves down to slot 3.
            // Slots 4 and 5 are blanked and stay hidden.
            case "tsy":
                viewHolder.setText(R.id.mine_item_tv_text1, "有效订单");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                viewHolder.setText(R.id.mine_item_tv_text2, "入园人数");
                viewHolder.setText(R.id.mine_item_tv_name2, item.getPeopleNum());
                viewHolder.setText(R.id.mine_item_tv_text3,  "销售总额");
                viewHolder.setText(R.id.mine_item_tv_name3,  "¥" + item.getSaleMoney());
                viewHolder.setText(R.id.mine_item_tv_text4,  "");
                viewHolder.setText(R.id.mine_item_tv_name4,  "");
                viewHolder.setText(R.id.mine_item_tv_text5,  "");
                viewHolder.setText(R.id.mine_item_tv_name5, "");

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;
            // Three slots in the same pattern as "tsy", except that slot 2 shows getRoomOrder
            // instead of a people count.
            case "jkf":
                viewHolder.setText(R.id.mine_item_tv_text1, "有效订单");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                viewHolder.setText(R.id.mine_item_tv_text2, "销售房晚");
                viewHolder.setText(R.id.mine_item_tv_name2, item.getRoomOrder());
                viewHolder.setText(R.id.mine_item_tv_text3,  "销售总额");
                viewHolder.setText(R.id.mine_item_tv_name3, "¥" + item.getSaleMoney());
                viewHolder.setText(R.id.mine_item_tv_text4,  "");
                viewHolder.setText(R.id.mine_item_tv_name4, "");
                viewHolder.setText(R.id.mine_item_tv_text5,  "");
                viewHolder.setText(R.id.mine_item_tv_name5, "");

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;
        }
    }
}
