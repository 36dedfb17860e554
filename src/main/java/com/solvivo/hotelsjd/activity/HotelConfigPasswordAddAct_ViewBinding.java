/*
 * Looks up each view field of HotelConfigPasswordAddAct by resource id in the activity's view tree
 * and assigns it, then sets all of them back to null on unbind. Every lookup is required: a
 * missing view or one of the wrong type fails with an exception that names the field, so layout
 * ids and field types must match the activity's annotations. Binding has to happen after the
 * layout is set.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelConfigPasswordAddAct_ViewBinding implements Unbinder {
  private HotelConfigPasswordAddAct target;

  /**
   * Uses the window's decor view as the root, so the search covers the whole window content.
   */
  public HotelConfigPasswordAddAct_ViewBinding(HotelConfigPasswordAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigPasswordAddAct_ViewBinding(HotelConfigPasswordAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.roomModel = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_room_model, "field 'roomModel'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_room_name, "field 'roomName'", TextView.class);
    target.roomApply = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_room_apply, "field 'roomApply'", TextView.class);
    target.roomPwd = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_password, "field 'roomPwd'", EditText.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_end_time, "field 'endTime'", TextView.class);
    target.applyPhone = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_phone, "field 'applyPhone'", EditText.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_remark, "field 'remark'", EditText.class);
    target.tvBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_password_manage_add_tv_building, "field 'tvBuilding'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.hotel_password_manage_add_tv_level, "field 'tvLevel'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_password_manage_add_tv_save, "field 'save'", TextView.class);
    target.layoutBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_password_manage_add_layout_building, "field 'layoutBuilding'", LinearLayout.class);
    target.layoutLevel = Utils.findRequiredViewAsType(source, R.id.hotel_password_manage_add_layout_level, "field 'layoutLevel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelConfigPasswordAddAct target = this.target;
    // Unbinding works once; target is cleared first, so a second call throws instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.roomModel = null;
    target.roomName = null;
    target.roomApply = null;
    target.roomPwd = null;
    target.endTime = null;
    target.applyPhone = null;
    target.remark = null;
    target.tvBuilding = null;
    target.tvLevel = null;
    target.save = null;
    target.layoutBuilding = null;
    target.layoutLevel = null;
  }
}
