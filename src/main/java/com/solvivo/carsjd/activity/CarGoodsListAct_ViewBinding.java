/*
 * Looks up every view the goods list screen needs from a root view and stores each one in a field
 * of the CarGoodsListAct it serves, then sets those same fields back to null on unbind. The
 * lookups run once, in the constructor, so the target's view fields are usable only between
 * construction and unbind(). An instance is single-use: after unbind() it holds no target, and a
 * second unbind() fails.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarGoodsListAct_ViewBinding implements Unbinder {
  private CarGoodsListAct target;

  /**
   * Searches from the activity window's decor view, so the content view must already be set before
   * this runs, or the required lookups below fail.
   */
  public CarGoodsListAct_ViewBinding(CarGoodsListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field if the id is absent from source or
   * the view is not of the given class. A missing view therefore stops binding at that field
   * rather than leaving a null behind.
   */
  public CarGoodsListAct_ViewBinding(CarGoodsListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.car_good_list_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.rgStatus = Utils.findRequiredViewAsType(source, R.id.car_good_list_rg_status, "field 'rgStatus'", RadioGroup.class);
    target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.car_good_list_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
    target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.car_good_list_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.car_good_list_tv_batch, "field 'tvBatch'", TextView.class);
    target.btnScreen = Utils.findRequiredViewAsType(source, R.id.car_good_list_tv_screen, "field 'btnScreen'", TextView.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_good_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_good_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_good_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    CarGoodsListAct target = this.target;
    // Clearing this.target below marks the binding as spent, so a repeated call fails here instead
    // of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.rgStatus = null;
    target.rbStatusGrounding = null;
    target.rbStatusOff = null;
    target.tvBatch = null;
    target.btnScreen = null;
    target.layoutSearch = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
