/*
 * Binds the single list view of the dispatch-details fragment and clears it on unbind, which may
 * be called only once.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;

public class OrderCarVehicleDispatchDetailsFra_ViewBinding implements Unbinder {
  private OrderCarVehicleDispatchDetailsFra target;

  public OrderCarVehicleDispatchDetailsFra_ViewBinding(OrderCarVehicleDispatchDetailsFra target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if pull_refresh_rv is missing from source or is not a
    // RecyclerViewFinal.
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    OrderCarVehicleDispatchDetailsFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so any later unbind fails at the check above.
    this.target = null;

    target.mList = null;
  }
}
