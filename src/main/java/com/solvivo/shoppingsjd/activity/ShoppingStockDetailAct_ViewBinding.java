/*
 * Assigns the detail activity's four view fields from views looked up by id in a source view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as the source. The target is dropped on the first unbind, so a second call throws
 * IllegalStateException.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;
import com.google.android.material.tabs.TabLayout;

public class ShoppingStockDetailAct_ViewBinding implements Unbinder {
    private ShoppingStockDetailAct target;

    public ShoppingStockDetailAct_ViewBinding(ShoppingStockDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingStockDetailAct_ViewBinding(ShoppingStockDetailAct target, View source) {
        this.target = target;

        // Fails if the id is not found under source or the view is not of the given type; the
        // quoted text names the field in that failure.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.inNum = Utils.findRequiredViewAsType(source, R.id.shopping_stock_detail_in_num, "field 'inNum'", TextView.class);
        target.outNum = Utils.findRequiredViewAsType(source, R.id.shopping_stock_detail_out_num, "field 'outNum'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.shopping_stock_detail_tab_layout, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingStockDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are, so any repeated unbind hits the check
        // above.
        this.target = null;

        target.toolbar = null;
        target.inNum = null;
        target.outNum = null;
        target.tabLayout = null;
    }
}
