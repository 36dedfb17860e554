/*
 * Binds one SKU row of a meal rule: food name, SKU name and a quantity prefixed with "x". The rule
 * adapters holding it keep selection in the beans and register an OnAdapterBtnListener through
 * setListener.
 */
package com.solvivo.baselibrary.widget.dialog.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HomeFoodDialogPackageDetailsGoodsAdapter extends SuperBaseAdapter<HomeFoodGoodsSkuListBean> {

	Context mContext;
	public HomeFoodDialogPackageDetailsGoodsAdapter(Context context, List<HomeFoodGoodsSkuListBean> datas) {
		super(context, datas);
		mContext = context;
		mData = datas;
	}
	
	@Override
	protected int getItemViewLayoutId(int position, HomeFoodGoodsSkuListBean item) {
		return R.layout.home_item_dialog_food_package_details_goods;
	}

	/**
	 * Receives the tapped row position and its SKU bean; the rule adapters use it to toggle
	 * selection within the rule's limit.
	 */
	public interface OnAdapterBtnListener{
		void onSelectGoods(int position, HomeFoodGoodsSkuListBean bean);
	}

	private OnAdapterBtnListener listener;

	public void setListener(OnAdapterBtnListener listener) {
		this.listener = listener;
	}

	@Override
	protected void convert(BaseViewHolder holder, HomeFoodGoodsSkuListBean bean, int position) {
		holder.setText(R.id.home_food_tv_goods_name,bean.getFoodName());
		holder.setText(R.id.tv_flag,bean.getSkuName());
		holder.setText(R.id.home_food_tv_number,"x"+bean.getGoodsNum());

	}
}
