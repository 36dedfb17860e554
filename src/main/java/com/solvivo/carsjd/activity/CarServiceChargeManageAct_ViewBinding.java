/*
 * Finds the nine views the service-charge screen works with by resource id, stores them in the
 * activity's fields, and nulls them on unbind. The one-argument constructor searches the activity
 * window's decor view, so the content view must already be set. The two-argument form accepts any
 * root view. Each lookup is required and typed, so a missing id or a view of another class fails
 * at once with a message naming the field, rather than later as a null.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;

public class CarServiceChargeManageAct_ViewBinding implements Unbinder {
  private CarServiceChargeManageAct target;

  public CarServiceChargeManageAct_ViewBinding(CarServiceChargeManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarServiceChargeManageAct_ViewBinding(CarServiceChargeManageAct target, View source) {
    this.target = target;

    // The three EditTexts and two LinearLayouts found below are the price inputs and the rows the
    // activity shows or hides, so their ids must match the layout the activity inflates.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.choiceCharge = Utils.findRequiredViewAsType(source, R.id.car_service_charge_tv_choice_charge, "field 'choiceCharge'", TextView.class);
    target.linearCharge = Utils.findRequiredViewAsType(source, R.id.car_service_charge_layout_edit_charge, "field 'linearCharge'", LinearLayout.class);
    target.dayCharge = Utils.findRequiredViewAsType(source, R.id.car_service_charge_et_day_charge, "field 'dayCharge'", EditText.class);
    target.nightCharge = Utils.findRequiredViewAsType(source, R.id.car_service_charge_et_night_charge, "field 'nightCharge'", EditText.class);
    target.choiceDispatch = Utils.findRequiredViewAsType(source, R.id.car_service_charge_tv_choice_dispatch, "field 'choiceDispatch'", TextView.class);
    target.linearDispatch = Utils.findRequiredViewAsType(source, R.id.car_service_charge_layout_edit_dispatch, "field 'linearDispatch'", LinearLayout.class);
    target.editDispatch = Utils.findRequiredViewAsType(source, R.id.car_service_charge_et_dispatch, "field 'editDispatch'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.car_service_charge_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    CarServiceChargeManageAct target = this.target;
    // The target is nulled before the fields are cleared, so unbind works once and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that reads these fields gets null, so nothing may touch
    // the views once unbind has run.
    target.toolbar = null;
    target.choiceCharge = null;
    target.linearCharge = null;
    target.dayCharge = null;
    target.nightCharge = null;
    target.choiceDispatch = null;
    target.linearDispatch = null;
    target.editDispatch = null;
    target.save = null;
  }
}
