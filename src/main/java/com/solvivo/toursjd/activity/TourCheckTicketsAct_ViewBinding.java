/*
 * Binds TourCheckTicketsAct's toolbar, code field and check button to views in its layout, and
 * clears them again. The one-argument constructor searches the activity window's decor view, while
 * the other searches any given root. findRequiredViewAsType fails when a view is missing or has
 * the wrong type, and its message names the field.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.toursjd.R;

public class TourCheckTicketsAct_ViewBinding implements Unbinder {
  private TourCheckTicketsAct target;

  public TourCheckTicketsAct_ViewBinding(TourCheckTicketsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public TourCheckTicketsAct_ViewBinding(TourCheckTicketsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.checkCode = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_ed_code, "field 'checkCode'", EditText.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_tv_check, "field 'btnCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    TourCheckTicketsAct target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.checkCode = null;
    target.btnCheck = null;
  }
}
