/*
 * Binds the screen's views to the activity fields through ButterKnife. The constructor looks up
 * each layout id in the given root view and casts it to the field's type. unbind sets every field
 * back to null and drops the activity reference.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.toursjd.R;

public class TourGoodsAddBaseAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what marks these bindings as cleared.
   */
  private TourGoodsAddBaseAct target;

  public TourGoodsAddBaseAct_ViewBinding(TourGoodsAddBaseAct target) {
    // With no root given, the lookup uses the window's decor view, so it must run after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call fails with a message naming the field when the id is missing
   * from the layout or the view has a different type, so the layout has to contain all seventeen
   * ids.
   */
  public TourGoodsAddBaseAct_ViewBinding(TourGoodsAddBaseAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.tour_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.tour_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.tour_add_et_name, "field 'etName'", EditText.class);
    target.viewNumber = Utils.findRequiredViewAsType(source, R.id.tour_add_view_number, "field 'viewNumber'", ViewAddItemSelect.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.tour_add_view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.tvDueText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_due_text, "field 'tvDueText'", TextView.class);
    target.etDue = Utils.findRequiredViewAsType(source, R.id.tour_add_et_due, "field 'etDue'", EditText.class);
    target.tvCostText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_cost_text, "field 'tvCostText'", TextView.class);
    target.etCost = Utils.findRequiredViewAsType(source, R.id.tour_add_et_cost, "field 'etCost'", EditText.class);
    target.tvUseText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_use_text, "field 'tvUseText'", TextView.class);
    target.etUse = Utils.findRequiredViewAsType(source, R.id.tour_add_et_use, "field 'etUse'", EditText.class);
    target.tvOtherText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_other_text, "field 'tvOtherText'", TextView.class);
    target.etOther = Utils.findRequiredViewAsType(source, R.id.tour_add_et_other, "field 'etOther'", EditText.class);
    target.tvIntroduceEdit = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_introduce_edit, "field 'tvIntroduceEdit'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    TourGoodsAddBaseAct target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null stops the activity from holding views after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.viewPhoto = null;
    target.etName = null;
    target.viewNumber = null;
    target.viewFlag = null;
    target.tvDueText = null;
    target.etDue = null;
    target.tvCostText = null;
    target.etCost = null;
    target.tvUseText = null;
    target.etUse = null;
    target.tvOtherText = null;
    target.etOther = null;
    target.tvIntroduceEdit = null;
    target.btnNext = null;
  }
}
