/*
 * Lists a package's meal rules, showing in each only the SKUs currently marked selected, under a
 * header with the category and rule name. Each bind filters the rule's SKUs into a fresh list for
 * a nested adapter. A tap on a SKU toggles its selected flag on the shared bean under the same
 * mealNum limit the selection list applies.
 */
package com.solvivo.baselibrary.widget.dialog.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodDialogPackageSelectedDetailsAdapter extends SuperBaseAdapter<HomeFoodPackageRuleListBean> {

	Context mContext;
	public HomeFoodDialogPackageSelectedDetailsAdapter(Context context, List<HomeFoodPackageRuleListBean> datas) {
		super(context, datas);
		mContext = context;
		mData = datas;
	}
	
	@Override
	protected int getItemViewLayoutId(int position, HomeFoodPackageRuleListBean item) {
		return R.layout.home_item_dialog_food_package_details;
	}

	/**
	 * Overwritten with a new list on every bind; each nested adapter keeps the list it was given,
	 * so rows never share one.
	 */
	List<HomeFoodGoodsSkuListBean> skus;
	@Override
	protected void convert(BaseViewHolder holder, HomeFoodPackageRuleListBean bean, int position) {
		holder.setText(R.id.home_food_tv_goods_name,bean.getMealCategoryName()+" "+bean.getMealRuleName());

		RecyclerViewFinal pullRv = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
		pullRv.setLayoutManager(new LinearLayoutManager(mContext));

		// The filtered list is a snapshot: deselecting a SKU updates its bean and redraws, but the
		// SKU stays listed until this row is bound again.
		skus = new ArrayList<>();
		for (HomeFoodGoodsSkuListBean goods : bean.getSkuList()){
		    if (goods.isSelected()){
		        skus.add(goods);
            }
		}
		final HomeFoodDialogPackageSelectedDetailsGoodsAdapter goodsAdapter = new HomeFoodDialogPackageSelectedDetailsGoodsAdapter(mContext,skus);
		pullRv.setAdapter(goodsAdapter);
        goodsAdapter.setListener((childPosition, skuBean) -> {
            if (skuBean.isSelected()){
                skuBean.setSelected(false);
                goodsAdapter.notifyDataSetChanged();
            }else {
                int count1 = 0;
                for (HomeFoodGoodsSkuListBean skusBean : bean.getSkuList()){
                    if (skusBean.isSelected()){
                        count1++;
                    }
                }
                // The limit counts selected SKUs across the whole rule, not just the listed ones;
                // for example, mealNum "3" with three selected blocks another selection and shows
                // the limit toast.
                if (StringUtils.str2Int(bean.getMealNum())>count1){
                    skuBean.setSelected(true);
                    goodsAdapter.notifyDataSetChanged();
                }else {
                    ChenToastUtil.show("最多只能选" + bean.getMealNum() + "个商品");
                }
            }
        });

	}
}
