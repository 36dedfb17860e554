/*
 * Looks up a toolbar, three hour fields, three remark fields and a save label in a view tree and
 * assigns them to fields of a HotelRuleManageAct, then clears those same fields on unbind. The
 * constructor does every lookup at once, so the layout must already be in place, and each binding
 * can be unbound only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelRuleManageAct_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; it is null afterwards, which is how unbind detects
   * a second call.
   */
  private HotelRuleManageAct target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this constructor runs.
   */
  public HotelRuleManageAct_ViewBinding(HotelRuleManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong type makes findRequiredViewAsType
   * throw, naming the quoted field in its message.
   */
  public HotelRuleManageAct_ViewBinding(HotelRuleManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hour1 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_hour1, "field 'hour1'", EditText.class);
    target.hour2 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_hour2, "field 'hour2'", EditText.class);
    target.hour3 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_hour3, "field 'hour3'", EditText.class);
    target.remark1 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_remark1, "field 'remark1'", EditText.class);
    target.remark2 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_remark2, "field 'remark2'", EditText.class);
    target.remark3 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_remark3, "field 'remark3'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRuleManageAct target = this.target;
    // Clearing this.target before the fields means a repeated unbind throws here instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.hour1 = null;
    target.hour2 = null;
    target.hour3 = null;
    target.remark1 = null;
    target.remark2 = null;
    target.remark3 = null;
    target.save = null;
  }
}
