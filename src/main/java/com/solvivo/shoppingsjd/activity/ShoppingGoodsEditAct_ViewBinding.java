/*
 * Binds the edit screen's views onto the activity's fields by resource id and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root, so the same lookups work under another parent. Each lookup fails at
 * once if the id is absent or the view has another type, so the layout and the field types must
 * stay in step.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;

public class ShoppingGoodsEditAct_ViewBinding implements Unbinder {
    private ShoppingGoodsEditAct target;

    public ShoppingGoodsEditAct_ViewBinding(ShoppingGoodsEditAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingGoodsEditAct_ViewBinding(ShoppingGoodsEditAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_tv_name, "field 'tvName'", TextView.class);
        target.viewLabel = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_view_label, "field 'viewLabel'", ViewAddFlag.class);
        target.rvSku = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_rv_sku, "field 'rvSku'", RecyclerViewFinal.class);
        // Bound as a plain View with no type check, so any kind of view may sit under this id.
        target.viewLine = Utils.findRequiredView(source, R.id.shopping_goods_add_view_line, "field 'viewLine'");
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_sku_add, "field 'tvAdd'", TextView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_sure, "field 'btnSure'", TextView.class);
    }

    @Override
    public void unbind() {
        ShoppingGoodsEditAct target = this.target;
        // A second unbind throws instead of quietly doing nothing, and the target reference is
        // dropped first so this binding stops holding the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.tvName = null;
        target.viewLabel = null;
        target.rvSku = null;
        target.viewLine = null;
        target.tvAdd = null;
        target.btnSure = null;
    }
}
