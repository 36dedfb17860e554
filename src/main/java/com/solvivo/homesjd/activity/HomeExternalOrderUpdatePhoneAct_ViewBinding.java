/*
 * Binds the phone screen's four view fields by id and clears them in unbind. With no root given,
 * the lookup uses the window's decor view. Every id must exist with a matching type, or
 * construction throws.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;

public class HomeExternalOrderUpdatePhoneAct_ViewBinding implements Unbinder {
  private HomeExternalOrderUpdatePhoneAct target;

  public HomeExternalOrderUpdatePhoneAct_ViewBinding(HomeExternalOrderUpdatePhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeExternalOrderUpdatePhoneAct_ViewBinding(HomeExternalOrderUpdatePhoneAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_et_phone, "field 'etPhone'", EditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_btn_save, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeExternalOrderUpdatePhoneAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeated unbind fails the null check above instead of running
    // twice.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.etPhone = null;
    target.btnSave = null;
  }
}
