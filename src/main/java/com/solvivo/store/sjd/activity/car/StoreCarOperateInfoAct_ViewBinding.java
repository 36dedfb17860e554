/*
 * Connects the activity's view fields to its layout. The constructor looks up each required view
 * by id in the given root and casts it to the field's type. unbind clears every field and the
 * target, and a second call throws IllegalStateException.
 */
package com.solvivo.store.sjd.activity.car;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.store.sjd.R;

public class StoreCarOperateInfoAct_ViewBinding implements Unbinder {
  private StoreCarOperateInfoAct target;

  public StoreCarOperateInfoAct_ViewBinding(StoreCarOperateInfoAct target) {
    // Defaults the search root to the window's decor view, so the lookups require the activity's
    // content to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public StoreCarOperateInfoAct_ViewBinding(StoreCarOperateInfoAct target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the expected type; the quoted field name is used
    // to report a missing or mistyped view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.store_add_top, "field 'viewStep'", ViewAddTopStep.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_name, "field 'etName'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_location, "field 'tvLocation'", TextView.class);
    target.btnLocation = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_location, "field 'btnLocation'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_address, "field 'etAddress'", EditText.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_layout_time, "field 'layoutTime'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_time, "field 'tvTime'", TextView.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreCarOperateInfoAct target = this.target;
    // A null target means unbind already ran, and a repeat call fails loudly rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views.
    target.toolbar = null;
    target.viewStep = null;
    target.etName = null;
    target.tvLocation = null;
    target.btnLocation = null;
    target.etAddress = null;
    target.tvIntroduce = null;
    target.btnIntroduce = null;
    target.layoutTime = null;
    target.tvTime = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
