/*
 * Looks up each view of HotelBindingDeviceEditRoomAct by id and stores it in the matching field,
 * and unbind clears those fields again. This covers the three room-pick views as well as the
 * device and password views. A lookup fails at once if its id is missing from the layout or the
 * view has another type, so a layout that lacks any of these views cannot be bound.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelBindingDeviceEditRoomAct_ViewBinding implements Unbinder {
  private HotelBindingDeviceEditRoomAct target;

  public HotelBindingDeviceEditRoomAct_ViewBinding(HotelBindingDeviceEditRoomAct target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HotelBindingDeviceEditRoomAct_ViewBinding(HotelBindingDeviceEditRoomAct target,
      View source) {
    this.target = target;

    // The quoted field name only labels the error message when the lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The three pick views are required too, so a layout without any of these ids fails here
    // rather than on the first click.
    target.roomModel = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_room_model, "field 'roomModel'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_room_name, "field 'roomName'", TextView.class);
    target.roomApply = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_add_tv_room_apply, "field 'roomApply'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_no, "field 'tvNo'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_model, "field 'tvModel'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_type, "field 'tvType'", TextView.class);
    target.etPsd = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_et_psd, "field 'etPsd'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelBindingDeviceEditRoomAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound view field of the activity is null, so click handlers or
    // callbacks that reach them after unbind would throw.
    target.toolbar = null;
    target.needsx = null;
    target.roomModel = null;
    target.roomName = null;
    target.roomApply = null;
    target.tvNo = null;
    target.tvModel = null;
    target.tvClassify = null;
    target.tvType = null;
    target.etPsd = null;
    target.btnSure = null;
  }
}
