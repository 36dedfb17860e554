/*
 * Binds sixteen views of the goods list layout into FoodGoodsListAct fields with ButterKnife and
 * releases them in unbind. These views include the tab layout, the status radio group and its two
 * buttons, the search row, four filter labels, the refresh container, the list and the empty-state
 * text. Each lookup requires the id to be present and of the given class. unbind clears the target
 * reference first, so only one unbind per binding succeeds.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodGoodsListAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private FoodGoodsListAct target;

  public FoodGoodsListAct_ViewBinding(FoodGoodsListAct target) {
    // The decor view covers the whole window, so binding needs the content view already in place.
    this(target, target.getWindow().getDecorView());
  }

  public FoodGoodsListAct_ViewBinding(FoodGoodsListAct target, View source) {
    this.target = target;

    // A missing id or wrong class throws, and names the field using the quoted text.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.rgStatus = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rg_status, "field 'rgStatus'", RadioGroup.class);
    target.rbStatusGrounding = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rb_status_grounding, "field 'rbStatusGrounding'", RadioButton.class);
    target.rbStatusOff = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rb_status_off, "field 'rbStatusOff'", RadioButton.class);
    // The field name layoutScreen is bound to the id layout_search, so renaming either side must
    // keep this mapping in step.
    target.layoutScreen = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutScreen'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_batch, "field 'tvBatch'", TextView.class);
    target.tvScale = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_scale, "field 'tvScale'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvStalls = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_stalls, "field 'tvStalls'", TextView.class);
    // The list is bound separately from its refresh container, and both ids must exist in the same
    // layout.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodGoodsListAct target = this.target;
    // Guards against clearing twice by throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Works on the local copy, because this.target is already null.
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
    target.tvScale = null;
    target.tvClassify = null;
    target.tvStalls = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
