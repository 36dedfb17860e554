/*
 * Binds each view field of StoreFoodOperateInfoAct to its widget in the layout, and later clears
 * those fields. The two-argument constructor does all lookups against a given root view, and the
 * one-argument constructor passes the activity window's decor view as that root. unbind() nulls
 * every field it set and can succeed only once, because it throws if the target is already gone.
 */
package com.solvivo.store.sjd.activity.food;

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

public class StoreFoodOperateInfoAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; it becomes null in unbind(), and that null is how
   * a repeated unbind is detected.
   */
  private StoreFoodOperateInfoAct target;

  /**
   * Searching from the decor view covers the whole window, so this must run after the activity has
   * set its content view, or the required lookups fail.
   */
  public StoreFoodOperateInfoAct_ViewBinding(StoreFoodOperateInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call fails with an exception when the id is absent from the layout or the
   * widget has the wrong class; the "field '...'" string is used only to name the field in that
   * failure message.
   */
  public StoreFoodOperateInfoAct_ViewBinding(StoreFoodOperateInfoAct target, View source) {
    this.target = target;

    // The assignments are independent of each other, so their order has no effect; adding a field
    // means adding one lookup here and one null assignment in unbind().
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
    // This lookup has no target class, so it returns a plain View and no type check is applied,
    // unlike the typed lookups around it.
    target.lineTime = Utils.findRequiredView(source, R.id.store_operate_info_food_line_time, "field 'lineTime'");
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_time, "field 'rvTime'", RecyclerViewFinal.class);
    target.btnTimeClose = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_time_close, "field 'btnTimeClose'", TextView.class);
    target.lineTimeClose = Utils.findRequiredView(source, R.id.store_operate_info_food_line_time_close, "field 'lineTimeClose'");
    target.rvTimeClose = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_time_close, "field 'rvTimeClose'", RecyclerViewFinal.class);
    target.tvDueText = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_due_text, "field 'tvDueText'", TextView.class);
    target.etDue = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_due, "field 'etDue'", EditText.class);
    target.tvEatText = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_eat_text, "field 'tvEatText'", TextView.class);
    target.etEat = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_eat, "field 'etEat'", EditText.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_next, "field 'btnNext'", TextView.class);
  }

  /**
   * Releases the activity's view references so the views are not kept alive through this binding
   * object.
   */
  @Override
  public void unbind() {
    StoreFoodOperateInfoAct target = this.target;
    // A second call finds target already null and throws instead of silently clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before nulling the fields means any later unbind() call hits the
    // guard above.
    this.target = null;

    // Each field set in the constructor is nulled here; a field added there but not here would
    // keep its view referenced.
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
    target.btnTimeClose = null;
    target.lineTimeClose = null;
    target.rvTimeClose = null;
    target.tvDueText = null;
    target.etDue = null;
    target.tvEatText = null;
    target.etEat = null;
    target.viewFlag = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
