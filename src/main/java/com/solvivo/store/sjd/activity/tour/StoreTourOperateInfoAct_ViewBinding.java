/*
 * Finds the views of a store tour operating-info screen by resource id, stores each one in a field
 * of the activity, and sets those fields back to null on unbind. The one-argument constructor uses
 * the activity window's decor view as the search root and passes it to the two-argument
 * constructor, which does every lookup in order. Each lookup is required: a missing id or a view
 * of the wrong type throws an exception whose message names the field. unbind may run only once
 * per binding, because a second call finds the activity reference already null and throws.
 */
package com.solvivo.store.sjd.activity.tour;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;

public class StoreTourOperateInfoAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null both to mark the binding as
   * cleared and to stop this object holding the activity.
   */
  private StoreTourOperateInfoAct target;

  public StoreTourOperateInfoAct_ViewBinding(StoreTourOperateInfoAct target) {
    // The decor view only contains the layout once the activity's content view is set, so this
    // constructor must run after that; before it, the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public StoreTourOperateInfoAct_ViewBinding(StoreTourOperateInfoAct target, View source) {
    // Kept first so unbind has the reference even if a later lookup throws partway through.
    this.target = target;

    // The quoted string only feeds the exception message, for example "field 'toolbar'", so the
    // failing binding can be traced to its field.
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
    target.tvIntroduceText = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce_text, "field 'tvIntroduceText'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.btnTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_time, "field 'btnTime'", TextView.class);
    // Unlike its neighbours, this lookup has no type cast, so the line view may be any View
    // subclass in the layout.
    target.lineTime = Utils.findRequiredView(source, R.id.store_operate_info_food_line_time, "field 'lineTime'");
    // Must resolve to RecyclerViewFinal itself or a subclass; a plain RecyclerView under this id
    // fails the type check.
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_time, "field 'rvTime'", RecyclerViewFinal.class);
    target.tagFlowService = Utils.findRequiredViewAsType(source, R.id.store_operate_info_tag_flow_service, "field 'tagFlowService'", TagFlowLayout.class);
    target.layoutPreferential = Utils.findRequiredViewAsType(source, R.id.store_operate_info_layout_preferential, "field 'layoutPreferential'", LinearLayout.class);
    target.etPreferential = Utils.findRequiredViewAsType(source, R.id.store_operate_info_et_preferential, "field 'etPreferential'", EditText.class);
    target.layoutPrompt = Utils.findRequiredViewAsType(source, R.id.store_operate_info_layout_prompt, "field 'layoutPrompt'", LinearLayout.class);
    target.etPrompt = Utils.findRequiredViewAsType(source, R.id.store_operate_info_et_prompt, "field 'etPrompt'", EditText.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.viewTicket = Utils.findRequiredViewAsType(source, R.id.store_operate_info_view_ticket, "field 'viewTicket'", ViewAddItemSelect.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local because the field is cleared on the next lines, before the view fields
    // are reset through it.
    StoreTourOperateInfoAct target = this.target;
    // Guards against a repeated unbind, which would otherwise silently null fields of an activity
    // no longer tracked here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is reset here, so code that runs after unbind sees
    // null instead of a view from the discarded hierarchy.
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
    target.tvIntroduceText = null;
    target.btnIntroduce = null;
    target.btnTime = null;
    target.lineTime = null;
    target.rvTime = null;
    target.tagFlowService = null;
    target.layoutPreferential = null;
    target.etPreferential = null;
    target.layoutPrompt = null;
    target.etPrompt = null;
    target.viewFlag = null;
    target.viewTicket = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
