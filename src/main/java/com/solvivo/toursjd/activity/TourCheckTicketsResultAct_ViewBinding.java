/*
 * Binds TourCheckTicketsResultAct's toolbar, three count views and scan button to its layout, and
 * clears them on unbind. The count views and the button use the edit screen's view IDs, so the
 * result layout must declare those same IDs, or the required lookups fail. The single-argument
 * constructor looks inside the window's decor view; the other takes a given root. unbind nulls
 * every field and throws if called again.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.toursjd.R;

public class TourCheckTicketsResultAct_ViewBinding implements Unbinder {
  private TourCheckTicketsResultAct target;

  public TourCheckTicketsResultAct_ViewBinding(TourCheckTicketsResultAct target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TourCheckTicketsResultAct_ViewBinding(TourCheckTicketsResultAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_order_num, "field 'orderNum'", TextView.class);
    target.checkNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_check_num, "field 'checkNum'", TextView.class);
    target.waitNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_wait_num, "field 'waitNum'", TextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_check, "field 'btnCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    TourCheckTicketsResultAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.toolbar = null;
    target.orderNum = null;
    target.checkNum = null;
    target.waitNum = null;
    target.btnCheck = null;
  }
}
