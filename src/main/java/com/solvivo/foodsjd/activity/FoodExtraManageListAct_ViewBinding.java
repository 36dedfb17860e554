/*
 * Copies five views from the activity's layout into the FoodExtraManageListAct fields: the
 * toolbar, a text view, the refresh layout, the list and the empty-state text. unbind reverses
 * this by clearing the same fields.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodExtraManageListAct_ViewBinding implements Unbinder {

    private FoodExtraManageListAct target;

    /**
     * Uses the window's decor view as the search root, so every bound id must exist somewhere in
     * the activity's content.
     */
    public FoodExtraManageListAct_ViewBinding(FoodExtraManageListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public FoodExtraManageListAct_ViewBinding(FoodExtraManageListAct target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field when the id is missing or the view
        // has another type, so the layout and these ids must change together.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_extra_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.food_extra_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_extra_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        FoodExtraManageListAct target = this.target;
        // A second unbind call throws here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
