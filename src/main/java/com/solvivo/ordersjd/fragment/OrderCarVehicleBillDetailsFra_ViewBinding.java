/*
 * Connects OrderCarVehicleBillDetailsFra's two view fields to the views in its inflated layout,
 * and clears them again. The constructor looks up each id in the source view and fails if a view
 * is absent or of the wrong type; unbind nulls the fields and may run only once.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;

public class OrderCarVehicleBillDetailsFra_ViewBinding implements Unbinder {
  private OrderCarVehicleBillDetailsFra target;

  public OrderCarVehicleBillDetailsFra_ViewBinding(OrderCarVehicleBillDetailsFra target,
      View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the id is missing or the view is not a
    // TextView.
    target.tvDepositMoney = Utils.findRequiredViewAsType(source, R.id.order_car_tv_deposit_money, "field 'tvDepositMoney'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    OrderCarVehicleBillDetailsFra target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDepositMoney = null;
    target.mList = null;
  }
}
