/*
 * Binds the toolbar, needsx text, content edit field and confirm button of HotelMessageAlertsAct
 * by resource id, and clears them again in unbind. The one-argument constructor searches the
 * activity's window decor view, while the two-argument form searches the view it is given.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelMessageAlertsAct_ViewBinding implements Unbinder {
  private HotelMessageAlertsAct target;

  @UiThread
  public HotelMessageAlertsAct_ViewBinding(HotelMessageAlertsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelMessageAlertsAct_ViewBinding(HotelMessageAlertsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or the view has another
    // class, so a layout that drops or retypes one of these views fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelMessageAlertsAct target = this.target;
    // Because target is set to null on the first unbind, a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.etContent = null;
    target.btnSure = null;
  }
}
