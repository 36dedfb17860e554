/*
 * Builds rows for the basic data analysis: each row shows its cycle date, then up to five
 * label/value pairs. How many pairs appear and what they hold depends on the item's business type.
 * All five pair layouts are hidden first, and the switch then fills the texts and reveals the
 * layouts that business type uses. The pairs are stacked top to bottom, so a type with three
 * figures always uses layouts 1 to 3.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.mine.MineBaseAnalysisListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 商家-我的-基础数据分析-列表
 */
public class MineBaseAnalysisListAdapter extends SuperBaseAdapter<MineBaseAnalysisListBean> {
    Context mContext;

    public MineBaseAnalysisListAdapter(Context context, List<MineBaseAnalysisListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, MineBaseAnalysisListBean item) {
        return R.layout.mine_item_base_analysis;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBaseAnalysisListBean item, int position) {
        holder.setText(R.id.mine_item_tv_date, item.getCycleTime());
        LinearLayout layout1 = (LinearLayout) holder.getView(R.id.mine_item_layout1);
        LinearLayout layout2 = (LinearLayout) holder.getView(R.id.mine_item_layout2);
        LinearLayout layout3 = (LinearLayout) holder.getView(R.id.mine_item_layout3);
        LinearLayout layout4 = (LinearLayout) holder.getView(R.id.mine_item_layout4);
        LinearLayout layout5 = (LinearLayout) holder.getView(R.id.mine_item_layout5);

        // Resetting all five layouts keeps a reused view from showing pairs from a business type
        // with more figures.
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        layout3.setVisibility(View.GONE);
        layout4.setVisibility(View.GONE);
        layout5.setVisibility(View.GONE);

        // A switch on a String needs getBusinessType to be non-null. A type with no case leaves
        // all five layouts hidden, with only the date visible.
        switch (item.getBusinessType()) {
            // "shopping" and "zc" share this branch, which shows two pairs: valid order count and
            // total sales. The texts of pairs 3 to 5 are set to empty strings.
            case "shopping":  // 商城
            case "zc":   // 汽车周边
                holder.setText(R.id.mine_item_tv_text1, "有效订单（个）");
                holder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                holder.setText(R.id.mine_item_tv_text2, "销售总额（元）");
                holder.setText(R.id.mine_item_tv_name2, item.getSaleMoney());
                holder.setText(R.id.mine_item_tv_text3, "");
                holder.setText(R.id.mine_item_tv_name3, "");
                holder.setText(R.id.mine_item_tv_text4, "");
                holder.setText(R.id.mine_item_tv_name4, "");
                holder.setText(R.id.mine_item_tv_text5, "");
                holder.setText(R.id.mine_item_tv_name5, "");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Food orders use all five pairs: orders, total sales, diner count, per-diner spend
            // and per-order spend.
            case "msh":  // 美食惠
                holder.setText(R.id.mine_item_tv_text1, "有效订单（个）");
                holder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                holder.setText(R.id.mine_item_tv_text2, "销售总额（元）");
                holder.setText(R.id.mine_item_tv_name2, item.getSaleMoney());
                holder.setText(R.id.mine_item_tv_text3, "用餐人数");
                holder.setText(R.id.mine_item_tv_name3, item.getPeopleNum());
                holder.setText(R.id.mine_item_tv_text4, "客单价（元）");
                holder.setText(R.id.mine_item_tv_name4, item.getPeopleOneMoney());
                holder.setText(R.id.mine_item_tv_text5, "笔单价（元）");
                holder.setText(R.id.mine_item_tv_name5, item.getOrderOneMoney());
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                layout4.setVisibility(View.VISIBLE);
                layout5.setVisibility(View.VISIBLE);
                break;
            // Hotel rows show three pairs, with room nights placed between order count and total
            // sales, so sales moves to slot 3.
            case "jkf":  // 金客福
                holder.setText(R.id.mine_item_tv_text1, "有效订单（个）");
                holder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                holder.setText(R.id.mine_item_tv_text2, "销售房晚（个）");
                holder.setText(R.id.mine_item_tv_name2, item.getRoomOrder());
                holder.setText(R.id.mine_item_tv_text3, "销售总额（元）");
                holder.setText(R.id.mine_item_tv_name3, item.getSaleMoney());
                holder.setText(R.id.mine_item_tv_text4, "");
                holder.setText(R.id.mine_item_tv_name4, "");
                holder.setText(R.id.mine_item_tv_text5, "");
                holder.setText(R.id.mine_item_tv_name5, "");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;
            // This type also shows three pairs, with the visitor count in slot 2 and total sales
            // in slot 3.
            case "tsy":  // 亲子园
                holder.setText(R.id.mine_item_tv_text1, "有效订单（个）");
                holder.setText(R.id.mine_item_tv_name1, item.getOrderNum());
                holder.setText(R.id.mine_item_tv_text2, "入园人数");
                holder.setText(R.id.mine_item_tv_name2, item.getPeopleNum());
                holder.setText(R.id.mine_item_tv_text3, "销售总额（元）");
                holder.setText(R.id.mine_item_tv_name3, item.getSaleMoney());
                holder.setText(R.id.mine_item_tv_text4, "");
                holder.setText(R.id.mine_item_tv_name4, "");
                holder.setText(R.id.mine_item_tv_text5, "");
                holder.setText(R.id.mine_item_tv_name5, "");
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;
            // Every label is empty and every value is the cycle time. No layout is made visible in
            // this branch, so all five pairs stay hidden.
            case "gj":  // 伴游购
                holder.setText(R.id.mine_item_tv_text1, "");
                holder.setText(R.id.mine_item_tv_name1, item.getCycleTime());
                holder.setText(R.id.mine_item_tv_text2, "");
                holder.setText(R.id.mine_item_tv_name2, item.getCycleTime());
                holder.setText(R.id.mine_item_tv_text3, "");
                holder.setText(R.id.mine_item_tv_name3, item.getCycleTime());
                holder.setText(R.id.mine_item_tv_text4, "");
                holder.setText(R.id.mine_item_tv_name4, item.getCycleTime());
                holder.setText(R.id.mine_item_tv_text5, "");
                holder.setText(R.id.mine_item_tv_name5, item.getCycleTime());
                break;

        }
    }
}
