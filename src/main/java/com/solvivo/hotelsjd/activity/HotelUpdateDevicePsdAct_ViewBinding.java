/*
 * Finds the sixteen views HotelUpdateDevicePsdAct works with in a view tree and stores each in the
 * activity's field of the same name, then nulls all sixteen on unbind. The constructor performs
 * every lookup in one pass, so the activity's layout must be set before binding, and each binding
 * instance can be unbound only once.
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

public class HotelUpdateDevicePsdAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to reject a second call.
   */
  private HotelUpdateDevicePsdAct target;

  /**
   * Searches from the window's decor view, which covers the whole activity layout.
   */
  public HotelUpdateDevicePsdAct_ViewBinding(HotelUpdateDevicePsdAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another type makes findRequiredViewAsType
   * throw, naming the quoted field, so a layout change that drops one of these ids fails at bind
   * time rather than later.
   */
  public HotelUpdateDevicePsdAct_ViewBinding(HotelUpdateDevicePsdAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The building and floor rows are bound as LinearLayouts because initViews toggles their
    // visibility, not their text.
    target.layoutBuild = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_layout_build, "field 'layoutBuild'", LinearLayout.class);
    target.layoutLevel = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_layout_level, "field 'layoutLevel'", LinearLayout.class);
    target.tvRoomLayoutType = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_room_layout_type, "field 'tvRoomLayoutType'", TextView.class);
    target.tvRoomLayoutName = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_room_layout_name, "field 'tvRoomLayoutName'", TextView.class);
    target.tvBuild = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_build, "field 'tvBuild'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_level, "field 'tvLevel'", TextView.class);
    target.tvRoomNo = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_room_no, "field 'tvRoomNo'", TextView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_room_name, "field 'tvRoomName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_type, "field 'tvType'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_model, "field 'tvModel'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_tv_no, "field 'tvNo'", TextView.class);
    // The password field is the only EditText here; every other view after the toolbar is a
    // LinearLayout or TextView.
    target.etPsd = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_et_psd, "field 'etPsd'", EditText.class);
    // The confirm control is a TextView; the activity attaches its click stream to it.
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.hotel_update_device_psd_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelUpdateDevicePsdAct target = this.target;
    // Clearing this.target before the fields means a repeated unbind throws here instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.layoutBuild = null;
    target.layoutLevel = null;
    target.tvRoomLayoutType = null;
    target.tvRoomLayoutName = null;
    target.tvBuild = null;
    target.tvLevel = null;
    target.tvRoomNo = null;
    target.tvRoomName = null;
    target.tvType = null;
    target.tvClassify = null;
    target.tvModel = null;
    target.tvNo = null;
    target.etPsd = null;
    target.btnSure = null;
  }
}
