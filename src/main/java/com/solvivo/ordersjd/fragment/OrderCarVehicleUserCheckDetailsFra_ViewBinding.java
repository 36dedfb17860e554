/*
 * Binds the fragment's RecyclerViewFinal from an inflated view and clears it again on unbind.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;

public class OrderCarVehicleUserCheckDetailsFra_ViewBinding implements Unbinder {
  private OrderCarVehicleUserCheckDetailsFra target;

  @UiThread
  public OrderCarVehicleUserCheckDetailsFra_ViewBinding(
      OrderCarVehicleUserCheckDetailsFra target, View source) {
    this.target = target;

    // Throws if pull_refresh_rv is absent or is not a RecyclerViewFinal. The quoted name appears
    // in the error.
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    OrderCarVehicleUserCheckDetailsFra target = this.target;
    // Unbinding twice throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
  }
}
