/*
 * Binds the activity's 17 view fields to views found by id under a root view, and clears them
 * again in unbind. The one-argument constructor uses the window's decor view as that root, so the
 * content view must already be set. The two-argument form accepts any root. A missing id or a view
 * of the wrong class makes the constructor fail at once instead of leaving a null field.
 */
package com.solvivo.store.sjd.activity.hotel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;

public class StoreHotelOperateInfoAct_ViewBinding implements Unbinder {
  private StoreHotelOperateInfoAct target;

  public StoreHotelOperateInfoAct_ViewBinding(StoreHotelOperateInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so that unbind can clear the same instance later.
   */
  public StoreHotelOperateInfoAct_ViewBinding(StoreHotelOperateInfoAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has a different class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.store_add_top, "field 'viewStep'", ViewAddTopStep.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_name, "field 'etName'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_location, "field 'tvLocation'", TextView.class);
    target.btnLocation = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_location, "field 'btnLocation'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_address, "field 'etAddress'", EditText.class);
    target.layoutType = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_layout_type, "field 'layoutType'", LinearLayout.class);
    target.tvTypeText = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_type_text, "field 'tvTypeText'", TextView.class);
    target.tagFlowType = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tag_flow_type, "field 'tagFlowType'", TagFlowLayout.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.btnTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_time, "field 'btnTime'", TextView.class);
    // lineTime is declared as a plain View, so findRequiredView is used with no cast.
    target.lineTime = Utils.findRequiredView(source, R.id.store_operate_info_food_line_time, "field 'lineTime'");
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_time, "field 'rvTime'", RecyclerViewFinal.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and nulled before any field is cleared, so a second call hits this check
    // and throws instead of clearing again.
    StoreHotelOperateInfoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 17 views are released, so the activity holds none of them after unbinding.
    target.toolbar = null;
    target.viewStep = null;
    target.etName = null;
    target.tvLocation = null;
    target.btnLocation = null;
    target.etAddress = null;
    target.layoutType = null;
    target.tvTypeText = null;
    target.tagFlowType = null;
    target.tvIntroduce = null;
    target.btnIntroduce = null;
    target.btnTime = null;
    target.lineTime = null;
    target.rvTime = null;
    target.viewFlag = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
