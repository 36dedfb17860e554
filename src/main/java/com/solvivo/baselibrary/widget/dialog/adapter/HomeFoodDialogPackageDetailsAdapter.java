/*
 * Lists a package's meal rules, each row showing its category and rule name above a nested list of
 * that rule's SKUs that the user can select. On a rule's first bind the first mealNum SKUs are
 * marked selected. After that, a tap on a SKU deselects it freely, or selects it only while fewer
 * than mealNum are selected. Selection is written into the SKU beans themselves, so it persists
 * across rebinds and is seen by any holder of the same list.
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

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class HomeFoodDialogPackageDetailsAdapter extends SuperBaseAdapter<HomeFoodPackageRuleListBean> {

	Context mContext;
	/**
	 * Identity-based set of rules already bound, so preselection happens once per bean instance
	 * regardless of equals; the beans stay referenced here for the adapter's lifetime.
	 */
	private final Set<HomeFoodPackageRuleListBean> mPreselected =
			Collections.newSetFromMap(new IdentityHashMap<HomeFoodPackageRuleListBean, Boolean>());
	public HomeFoodDialogPackageDetailsAdapter(Context context, List<HomeFoodPackageRuleListBean> datas) {
		super(context, datas);
		mContext = context;
		mData = datas;
	}
	
	@Override
	protected int getItemViewLayoutId(int position, HomeFoodPackageRuleListBean item) {
		return R.layout.home_item_dialog_food_package_details;
	}


	@Override
	protected void convert(BaseViewHolder holder, HomeFoodPackageRuleListBean bean, int position) {
		holder.setText(R.id.home_food_tv_goods_name,bean.getMealCategoryName()+" "+bean.getMealRuleName());

		RecyclerViewFinal pullRv = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
		pullRv.setLayoutManager(new LinearLayoutManager(mContext));
		int count = 0;
		// add returns true only the first time this bean instance is seen.
		boolean firstBind = mPreselected.add(bean);
		// Preselects the first mealNum SKUs in list order; this mutates the beans, so it is done
		// only on the first bind of each rule and later rebinds keep the user's choices.
		for (HomeFoodGoodsSkuListBean goods : bean.getSkuList()){
			// Example: mealNum "2" over three SKUs selects the first two and leaves the third
			// unselected.
			if (firstBind && count < StringUtils.str2Int(bean.getMealNum())){
				goods.setSelected(true);
			}
			count++;
		}
		// A new nested adapter is built on every bind over the same SKU list, so the selected
		// flags carry over.
		final HomeFoodDialogPackageDetailsGoodsAdapter goodsAdapter = new HomeFoodDialogPackageDetailsGoodsAdapter(mContext,bean.getSkuList());
		pullRv.setAdapter(goodsAdapter);
		goodsAdapter.setListener((childPosition, skus) -> {
		    if (skus.isSelected()){
		        skus.setSelected(false);
		        goodsAdapter.notifyDataSetChanged();
            }else {
                int count1 = 0;
                for (HomeFoodGoodsSkuListBean skuBean : bean.getSkuList()){
                    if (skuBean.isSelected()){
                        count1++;
                    }
                }
                // The count covers all of the rule's SKUs; with mealNum "2" and two already
                // selected, a tap on a third shows the limit toast instead of selecting it.
                if (StringUtils.str2Int(bean.getMealNum())>count1){
		            skus.setSelected(true);
                    goodsAdapter.notifyDataSetChanged();
                }else {
		            ChenToastUtil.show("最多只能选" + bean.getMealNum() + "个商品");
                }
            }
		});

	}
}
