/*
 * Connects the extra-list activity's view fields to views found by resource id under a root, and
 * nulls them on unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. Each lookup is required and type-checked: a missing id or a
 * mismatched view type fails here rather than showing up later as a null field. A binding instance
 * serves a single unbind; after that its target is gone and a second call throws.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingGoodsListExtraListAct_ViewBinding implements Unbinder {
    private ShoppingGoodsListExtraListAct target;

    public ShoppingGoodsListExtraListAct_ViewBinding(ShoppingGoodsListExtraListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingGoodsListExtraListAct_ViewBinding(ShoppingGoodsListExtraListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.shopping_extra_list_tv_room_type, "field 'tvRoomType'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_extra_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        // The field mList maps to the id shopping_extra_list_iv_list, so a rename on either side
        // means changing this line too.
        target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_extra_list_iv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_extra_list_tv_empty, "field 'tvEmpty'", TextView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.shopping_extra_list_btn_sure, "field 'btnSure'", TextView.class);
    }

    @Override
    public void unbind() {
        ShoppingGoodsListExtraListAct target = this.target;
        // The target is nulled before the fields are cleared, so the binding no longer holds the
        // activity and a repeat call fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.tvRoomType = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
        target.btnSure = null;
    }
}
