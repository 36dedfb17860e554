/*
 * Connects the detail screen's views to its annotated fields by id and clears them again on
 * unbind. The one-argument constructor searches under the window's decor view, so it only finds
 * views once the content view has been set. The two-argument form accepts any root.
 * findRequiredViewAsType throws if an id is missing or has the wrong view type, and the field name
 * given here appears in that error.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;

public class HomeCarAbnormalDetailsAct_ViewBinding implements Unbinder {
  private HomeCarAbnormalDetailsAct target;

  public HomeCarAbnormalDetailsAct_ViewBinding(HomeCarAbnormalDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeCarAbnormalDetailsAct_ViewBinding(HomeCarAbnormalDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.home_car_tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.home_car_tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvTakeAddress = Utils.findRequiredViewAsType(source, R.id.home_car_tv_take_address, "field 'tvTakeAddress'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.home_car_tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvCheckCar = Utils.findRequiredViewAsType(source, R.id.home_car_tv_check_car, "field 'tvCheckCar'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.home_car_tv_remark, "field 'tvRemark'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.home_car_btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.home_car_btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeCarAbnormalDetailsAct target = this.target;
    // unbind may run only once. The target reference is dropped first, so a second call throws
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field is null, so any click handler that still reads them sees null.
    target.toolbar = null;
    target.needsx = null;
    target.tvOrderNo = null;
    target.tvCarType = null;
    target.tvTakeAddress = null;
    target.tvCarName = null;
    target.tvCheckCar = null;
    target.tvRemark = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
