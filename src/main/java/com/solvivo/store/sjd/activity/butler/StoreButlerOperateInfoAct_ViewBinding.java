/*
 * Links each view field of the activity to the view with the matching id in a root view, and
 * clears those fields again on unbind. Each lookup throws when the id is missing or the view has
 * the wrong type, and the quoted field name appears in that error. A binding object serves one
 * target and can be unbound only once.
 */
package com.solvivo.store.sjd.activity.butler;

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

public class StoreButlerOperateInfoAct_ViewBinding implements Unbinder {
  private StoreButlerOperateInfoAct target;

  public StoreButlerOperateInfoAct_ViewBinding(StoreButlerOperateInfoAct target) {
    // Uses the window's decor view as the root, so the content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public StoreButlerOperateInfoAct_ViewBinding(StoreButlerOperateInfoAct target, View source) {
    this.target = target;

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
    // Looked up without a type check because the field is declared as a plain View.
    target.lineTime = Utils.findRequiredView(source, R.id.store_operate_info_food_line_time, "field 'lineTime'");
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_time, "field 'rvTime'", RecyclerViewFinal.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreButlerOperateInfoAct target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity stops holding its views after unbinding.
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
