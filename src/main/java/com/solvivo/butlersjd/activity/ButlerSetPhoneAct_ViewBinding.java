/*
 * Binds the phone-setup screen's toolbar, labels, save button and three number inputs by id, and
 * releases them. Each lookup goes through ButterKnife's findRequiredViewAsType, which throws
 * IllegalStateException if an id is missing or of another type. unbind nulls the fields and the
 * target and throws on a second call.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.input.CleanEditText;

public class ButlerSetPhoneAct_ViewBinding implements Unbinder {
  private ButlerSetPhoneAct target;

  public ButlerSetPhoneAct_ViewBinding(ButlerSetPhoneAct target) {
    // The root is the window's decor view, so this needs the layout already set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerSetPhoneAct_ViewBinding(ButlerSetPhoneAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The field keeps its name as it stands, but it is bound to the id butler_device_bind_tv_save.
    target.car_device_bind_tv_save = Utils.findRequiredViewAsType(source, R.id.butler_device_bind_tv_save, "field 'car_device_bind_tv_save'", TextView.class);
    target.butlerDeviceCode = Utils.findRequiredViewAsType(source, R.id.butler_device_code, "field 'butlerDeviceCode'", TextView.class);
    // All three inputs must be CleanEditText views, or the cast fails.
    target.butlerEditPhone1 = Utils.findRequiredViewAsType(source, R.id.butler_edit_phone1, "field 'butlerEditPhone1'", CleanEditText.class);
    target.butlerEditPhone2 = Utils.findRequiredViewAsType(source, R.id.butler_edit_phone2, "field 'butlerEditPhone2'", CleanEditText.class);
    target.butlerEditPhone3 = Utils.findRequiredViewAsType(source, R.id.butler_edit_phone3, "field 'butlerEditPhone3'", CleanEditText.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    ButlerSetPhoneAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.car_device_bind_tv_save = null;
    target.butlerDeviceCode = null;
    target.butlerEditPhone1 = null;
    target.butlerEditPhone2 = null;
    target.butlerEditPhone3 = null;
  }
}
