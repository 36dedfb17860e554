/*
 * Binds the three labels of OrderCarVehicleStoreCheckDetailsFra from an inflated view, and unbind
 * clears them again so the fragment does not keep references to detached views.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderCarVehicleStoreCheckDetailsFra_ViewBinding implements Unbinder {
  private OrderCarVehicleStoreCheckDetailsFra target;

  @UiThread
  public OrderCarVehicleStoreCheckDetailsFra_ViewBinding(OrderCarVehicleStoreCheckDetailsFra target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView. The quoted field name is used in
    // that error message.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.order_tv_time, "field 'tvTime'", TextView.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.order_tv_photo, "field 'tvPhoto'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCarVehicleStoreCheckDetailsFra target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvPhoto = null;
    target.tvRemark = null;
  }
}
