/*
 * Butter Knife binding that finds every view the device detail activity annotates and stores it in
 * the matching field. The toolbar, header text, section containers and value text views are all
 * looked up from one root view. unbind clears the same fields and refuses to run a second time.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

/**
 * 设备详情
 */
public class HotelDeviceDetailAct_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity. It is null once unbinding has happened.
   */
  private HotelDeviceDetailAct target;

  public HotelDeviceDetailAct_ViewBinding(HotelDeviceDetailAct target) {
    // With no root given, lookups start from the window's decor view, so the activity's layout
    // must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root, so the lookup can run against a view other than the decor view.
   */
  public HotelDeviceDetailAct_ViewBinding(HotelDeviceDetailAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The quoted field name
    // in the call appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The containers the activity shows or hides are bound as LinearLayout, so the layout must use
    // that class for these ids.
    target.hotel_device_detail_linear_room = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_linear_room, "field 'hotel_device_detail_linear_room'", LinearLayout.class);
    target.hotel_device_detail_tv_support = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_support, "field 'hotel_device_detail_tv_support'", TextView.class);
    target.hotel_device_detail_linear_build = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_linear_build, "field 'hotel_device_detail_linear_build'", LinearLayout.class);
    target.hotel_device_detail_tv_build = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_build, "field 'hotel_device_detail_tv_build'", TextView.class);
    target.hotel_device_detail_linear_mensuo = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_linear_mensuo, "field 'hotel_device_detail_linear_mensuo'", LinearLayout.class);
    target.hotel_device_detail_tv_status = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_status, "field 'hotel_device_detail_tv_status'", TextView.class);
    // The password section container. The activity toggles it by device type.
    target.hotel_device_detail_linear_password = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_linear_password, "field 'hotel_device_detail_linear_password'", LinearLayout.class);
    target.hotel_device_detail_tv_off_time = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_off_time, "field 'hotel_device_detail_tv_off_time'", TextView.class);
    target.hotel_device_detail_tv_device_type = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_device_type, "field 'hotel_device_detail_tv_device_type'", TextView.class);
    target.hotel_device_detail_tv_device_model = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_device_model, "field 'hotel_device_detail_tv_device_model'", TextView.class);
    // Device serial number text.
    target.hotel_device_detail_tv_xlh = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_xlh, "field 'hotel_device_detail_tv_xlh'", TextView.class);
    target.hotel_device_detail_tv_bind = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_bind, "field 'hotel_device_detail_tv_bind'", TextView.class);
    target.hotel_device_detail_tv_room_type = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_type, "field 'hotel_device_detail_tv_room_type'", TextView.class);
    target.hotel_device_detail_tv_room_model = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_model, "field 'hotel_device_detail_tv_room_model'", TextView.class);
    target.hotel_device_detail_tv_room_name = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_name, "field 'hotel_device_detail_tv_room_name'", TextView.class);
    target.hotel_device_detail_tv_device_fenlei = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_device_fenlei, "field 'hotel_device_detail_tv_device_fenlei'", TextView.class);
    target.hotel_device_detail_tv_room_no = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_no, "field 'hotel_device_detail_tv_room_no'", TextView.class);
    target.hotel_device_detail_tv_bind_time = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_bind_time, "field 'hotel_device_detail_tv_bind_time'", TextView.class);
    // Power level text. The activity fills it only when room data is present.
    target.hotel_device_detail_tv_dl = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_dl, "field 'hotel_device_detail_tv_dl'", TextView.class);
    target.hotel_device_detail_tv_password = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_password, "field 'hotel_device_detail_tv_password'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDeviceDetailAct target = this.target;
    // A second call to unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    // Drops every view reference set in the constructor, one per field, so the activity no longer
    // holds views after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.hotel_device_detail_linear_room = null;
    target.hotel_device_detail_tv_support = null;
    target.hotel_device_detail_linear_build = null;
    target.hotel_device_detail_tv_build = null;
    target.hotel_device_detail_linear_mensuo = null;
    target.hotel_device_detail_tv_status = null;
    target.hotel_device_detail_linear_password = null;
    target.hotel_device_detail_tv_off_time = null;
    target.hotel_device_detail_tv_device_type = null;
    target.hotel_device_detail_tv_device_model = null;
    target.hotel_device_detail_tv_xlh = null;
    target.hotel_device_detail_tv_bind = null;
    target.hotel_device_detail_tv_room_type = null;
    target.hotel_device_detail_tv_room_model = null;
    target.hotel_device_detail_tv_room_name = null;
    target.hotel_device_detail_tv_device_fenlei = null;
    target.hotel_device_detail_tv_room_no = null;
    target.hotel_device_detail_tv_bind_time = null;
    target.hotel_device_detail_tv_dl = null;
    // Last of the fields. Any view added to the constructor needs a matching line here.
    target.hotel_device_detail_tv_password = null;
  }
}
