/*
 * Finds the check-in info screen's views under a root view, stores them in the activity's fields,
 * and clears those fields again on unbind. Each lookup uses ButterKnife's findRequiredViewAsType,
 * which fails when the id is absent or the view has another type, so the layout must hold every
 * listed id with a matching type. The one-argument constructor roots the search at the window's
 * decor view, so it can only run after the activity's content view is set. unbind can succeed only
 * once for each binding.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.view.common.ViewAddTopStep;

public class HomeHotelCheckInInfoAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as released.
   */
  private HomeHotelCheckInInfoAct target;

  public HomeHotelCheckInInfoAct_ViewBinding(HomeHotelCheckInInfoAct target) {
    // Searching from the decor view covers the whole window, the toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelCheckInInfoAct_ViewBinding(HomeHotelCheckInInfoAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    // The viewStep field is bound to the layout id view, not to an id named after the field.
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.view, "field 'viewStep'", ViewAddTopStep.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
    target.ivCardFront = Utils.findRequiredViewAsType(source, R.id.home_check_in_iv_card_front, "field 'ivCardFront'", ImageView.class);
    target.ivCardBack = Utils.findRequiredViewAsType(source, R.id.home_check_in_iv_card_back, "field 'ivCardBack'", ImageView.class);
    target.tvCardText = Utils.findRequiredViewAsType(source, R.id.home_check_in_tv_card_text, "field 'tvCardText'", TextView.class);
    target.tvCardSelect = Utils.findRequiredViewAsType(source, R.id.home_check_in_tv_card_select, "field 'tvCardSelect'", TextView.class);
    target.tvCardPhotoText = Utils.findRequiredViewAsType(source, R.id.home_check_in_tv_card_photo_text, "field 'tvCardPhotoText'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCardId = Utils.findRequiredViewAsType(source, R.id.et_card_id, "field 'etCardId'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCardSelect = Utils.findRequiredViewAsType(source, R.id.home_check_in_et_card_select, "field 'etCardSelect'", EditText.class);
    target.layoutCardAbroad = Utils.findRequiredViewAsType(source, R.id.home_check_in_layout_card_abroad, "field 'layoutCardAbroad'", LinearLayout.class);
    target.layoutCard = Utils.findRequiredViewAsType(source, R.id.home_check_in_layout_card, "field 'layoutCard'", LinearLayout.class);
    target.layoutCardNo = Utils.findRequiredViewAsType(source, R.id.home_check_in_layout_card_no, "field 'layoutCardNo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeHotelCheckInInfoAct target = this.target;
    // A second unbind throws instead of doing nothing, so a double release shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer keeps the activity reachable.
    this.target = null;

    // Nulling each view field drops the activity's references into the view tree once the screen
    // is torn down.
    target.toolbar = null;
    target.needsx = null;
    target.back = null;
    target.viewStep = null;
    target.btnDone = null;
    target.ivCardFront = null;
    target.ivCardBack = null;
    target.tvCardText = null;
    target.tvCardSelect = null;
    target.tvCardPhotoText = null;
    target.etName = null;
    target.etCardId = null;
    target.etPhone = null;
    target.etCardSelect = null;
    target.layoutCardAbroad = null;
    target.layoutCard = null;
    target.layoutCardNo = null;
  }
}
