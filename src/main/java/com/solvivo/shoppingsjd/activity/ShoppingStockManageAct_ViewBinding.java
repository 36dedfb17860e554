/*
 * Assigns ShoppingStockManageAct's eight view fields from views looked up by id in a source view,
 * and clears them on unbind. The one-argument constructor searches the activity window's decor
 * view. Unbinding drops the target first, so unbind works once and a second call throws
 * IllegalStateException.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingStockManageAct_ViewBinding implements Unbinder {
    private ShoppingStockManageAct target;

    public ShoppingStockManageAct_ViewBinding(ShoppingStockManageAct target) {
        // Uses the decor view as the root, so every bound id must lie somewhere under the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingStockManageAct_ViewBinding(ShoppingStockManageAct target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing under source or the view has another type; the
        // quoted text names the field in that failure.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tvClassify = Utils.findRequiredViewAsType(source, R.id.shopping_stock_manage_tv_room_type, "field 'tvClassify'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_stock_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_stock_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_stock_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        ShoppingStockManageAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind reaches the check above
        // instead of touching the views.
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.tvClassify = null;
        target.etSearch = null;
        target.btnSearch = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
