/*
 * Binds HotelBackDeviceDetailAct's eleven view fields by id and clears them again in unbind. Every
 * lookup uses findRequiredViewAsType, so the detail layout must hold all eleven ids with matching
 * view types, or construction throws an exception that names the field.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelBackDeviceDetailAct_ViewBinding implements Unbinder {
  private HotelBackDeviceDetailAct target;

  public HotelBackDeviceDetailAct_ViewBinding(HotelBackDeviceDetailAct target) {
    // Uses the decor view as the search root, so this form only works after the activity has set
    // its content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This form lets a caller choose any view as the root, and the one-argument form delegates here.
   */
  public HotelBackDeviceDetailAct_ViewBinding(HotelBackDeviceDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_no, "field 'tvNo'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_model, "field 'tvModel'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_type, "field 'tvType'", TextView.class);
    // The five audit-detail labels are bound under their field names as given, and each one is
    // required just like the device labels above.
    target.hotel_binding_device_tv_sqsj = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_sqsj, "field 'hotel_binding_device_tv_sqsj'", TextView.class);
    target.hotel_binding_device_tv_thbz = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_thbz, "field 'hotel_binding_device_tv_thbz'", TextView.class);
    target.hotel_binding_device_tv_status = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_status, "field 'hotel_binding_device_tv_status'", TextView.class);
    target.hotel_binding_device_tv_shsj = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_shsj, "field 'hotel_binding_device_tv_shsj'", TextView.class);
    target.hotel_binding_device_tv_shbz = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_shbz, "field 'hotel_binding_device_tv_shbz'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelBackDeviceDetailAct target = this.target;
    // The target reference is dropped before any field is nulled, so a second unbind finds null
    // and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later access to them throws
    // NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.tvNo = null;
    target.tvModel = null;
    target.tvClassify = null;
    target.tvType = null;
    target.hotel_binding_device_tv_sqsj = null;
    target.hotel_binding_device_tv_thbz = null;
    target.hotel_binding_device_tv_status = null;
    target.hotel_binding_device_tv_shsj = null;
    target.hotel_binding_device_tv_shbz = null;
  }
}
