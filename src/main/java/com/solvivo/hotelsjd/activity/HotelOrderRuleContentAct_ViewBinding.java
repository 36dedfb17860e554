/*
 * Binds the toolbar, the three remark edit fields and the save button of HotelOrderRuleContentAct
 * by resource id, and releases them in unbind. The one-argument constructor looks up views under
 * the activity's decor view; the two-argument constructor searches the source view passed in.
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

public class HotelOrderRuleContentAct_ViewBinding implements Unbinder {
  private HotelOrderRuleContentAct target;

  @UiThread
  public HotelOrderRuleContentAct_ViewBinding(HotelOrderRuleContentAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelOrderRuleContentAct_ViewBinding(HotelOrderRuleContentAct target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is of another class, so once the
    // constructor returns every bound field holds a view of the declared type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.remark1 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_remark1, "field 'remark1'", EditText.class);
    target.remark2 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_remark2, "field 'remark2'", EditText.class);
    target.remark3 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_ed_remark3, "field 'remark3'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_rule_manage_tv_save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelOrderRuleContentAct target = this.target;
    // target is cleared before the fields, which makes unbind one-shot: a second call finds it
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so they are no longer held
    // through these fields after unbind.
    target.toolbar = null;
    target.remark1 = null;
    target.remark2 = null;
    target.remark3 = null;
    target.save = null;
  }
}
