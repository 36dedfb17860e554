/*
 * Binds one goods row of an ordered package: goods name, spec and a quantity prefixed with "x",
 * with the row divider shown or hidden by a flag fixed at construction. The flag comes from the
 * category adapter, so all rows of one category share it.
 */
package com.solvivo.baselibrary.widget.dialog.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsGoodsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeFoodDialogPackageDetailsShowGoodsAdapter extends SuperBaseAdapter<OrderFoodPackageDetailsGoodsBean> {

	Context mContext;
	private boolean isShowView = false;
	public HomeFoodDialogPackageDetailsShowGoodsAdapter(Context context, List<OrderFoodPackageDetailsGoodsBean> datas,boolean isShowView) {
		super(context, datas);
		mContext = context;
		mData = datas;
		this.isShowView = isShowView;
	}
	
	@Override
	protected int getItemViewLayoutId(int position, OrderFoodPackageDetailsGoodsBean item) {
		return R.layout.home_item_dialog_food_package_details_goods;
	}

	/**
	 * Callback type for a tapped goods row, receiving its position and bean; setListener stores
	 * it.
	 */
	public interface OnAdapterBtnListener{
		void onSelectGoods(int position, OrderFoodPackageDetailsGoodsBean bean);
	}

	private OnAdapterBtnListener listener;

	public void setListener(OnAdapterBtnListener listener) {
		this.listener = listener;
	}

	@Override
	protected void convert(BaseViewHolder holder, OrderFoodPackageDetailsGoodsBean bean, int position) {
		holder.setText(R.id.home_food_tv_goods_name,bean.getGoodsName());
		holder.setText(R.id.tv_flag,bean.getGoodsSpec());
		holder.setText(R.id.home_food_tv_number,"x"+bean.getNum());
		holder.setVisible(R.id.view,isShowView);



	}
}
