/*
 * Binds the views of the package-list screen into the activity's fields, then clears them on
 * request. Both constructors end in the two-argument form, which looks up each id in the given
 * root with ButterKnife's findRequiredViewAsType; a missing id or a view of the wrong class
 * throws, so the layout must supply all fifteen. unbind nulls the same fields in the same order
 * and may run only once.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodPackageListAct_ViewBinding implements Unbinder {
    private FoodPackageListAct target;

    @UiThread
    public FoodPackageListAct_ViewBinding(FoodPackageListAct target) {
        // The decor view covers the whole window, so the content view must be set before this
        // constructor is called.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FoodPackageListAct_ViewBinding(FoodPackageListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
        // The radio group and each of its two buttons are bound separately, so the activity can
        // read the checked state from the group or from either button.
        target.rgStatus = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rg_status, "field 'rgStatus'", RadioGroup.class);
        target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
        target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
        // The three Screen fields use the ids layout_search, et_search and btn_search, so the
        // layout must contain views with exactly those ids and classes.
        target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutScreen'", LinearLayout.class);
        target.etScreen = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etScreen'", EditText.class);
        target.btnScreen = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnScreen'", TextView.class);
        target.tvBatch = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_batch, "field 'tvBatch'", TextView.class);
        target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_classify, "field 'tvClassify'", TextView.class);
        target.tvStalls = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_stalls, "field 'tvStalls'", TextView.class);
        // SmartRefreshLayout and RecyclerViewFinal are checked as classes, so swapping either view
        // in the layout for another widget type breaks its lookup.
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FoodPackageListAct target = this.target;
        // Reaching here with a null target means this binding was already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference first makes any repeated unbind hit the exception above.
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.tabLayout = null;
        target.rgStatus = null;
        target.rbStatusGrounding = null;
        target.rbStatusOff = null;
        target.layoutScreen = null;
        target.etScreen = null;
        target.btnScreen = null;
        target.tvBatch = null;
        target.tvClassify = null;
        target.tvStalls = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
