/*
 * Binds goods statistics rows (MineGoodsAnalysisListBean) into mine_item_goods_analysis. Every row
 * shows cycle time, order count and ¥-prefixed sales money in fixed views. convert then hides five
 * label/value slots and, based on the business type, fills and shows only the slots that type
 * uses. The layout is the same for all rows, so the business type alone decides what the slots
 * hold.
 */
package com.solvivo.minesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class MineGoodsAnalysisListAdapter extends SuperBaseAdapter<MineGoodsAnalysisListBean> {
    Context mContext;
    public MineGoodsAnalysisListAdapter(Context context, List<MineGoodsAnalysisListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineGoodsAnalysisListBean item) {
        return R.layout.mine_item_goods_analysis;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MineGoodsAnalysisListBean item, int position) {
        //按业务类型切换显示的商品信息
        viewHolder.setText(R.id.mine_item_tv_date,item.getCycleTime());
        // Order count and sales money sit outside the switch, so every row shows them whatever its
        // business type.
        viewHolder.setText(R.id.mine_item_tv_order_num,item.getOrderNum());
        viewHolder.setText(R.id.mine_item_tv_sale_money,"¥"+item.getSaleMoney());

        LinearLayout layout1,layout2,layout3,layout4,layout5;
        layout1 = viewHolder.getView(R.id.mine_item_layout1);
        layout2 = viewHolder.getView(R.id.mine_item_layout2);
        layout3 = viewHolder.getView(R.id.mine_item_layout3);
        layout4 = viewHolder.getView(R.id.mine_item_layout4);
        layout5 = viewHolder.getView(R.id.mine_item_layout5);

        // Hidden first because the holder's views are reused. Without the reset, a row last bound
        // with three slots would keep slot 3 visible after being rebound as "jkf". Each case then
        // shows only the slots it writes.
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.GONE);
        layout3.setVisibility(View.GONE);
        layout4.setVisibility(View.GONE);
        layout5.setVisibility(View.GONE);
        // getBusinessType must be non-null, because a switch on a null String throws
        // NullPointerException. A type with no matching case leaves all five slots hidden and
        // shows only the fixed fields.
        switch (item.getBusinessType()){
            // Three slots: goods name, getButlerTypeName and getServicePeople.
            case "gj":
                viewHolder.setText(R.id.mine_item_tv_text1, "管家姓名");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getGoodsName());
                viewHolder.setText(R.id.mine_item_tv_text2, "服务类型");
                viewHolder.setText(R.id.mine_item_tv_name2, item.getButlerTypeName());
                viewHolder.setText(R.id.mine_item_tv_text3, "平均人数");
                viewHolder.setText(R.id.mine_item_tv_name3, item.getServicePeople());

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;
            // "shopping" and "msh" share one body: goods name and getGoodsSpec in two slots.
            case "shopping":
            case "msh":
                viewHolder.setText(R.id.mine_item_tv_text1, "商品名称");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getGoodsName());
                viewHolder.setText(R.id.mine_item_tv_text2, "商品规格");
                viewHolder.setText(R.id.mine_item_tv_name2, item.getGoodsSpec());

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Three slots: goods name, getCarBrandName and getCarModel.
            case "zc":
                viewHolder.setText(R.id.mine_item_tv_text1, "车型名称");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getGoodsName());
                viewHolder.setText(R.id.mine_item_tv_text2, "车辆品牌");
                viewHolder.setText(R.id.mine_item_tv_name2, item.getCarBrandName());
                viewHolder.setText(R.id.mine_item_tv_text3, "车辆型号");
                viewHolder.setText(R.id.mine_item_tv_name3, item.getCarModel());

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                layout3.setVisibility(View.VISIBLE);
                break;
            // Two slots: goods name and getUseType. Slot 3 keeps any text from an earlier bind but
            // stays hidden.
            case "tsy":
                viewHolder.setText(R.id.mine_item_tv_text1, "套餐名称");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getGoodsName());
                viewHolder.setText(R.id.mine_item_tv_text2, "使用方式");
                viewHolder.setText(R.id.mine_item_tv_name2, item.getUseType());
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Only slot 1 is filled and shown. Slots 2 to 5 keep whatever text an earlier bind
            // left, but the reset above hides them.
            case "jkf":
                viewHolder.setText(R.id.mine_item_tv_text1, "房型名称");
                viewHolder.setText(R.id.mine_item_tv_name1, item.getGoodsName());
                layout1.setVisibility(View.VISIBLE);
                break;
        }

    }
}
