/*
 * Binds the views of a TourGoodsListAct to its fields by resource id, and later releases them. The
 * two-argument constructor looks up each view under a given root and stores it in the matching
 * field of the activity. The one-argument constructor uses the activity's window as that root.
 * unbind clears the fields and may run only once per binding.
 */
package com.solvivo.toursjd.activity;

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
import com.solvivo.toursjd.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TourGoodsListAct_ViewBinding implements Unbinder {
    private TourGoodsListAct target;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window. The content view must already be set when this runs.
     */
    public TourGoodsListAct_ViewBinding(TourGoodsListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing under source or the view is not of the given class.
     * The quoted text names the field for that error message, so one missing view stops the whole
     * binding.
     */
    public TourGoodsListAct_ViewBinding(TourGoodsListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.rgStatus = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_rg_status, "field 'rgStatus'", RadioGroup.class);
        target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
        target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
        // The search-layout and search-text ids are bound to the fields layoutScreen and etScreen,
        // so these field names do not follow their ids.
        target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutScreen'", LinearLayout.class);
        target.etScreen = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etScreen'", EditText.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
        target.tvBatch = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_tv_batch, "field 'tvBatch'", TextView.class);
        target.btnScreen = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_tv_screen, "field 'btnScreen'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tour_goods_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    /**
     * Takes the target and clears it before nulling the fields, so a second call finds null and
     * throws. Nulling every field drops the activity's references to its views.
     */
    @Override
    public void unbind() {
        TourGoodsListAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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
        target.btnScreen = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
