/*
 * Connects the seventeen view fields of HomeHotelContinueVerifyAct to views in its layout, and
 * disconnects them later. The constructor looks up each view by id under a root view and writes it
 * into the matching activity field. unbind clears those same fields and the held target, after
 * which the binding cannot be used again. The activity should read these fields only between
 * binding and unbind.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;

public class HomeHotelContinueVerifyAct_ViewBinding implements Unbinder {
  private HomeHotelContinueVerifyAct target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs, or the lookups will not find the views.
   */
  @UiThread
  public HomeHotelContinueVerifyAct_ViewBinding(HomeHotelContinueVerifyAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeHotelContinueVerifyAct_ViewBinding(HomeHotelContinueVerifyAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class.
    // The quoted field name appears in that error message, which makes a broken layout easy to
    // trace.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvContinueTime = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_continue_time, "field 'tvContinueTime'", TextView.class);
    target.tvContinueMoney = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_continue_money, "field 'tvContinueMoney'", TextView.class);
    target.tvVerifyTime = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_verify_time, "field 'tvVerifyTime'", TextView.class);
    target.tvOrderKey = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_order_key, "field 'tvOrderKey'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvRoomLayoutType = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_room_layout_type, "field 'tvRoomLayoutType'", TextView.class);
    target.tvRoomLayoutName = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_room_layout_name, "field 'tvRoomLayoutName'", TextView.class);
    target.tvRoomNo = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_room_no, "field 'tvRoomNo'", TextView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_room_name, "field 'tvRoomName'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_username, "field 'tvUsername'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_in_time, "field 'tvInTime'", TextView.class);
    // Both buttons are bound as TextView, so only TextView behaviour is available through btnLeft
    // and btnRight.
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.home_hotel_btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.home_hotel_btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and nulled before any field is cleared. A second unbind
    // therefore fails fast with IllegalStateException instead of clearing fields on an activity
    // that was already released.
    HomeHotelContinueVerifyAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, so the view tree is
    // not kept alive through these fields after unbind.
    target.toolbar = null;
    target.needsx = null;
    target.tvApplyTime = null;
    target.tvContinueTime = null;
    target.tvContinueMoney = null;
    target.tvVerifyTime = null;
    target.tvOrderKey = null;
    target.tvOrderStatus = null;
    target.tvStoreName = null;
    target.tvRoomLayoutType = null;
    target.tvRoomLayoutName = null;
    target.tvRoomNo = null;
    target.tvRoomName = null;
    target.tvUsername = null;
    target.tvInTime = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
