/*
 * Binds each meal-package rule as a row that holds its own nested list of SKU goods, and keeps at
 * most mealNum goods of a rule selected. Selection flags live on the SKU beans. They are preset
 * once per rule object, then changed through the select callback of the nested
 * HomeFoodAddPackageGoodsAdapter, which this adapter handles.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.homesjd.R;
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

public class HomeFoodAddPackageAdapter extends SuperBaseAdapter<HomeFoodPackageRuleListBean> {
    Context mContext;
    /**
     * Holds the rules that already got their default selection. It is identity-based, so each rule
     * object is tracked separately even if equals would match two of them.
     */
    private final Set<HomeFoodPackageRuleListBean> mPreselectedRules =
            Collections.newSetFromMap(new IdentityHashMap<>());

    public HomeFoodAddPackageAdapter(Context context, List<HomeFoodPackageRuleListBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodPackageRuleListBean item, int position) {
        holder.setText(R.id.home_food_tv_goods_name, item.getMealCategoryName() + " " + item.getMealRuleName());
        RecyclerViewFinal recyclerViewFinal = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
        // A fresh layout manager and a fresh nested adapter are created on every bind, wired to
        // the current rule's SKU list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerViewFinal.setLayoutManager(layoutManager);
        // Preselect the first mealNum goods of the rule, only on the first bind of that rule
        if (mPreselectedRules.add(item)) {
            int i = 0;
            for (HomeFoodGoodsSkuListBean goodsSkuBean : item.getSkuList()) {
                if (i < StringUtils.str2Int(item.getMealNum())) {
                    goodsSkuBean.setSelected(true);
                }
                i++;
            }
        }
        HomeFoodAddPackageGoodsAdapter adapter = new HomeFoodAddPackageGoodsAdapter(mContext, item.getSkuList());
        recyclerViewFinal.setAdapter(adapter);
        adapter.setListener((pos, bean) -> {
            // Deselecting is always allowed. Selecting counts the rule's currently selected SKUs
            // and succeeds only while that count is below mealNum. For example, with mealNum 2 and
            // two SKUs already selected, a third tap shows a toast with the limit instead.
            if (bean.isSelected()) {
                bean.setSelected(false);
                adapter.notifyDataSetChanged();
            } else {
                int count = 0;
                for (HomeFoodGoodsSkuListBean skuBean : item.getSkuList()) {
                    if (skuBean.isSelected()) {
                        count++;
                    }
                }
                if (StringUtils.str2Int(item.getMealNum()) > count) {
                    bean.setSelected(true);
                    adapter.notifyDataSetChanged();
                } else {
                    ChenToastUtil.show("最多只能选" + item.getMealNum() + "个商品");
                }
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodPackageRuleListBean item) {
        return R.layout.home_item_dialog_food_add_package;
    }

}
