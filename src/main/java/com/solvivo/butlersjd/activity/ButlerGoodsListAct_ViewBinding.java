/*
 * Connects ButlerGoodsListAct to the views of its layout and later disconnects it, in
 * ButterKnife's Unbinder form. The constructor finds each view by id under a source view and
 * stores it in the matching field of the activity. unbind sets the same fields back to null.
 * Binding must come first, and unbind can run only once, because the first call drops the target
 * reference.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerGoodsListAct_ViewBinding implements Unbinder {
    private ButlerGoodsListAct target;

    /**
     * The source defaults to the window's decor view, so the activity's content view must already
     * be set or the lookups below fail.
     */
    public ButlerGoodsListAct_ViewBinding(ButlerGoodsListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Utils.findRequiredViewAsType throws if an id is missing or the view has another type. The
     * quoted string names the field in that error.
     */
    public ButlerGoodsListAct_ViewBinding(ButlerGoodsListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.rgStatus = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_rg_status, "field 'rgStatus'", RadioGroup.class);
        target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
        target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
        // The field layoutScreen is filled from the view with id layout_search, so renaming either
        // side needs care.
        target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutScreen'", LinearLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
        target.tvBatch = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_tv_batch, "field 'tvBatch'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.butler_goods_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        ButlerGoodsListAct target = this.target;
        // A second call to unbind throws here rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any repeat call hit the check above.
        this.target = null;

        // Nulling each field lets the activity drop its view references once unbinding is done.
        target.toolbar = null;
        target.needsx = null;
        target.tabLayout = null;
        target.rgStatus = null;
        target.rbStatusGrounding = null;
        target.rbStatusOff = null;
        target.layoutScreen = null;
        target.etSearch = null;
        target.btnSearch = null;
        target.tvBatch = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
