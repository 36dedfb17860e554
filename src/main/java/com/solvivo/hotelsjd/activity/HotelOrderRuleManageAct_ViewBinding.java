/*
 * Connects HotelOrderRuleManageAct's view fields to views found by id under a root view, and later
 * clears them. The one-argument constructor uses the activity window's decor view as that root.
 * The two-argument constructor does one lookup per field, so every field is set before it returns.
 * unbind nulls the same fields and works once per instance.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelOrderRuleManageAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a repeated unbind
   * call is detected.
   */
  private HotelOrderRuleManageAct target;

  public HotelOrderRuleManageAct_ViewBinding(HotelOrderRuleManageAct target) {
    // Searching the decor view means the activity's content view must already be set, or none of
    // the ids can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HotelOrderRuleManageAct_ViewBinding(HotelOrderRuleManageAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the named class,
    // and the quoted string names the field in that error. Hour fields 1, 2, 4, 5 and 6 are read
    // as TextView while 3, 7 and 8 are EditText, so the layout must use matching view types.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.hotelRuleOrderManageEdHour1 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour1, "field 'hotelRuleOrderManageEdHour1'", TextView.class);
    target.hotelRuleOrderManageEdHour2 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour2, "field 'hotelRuleOrderManageEdHour2'", TextView.class);
    target.hotelRuleOrderManageSwitch1 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_switch1, "field 'hotelRuleOrderManageSwitch1'", Switch.class);
    target.hotelRuleOrderManageEdHour3 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour3, "field 'hotelRuleOrderManageEdHour3'", EditText.class);
    target.hotelRuleOrderManageEdHour4 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour4, "field 'hotelRuleOrderManageEdHour4'", TextView.class);
    target.hotelRuleOrderManageSwitch2 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_switch2, "field 'hotelRuleOrderManageSwitch2'", Switch.class);
    target.hotelRuleOrderManageEdHour5 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour5, "field 'hotelRuleOrderManageEdHour5'", TextView.class);
    target.hotelRuleOrderManageEdHour6 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour6, "field 'hotelRuleOrderManageEdHour6'", TextView.class);
    target.hotelRuleOrderManageSwitch3 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_switch3, "field 'hotelRuleOrderManageSwitch3'", Switch.class);
    target.hotelRuleOrderManageEdHour7 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour7, "field 'hotelRuleOrderManageEdHour7'", EditText.class);
    target.hotelRuleOrderManageEdHour8 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_ed_hour8, "field 'hotelRuleOrderManageEdHour8'", EditText.class);
    target.hotelRuleOrderManageSave = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_save, "field 'hotelRuleOrderManageSave'", TextView.class);
    // The two layouts are fetched as LinearLayout, so any other container class at these ids makes
    // the constructor throw.
    target.hotel_rule_order_manage_layout1 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_layout1, "field 'hotel_rule_order_manage_layout1'", LinearLayout.class);
    target.hotel_rule_order_manage_layout2 = Utils.findRequiredViewAsType(source, R.id.hotel_rule_order_manage_layout2, "field 'hotel_rule_order_manage_layout2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelOrderRuleManageAct target = this.target;
    // After the first unbind target is null, so a second call stops here with an exception instead
    // of touching a cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping this reference first means the binding no longer points at the activity even while
    // the fields below are being cleared.
    this.target = null;

    // Each field is nulled so the activity releases its views; activity code must not use these
    // fields after unbind.
    target.toolbar = null;
    target.hotelRuleOrderManageEdHour1 = null;
    target.hotelRuleOrderManageEdHour2 = null;
    target.hotelRuleOrderManageSwitch1 = null;
    target.hotelRuleOrderManageEdHour3 = null;
    target.hotelRuleOrderManageEdHour4 = null;
    target.hotelRuleOrderManageSwitch2 = null;
    target.hotelRuleOrderManageEdHour5 = null;
    target.hotelRuleOrderManageEdHour6 = null;
    target.hotelRuleOrderManageSwitch3 = null;
    target.hotelRuleOrderManageEdHour7 = null;
    target.hotelRuleOrderManageEdHour8 = null;
    target.hotelRuleOrderManageSave = null;
    target.hotel_rule_order_manage_layout1 = null;
    target.hotel_rule_order_manage_layout2 = null;
  }
}
