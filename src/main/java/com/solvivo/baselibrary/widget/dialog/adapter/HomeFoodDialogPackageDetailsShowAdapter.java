/*
 * Lists the categories of an ordered food package, each row a header with category name and rule
 * above a nested read-only list of goods. One visibility flag, computed from the category name and
 * rule, controls the header, the row divider and the divider on every nested goods row.
 */
package com.solvivo.baselibrary.widget.dialog.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsCategoryBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class HomeFoodDialogPackageDetailsShowAdapter extends SuperBaseAdapter<OrderFoodPackageDetailsCategoryBean> {

	Context mContext;
	public HomeFoodDialogPackageDetailsShowAdapter(Context context, List<OrderFoodPackageDetailsCategoryBean> datas) {
		super(context, datas);
		mContext = context;
		mData = datas;
	}
	
	@Override
	protected int getItemViewLayoutId(int position, OrderFoodPackageDetailsCategoryBean item) {
		return R.layout.home_item_dialog_food_package_details;
	}


	@Override
	protected void convert(BaseViewHolder holder, OrderFoodPackageDetailsCategoryBean bean, int position) {
		holder.setText(R.id.home_food_tv_goods_name,bean.getCategoryName()+" "+bean.getCategoryRule());

		RecyclerViewFinal pullRv = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
		// The flag is false only when both name and rule are empty; for example, an empty name
		// with a rule set still shows the header, while both empty hides the header and divider.
		holder.setVisible(R.id.home_food_tv_goods_name,StringUtils.isEmptyOrNull(bean.getCategoryName()) ? (!StringUtils.isEmptyOrNull(bean.getCategoryRule())) : true);
		holder.setVisible(R.id.view,StringUtils.isEmptyOrNull(bean.getCategoryName()) ? (!StringUtils.isEmptyOrNull(bean.getCategoryRule())) : true);
		pullRv.setLayoutManager(new LinearLayoutManager(mContext));

		// The same flag goes to the goods adapter, so its rows show or hide their dividers
		// together with this category's header.
		final HomeFoodDialogPackageDetailsShowGoodsAdapter goodsAdapter = new HomeFoodDialogPackageDetailsShowGoodsAdapter(mContext,bean.getFoodGoodsComboInfoVos(),
				StringUtils.isEmptyOrNull(bean.getCategoryName()) ? (!StringUtils.isEmptyOrNull(bean.getCategoryRule())) : true);
		pullRv.setAdapter(goodsAdapter);

	}
}
