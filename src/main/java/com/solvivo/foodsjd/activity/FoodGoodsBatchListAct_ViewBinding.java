/*
 * Copies eight views from the FoodGoodsBatchListAct layout into its fields, including the batch
 * button and both select-all controls. unbind clears the same eight fields again.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodGoodsBatchListAct_ViewBinding implements Unbinder {

    private FoodGoodsBatchListAct target;

    /**
     * Searches from the window's decor view, so the ids can sit anywhere in the activity's
     * content.
     */
    public FoodGoodsBatchListAct_ViewBinding(FoodGoodsBatchListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id, or a view of the wrong type, throws with the field name in the message. Each
     * id here must exist in the layout with the matching widget type.
     */
    public FoodGoodsBatchListAct_ViewBinding(FoodGoodsBatchListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_tv_empty, "field 'tvEmpty'", TextView.class);
        target.btnBatch = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_btn_sure, "field 'btnBatch'", TextView.class);
        target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
        target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
    }

    @Override
    public void unbind() {
        FoodGoodsBatchListAct target = this.target;
        // Once target is null, a repeated unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
        target.btnBatch = null;
        target.ivAllSelect = null;
        target.tvAllSelect = null;
    }
}
