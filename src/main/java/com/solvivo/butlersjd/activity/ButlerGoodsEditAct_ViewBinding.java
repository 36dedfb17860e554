/*
 * Binds the widgets of the goods edit screen to the fields of a ButlerGoodsEditAct and later
 * clears them. The constructor looks up each view by resource id in a root view and stores it in
 * the activity. unbind() nulls the same fields and can run only once.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.view.common.ViewAddItemSelect;

/**
 * Returned to the activity as an Unbinder, whose unbind() releases the view references.
 */
public class ButlerGoodsEditAct_ViewBinding implements Unbinder {
  private ButlerGoodsEditAct target;

  /**
   * Searches the whole window from its decor view, so the content layout must already be set.
   */
  public ButlerGoodsEditAct_ViewBinding(ButlerGoodsEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another type fails with an exception naming
   * the field.
   */
  public ButlerGoodsEditAct_ViewBinding(ButlerGoodsEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_number, "field 'etNumber'", EditText.class);
    target.etLimitNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_limit_number, "field 'etLimitNumber'", EditText.class);
    target.etAddNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_add_number, "field 'etAddNumber'", EditText.class);
    // The two time rows and the label row are ViewAddItemSelect widgets, so the layout must use
    // that class for these three ids.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_start_time, "field 'tvStartTime'", ViewAddItemSelect.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_end_time, "field 'tvEndTime'", ViewAddItemSelect.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_view_flag, "field 'tvFlag'", ViewAddItemSelect.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  /**
   * Clears the same fields the constructor set; both lists must stay in step.
   */
  @Override
  public void unbind() {
    ButlerGoodsEditAct target = this.target;
    // A second call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.etNumber = null;
    target.etLimitNumber = null;
    target.etAddNumber = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvFlag = null;
    target.btnSure = null;
  }
}
