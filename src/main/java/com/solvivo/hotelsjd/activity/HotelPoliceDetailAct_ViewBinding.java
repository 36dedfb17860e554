/*
 * Binds the eleven views of a HotelPoliceDetailAct, nine TextViews and two LinearLayouts, by
 * resource id, and nulls them all again on unbind. findRequiredViewAsType throws, with the field
 * name in its message, when an id is missing under the root or the view is of another class. So
 * the layout must contain every id listed here, including the two layouts the activity never
 * touches. unbind works only once per binding instance.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelPoliceDetailAct_ViewBinding implements Unbinder {
  private HotelPoliceDetailAct target;

  public HotelPoliceDetailAct_ViewBinding(HotelPoliceDetailAct target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelPoliceDetailAct_ViewBinding(HotelPoliceDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.hotelDeviceDetailTvRoomModel = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_model, "field 'hotelDeviceDetailTvRoomModel'", TextView.class);
    target.hotelDeviceDetailTvRoomName = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_name, "field 'hotelDeviceDetailTvRoomName'", TextView.class);
    // The build TextView is looked up before the layouts. Each lookup is independent, so the order
    // here has no effect.
    target.hotelDeviceDetailTvBuild = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_build, "field 'hotelDeviceDetailTvBuild'", TextView.class);
    target.hotelDeviceDetailLinearBuild = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_linear_build, "field 'hotelDeviceDetailLinearBuild'", LinearLayout.class);
    target.hotelDeviceDetailTvRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_type, "field 'hotelDeviceDetailTvRoomType'", TextView.class);
    target.hotelDeviceDetailTvRoomNo = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_room_no, "field 'hotelDeviceDetailTvRoomNo'", TextView.class);
    target.hotelDeviceDetailTvBindTime = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_bind_time, "field 'hotelDeviceDetailTvBindTime'", TextView.class);
    target.hotelDeviceDetailTvDl = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_tv_dl, "field 'hotelDeviceDetailTvDl'", TextView.class);
    // The room LinearLayout is bound but only stored; the activity writes nothing to it.
    target.hotelDeviceDetailLinearRoom = Utils.findRequiredViewAsType(source, R.id.hotel_device_detail_linear_room, "field 'hotelDeviceDetailLinearRoom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelPoliceDetailAct target = this.target;
    // target is nulled before the fields, so calling unbind again reaches this guard and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, which covers the same
    // eleven fields bound in the constructor.
    target.toolbar = null;
    target.needsx = null;
    target.hotelDeviceDetailTvRoomModel = null;
    target.hotelDeviceDetailTvRoomName = null;
    target.hotelDeviceDetailTvBuild = null;
    target.hotelDeviceDetailLinearBuild = null;
    target.hotelDeviceDetailTvRoomType = null;
    target.hotelDeviceDetailTvRoomNo = null;
    target.hotelDeviceDetailTvBindTime = null;
    target.hotelDeviceDetailTvDl = null;
    target.hotelDeviceDetailLinearRoom = null;
  }
}
