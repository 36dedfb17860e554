/*
 * Binds TourCheckTicketsEditAct's seven view fields to its layout and clears them on unbind. The
 * first constructor looks inside the activity window's decor view; the second takes an explicit
 * root view. Each lookup requires the view to exist with the expected type, otherwise it fails and
 * its message names the field. After unbind, the activity's view references are all null, so any
 * code that touches them afterwards gets null.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.toursjd.R;

public class TourCheckTicketsEditAct_ViewBinding implements Unbinder {
  private TourCheckTicketsEditAct target;

  public TourCheckTicketsEditAct_ViewBinding(TourCheckTicketsEditAct target) {
    // Uses the whole window, so binding is only possible after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public TourCheckTicketsEditAct_ViewBinding(TourCheckTicketsEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_check_all, "field 'checkAll'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_order_num, "field 'orderNum'", TextView.class);
    target.checkNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_check_num, "field 'checkNum'", TextView.class);
    target.waitNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_wait_num, "field 'waitNum'", TextView.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_ed_people_num, "field 'peopleNum'", EditText.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.tour_check_ticket_edit_tv_check, "field 'btnCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    TourCheckTicketsEditAct target = this.target;
    // Guards against a second unbind: target is cleared first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.checkAll = null;
    target.orderNum = null;
    target.checkNum = null;
    target.waitNum = null;
    target.peopleNum = null;
    target.btnCheck = null;
  }
}
