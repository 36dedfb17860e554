/*
 * Builds business-detail rows: each row always shows date, order count and sales, then up to three
 * labelled goods attributes chosen by business type. All three attribute layouts in use are hidden
 * first, and the switch sets labels and values and reveals only those the type needs. Layouts 4
 * and 5 are only ever hidden here.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 商家-我的-生意明细-列表
 */
public class MineGoodsAnalysisListAdapter extends SuperBaseAdapter<MineGoodsAnalysisListBean> {
    Context mContext;

    public MineGoodsAnalysisListAdapter(Context context, List<MineGoodsAnalysisListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, MineGoodsAnalysisListBean item) {
        return R.layout.mine_item_goods_analysis;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineGoodsAnalysisListBean item, int position) {
        holder.setText(R.id.mine_item_tv_date, item.getCycleTime());   // 日期
        holder.setText(R.id.mine_item_tv_order_num, item.getOrderNum());  // 个数
        // Sales show with a yuan sign in front, e.g. 99 reads "¥99".
        holder.setText(R.id.mine_item_tv_sale_money, "¥"+item.getSaleMoney());  // 销售额
        LinearLayout layout1 = (LinearLayout) holder.getView(R.id.mine_item_layout1);
        LinearLayout layout2 = (LinearLayout) holder.getView(R.id.mine_item_layout2);
        LinearLayout layout3 = (LinearLayout) holder.getView(R.id.mine_item_layout3);
        LinearLayout layout4 = (LinearLayout) holder.getView(R.id.mine_item_layout4);
        LinearLayout layout5 = (LinearLayout) holder.getView(R.id.mine_item_layout5);

        // All five layouts are hidden first, so a reused view never keeps attribute rows from an
        // item of another type.
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        layout3.setVisibility(View.GONE);
        layout4.setVisibility(View.GONE);
        layout5.setVisibility(View.GONE);

        // A switch on a String needs getBusinessType to be non-null. An unmatched type shows only
        // date, count and sales.
        switch (item.getBusinessType()) {
            // "shopping" and "msh" fill the same two pairs, goods name and spec, in separate
            // cases.
            case "shopping":  // 商城
                holder.setText(R.id.mine_item_tv_text1, "商品名称");
                holder.setText(R.id.mine_item_tv_name1, item.getGoodsName()); // 商品 名称
                holder.setText(R.id.mine_item_tv_text2, "商品规格");
                holder.setText(R.id.mine_item_tv_name2, item.getGoodsSpec()); // 商品 规格
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            case "msh":  // 美食惠
                holder.setText(R.id.mine_item_tv_text1, "商品名称");
                holder.setText(R.id.mine_item_tv_name1, item.getGoodsName()); // 商品 名称
                holder.setText(R.id.mine_item_tv_text2, "商品规格");
                holder.setText(R.id.mine_item_tv_name2, item.getGoodsSpec()); // 商品 规格
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Hotel rows show only one pair, with the goods name labelled as a room type.
            case "jkf":  // 金客福
                holder.setText(R.id.mine_item_tv_text1, "房型名称");
                holder.setText(R.id.mine_item_tv_name1, item.getGoodsName()); // 房型 名称
                layout1.setVisibility(View.VISIBLE);
                break;
            // This type shows a package name plus how it is used, from getUseType.
            case "tsy":  // 亲子园
                holder.setText(R.id.mine_item_tv_text1, "套餐名称");
                holder.setText(R.id.mine_item_tv_name1, item.getGoodsName()); // 套餐 名称
                holder.setText(R.id.mine_item_tv_text2, "使用方式");
                holder.setText(R.id.mine_item_tv_name2, item.getUseType()); // 使用方式
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Only this type uses the third layout: vehicle name, brand and model.
            case "zc":  // 汽车周边
                holder.setText(R.id.mine_item_tv_text1, "车型名称");
                holder.setText(R.id.mine_item_tv_name1, item.getGoodsName()); // 名称
                holder.setText(R.id.mine_item_tv_text2, "车辆品牌");
                holder.setText(R.id.mine_item_tv_name2, item.getCarBrandName()); // 品牌
                holder.setText(R.id.mine_item_tv_text3, "车辆型号");
                holder.setText(R.id.mine_item_tv_name3, item.getCarModel()); // 型号
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;

        }
    }
}
