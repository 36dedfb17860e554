/*
 * Fills the goods-list activity's view fields from a root view by resource id and empties them
 * again on unbind. The one-argument constructor uses the window's decor view, so it may run only
 * after the activity's content is set; the two-argument form accepts any root. Every lookup is
 * required: a missing id or a view of another type fails during construction, before any field
 * later in the order is assigned. unbind must pair with one construction, since the target is
 * nulled and a repeat call throws.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingGoodsListAct_ViewBinding implements Unbinder {
    private ShoppingGoodsListAct target;

    public ShoppingGoodsListAct_ViewBinding(ShoppingGoodsListAct target) {
        // The decor view is the window's top view, so the lookups cover the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingGoodsListAct_ViewBinding(ShoppingGoodsListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
        // The radio group and its two buttons are bound separately, so the activity can read the
        // checked id from the group or reach each button directly.
        target.rgStatus = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_rg_status, "field 'rgStatus'", RadioGroup.class);
        target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
        target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
        // These three use unprefixed ids whose names differ from the fields (layoutScreen for
        // layout_search, etScreen for et_search), so renaming either side means updating this line
        // too.
        target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutScreen'", LinearLayout.class);
        target.etScreen = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etScreen'", EditText.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
        target.tvBatch = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_tv_batch, "field 'tvBatch'", TextView.class);
        target.btnClassify = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_tv_classify, "field 'btnClassify'", TextView.class);
        target.btnTime = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_tv_time, "field 'btnTime'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_goods_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        ShoppingGoodsListAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target before clearing the fields makes a repeated unbind hit the check
        // above instead of nulling the fields twice.
        this.target = null;

        // Clearing each field releases the views so the activity stops referring to its old
        // hierarchy; this list must stay in step with the constructor's assignments.
        target.toolbar = null;
        target.needsx = null;
        target.tabLayout = null;
        target.rgStatus = null;
        target.rbStatusGrounding = null;
        target.rbStatusOff = null;
        target.layoutScreen = null;
        target.etScreen = null;
        target.btnSearch = null;
        target.tvBatch = null;
        target.btnClassify = null;
        target.btnTime = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
