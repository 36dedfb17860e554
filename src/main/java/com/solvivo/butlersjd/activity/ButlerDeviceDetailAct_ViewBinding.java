/*
 * Connects the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches from the activity window's decor view. The two-argument one
 * resolves each id from the given root, checks its class and stores it into the matching field of
 * the activity. unbind nulls those fields and the stored target, and a second call on the same
 * binding throws.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;

public class ButlerDeviceDetailAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards, which is how a repeated unbind is detected.
   */
  private ButlerDeviceDetailAct target;

  public ButlerDeviceDetailAct_ViewBinding(ButlerDeviceDetailAct target) {
    // The decor view is the window's root, so every id in the content layout is reachable from it
    // once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerDeviceDetailAct_ViewBinding(ButlerDeviceDetailAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is not found under
    // source or the view is not of the given class, so a layout change that drops or retypes a
    // view fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.butlerDeviceDetailTvDeviceCj = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_cj, "field 'butlerDeviceDetailTvDeviceCj'", TextView.class);
    target.butlerDeviceDetailTvDeviceLeixing = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_leixing, "field 'butlerDeviceDetailTvDeviceLeixing'", TextView.class);
    target.butlerDeviceDetailTvDeviceFenlei = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_fenlei, "field 'butlerDeviceDetailTvDeviceFenlei'", TextView.class);
    target.butlerDeviceDetailTvDeviceModel = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_model, "field 'butlerDeviceDetailTvDeviceModel'", TextView.class);
    target.butlerDeviceDetailTvXlh = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_xlh, "field 'butlerDeviceDetailTvXlh'", TextView.class);
    target.butlerDeviceDetailTvTime = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_time, "field 'butlerDeviceDetailTvTime'", TextView.class);
    target.butlerDeviceDetailTvDeviceSupportPhone = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_support_phone, "field 'butlerDeviceDetailTvDeviceSupportPhone'", TextView.class);
    // The description string must match this underscore-style field name so that error messages
    // point at the right field.
    target.butler_device_detail_btn_device_set_phone = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_btn_device_set_phone, "field 'butler_device_detail_btn_device_set_phone'", TextView.class);
    target.butlerDeviceDetailTvDeviceSetPhone = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_set_phone, "field 'butlerDeviceDetailTvDeviceSetPhone'", TextView.class);
    // The set-phone and bind rows are bound as LinearLayout so the activity can hide or show a
    // whole row at once.
    target.butlerDeviceDetailLayoutDeviceSetPhone = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_layout_device_set_phone, "field 'butlerDeviceDetailLayoutDeviceSetPhone'", LinearLayout.class);
    target.butlerDeviceDetailTvOnline = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_online, "field 'butlerDeviceDetailTvOnline'", TextView.class);
    target.butlerDeviceDetailTvEngney = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_engney, "field 'butlerDeviceDetailTvEngney'", TextView.class);
    target.butlerDeviceDetailTvDeviceBindName = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_bind_name, "field 'butlerDeviceDetailTvDeviceBindName'", TextView.class);
    target.butlerDeviceDetailLayoutDeviceBindName = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_layout_device_bind_name, "field 'butlerDeviceDetailLayoutDeviceBindName'", LinearLayout.class);
    target.butlerDeviceDetailTvDeviceBindTime = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_bind_time, "field 'butlerDeviceDetailTvDeviceBindTime'", TextView.class);
    target.butlerDeviceDetailLayoutDeviceBindTime = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_layout_device_bind_time, "field 'butlerDeviceDetailLayoutDeviceBindTime'", LinearLayout.class);
    target.butlerDeviceDetailTvDeviceUnbind = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_unbind, "field 'butlerDeviceDetailTvDeviceUnbind'", TextView.class);
    target.butlerDeviceDetailTvDeviceBind = Utils.findRequiredViewAsType(source, R.id.butler_device_detail_tv_device_bind, "field 'butlerDeviceDetailTvDeviceBind'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerDeviceDetailAct target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call hits the guard above.
    this.target = null;

    // Dropping every view reference means the activity no longer holds its views; code that
    // touches these fields afterwards gets null.
    target.toolbar = null;
    target.needsx = null;
    target.butlerDeviceDetailTvDeviceCj = null;
    target.butlerDeviceDetailTvDeviceLeixing = null;
    target.butlerDeviceDetailTvDeviceFenlei = null;
    target.butlerDeviceDetailTvDeviceModel = null;
    target.butlerDeviceDetailTvXlh = null;
    target.butlerDeviceDetailTvTime = null;
    target.butlerDeviceDetailTvDeviceSupportPhone = null;
    target.butler_device_detail_btn_device_set_phone = null;
    target.butlerDeviceDetailTvDeviceSetPhone = null;
    target.butlerDeviceDetailLayoutDeviceSetPhone = null;
    target.butlerDeviceDetailTvOnline = null;
    target.butlerDeviceDetailTvEngney = null;
    target.butlerDeviceDetailTvDeviceBindName = null;
    target.butlerDeviceDetailLayoutDeviceBindName = null;
    target.butlerDeviceDetailTvDeviceBindTime = null;
    target.butlerDeviceDetailLayoutDeviceBindTime = null;
    target.butlerDeviceDetailTvDeviceUnbind = null;
    target.butlerDeviceDetailTvDeviceBind = null;
  }
}
