/*
 * Binds the renewal review screen. The constructor looks up the toolbar, the order and renewal
 * text views and the two decision buttons from a root view, and writes each into the matching
 * field of CarReletCheckDetailAct; unbind() sets the same fields back to null. The activity's
 * display and click handlers rely on these fields, so they are valid only between construction and
 * unbind(). Each instance binds one activity once, and after unbind() it keeps no reference to it.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;

public class CarReletCheckDetailAct_ViewBinding implements Unbinder {
  private CarReletCheckDetailAct target;

  public CarReletCheckDetailAct_ViewBinding(CarReletCheckDetailAct target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this is called.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If a view's id is missing from source, or its class differs from the requested one, the lookup
   * throws IllegalStateException naming the field. Binding therefore stops at the first such field
   * instead of leaving it null.
   */
  public CarReletCheckDetailAct_ViewBinding(CarReletCheckDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_order, "field 'orderNo'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_status, "field 'orderStatus'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_username, "field 'userName'", TextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_phone, "field 'userPhone'", TextView.class);
    target.carTypeName = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_car_type_name, "field 'carTypeName'", TextView.class);
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_car_number, "field 'carNumber'", TextView.class);
    target.carBrand = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_car_brand, "field 'carBrand'", TextView.class);
    target.carModel = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_car_model, "field 'carModel'", TextView.class);
    target.useCarTime = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_car_time, "field 'useCarTime'", TextView.class);
    target.useCarHours = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_user_car_hours, "field 'useCarHours'", TextView.class);
    target.getCarArea = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_get_car_area, "field 'getCarArea'", TextView.class);
    target.backCarArea = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_back_car_area, "field 'backCarArea'", TextView.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_apply_time, "field 'applyTime'", TextView.class);
    target.reletTime = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_relet_time, "field 'reletTime'", TextView.class);
    target.reletHours = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_relet_hours, "field 'reletHours'", TextView.class);
    target.orderMoney = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_order_money, "field 'orderMoney'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_order_end_time, "field 'endTime'", TextView.class);
    // These two buttons supply the reject and approve click streams that the activity subscribes
    // to in addListener.
    target.btnNoPass = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_no_pass, "field 'btnNoPass'", TextView.class);
    target.btnPass = Utils.findRequiredViewAsType(source, R.id.car_relet_check_detail_tv_pass, "field 'btnPass'", TextView.class);
  }

  @Override
  public void unbind() {
    CarReletCheckDetailAct target = this.target;
    // A repeated unbind() lands here, because the first call cleared this.target before nulling
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference, so the activity no longer holds its view tree through these
    // fields.
    target.toolbar = null;
    target.needsx = null;
    target.orderNo = null;
    target.orderStatus = null;
    target.userName = null;
    target.userPhone = null;
    target.carTypeName = null;
    target.carNumber = null;
    target.carBrand = null;
    target.carModel = null;
    target.useCarTime = null;
    target.useCarHours = null;
    target.getCarArea = null;
    target.backCarArea = null;
    target.applyTime = null;
    target.reletTime = null;
    target.reletHours = null;
    target.orderMoney = null;
    target.endTime = null;
    target.btnNoPass = null;
    target.btnPass = null;
  }
}
