/*
 * Binds the ten text views of the return-details fragment by id and later releases them. The
 * constructor assigns each view into the target's package-visible fields. unbind clears the target
 * reference and then every field, and it may be called only once.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderCarVehicleReturnDetailsFra_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and the null check in unbind depends on this.
   */
  private OrderCarVehicleReturnDetailsFra target;

  public OrderCarVehicleReturnDetailsFra_ViewBinding(OrderCarVehicleReturnDetailsFra target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing from source or the view is
    // not a TextView, so the layout must contain all ten ids.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.order_tv_time, "field 'tvTime'", TextView.class);
    target.tvTakeAddress = Utils.findRequiredViewAsType(source, R.id.order_tv_take_address, "field 'tvTakeAddress'", TextView.class);
    target.tvRealAddress = Utils.findRequiredViewAsType(source, R.id.order_tv_real_address, "field 'tvRealAddress'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvOilText = Utils.findRequiredViewAsType(source, R.id.order_tv_oil_text, "field 'tvOilText'", TextView.class);
    target.tvOil = Utils.findRequiredViewAsType(source, R.id.order_tv_oil, "field 'tvOil'", TextView.class);
    target.tvOutageText = Utils.findRequiredViewAsType(source, R.id.order_tv_outage_text, "field 'tvOutageText'", TextView.class);
    target.tvOutage = Utils.findRequiredViewAsType(source, R.id.order_tv_outage, "field 'tvOutage'", TextView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.order_tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.order_tv_photo, "field 'tvPhoto'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCarVehicleReturnDetailsFra target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references once its view is gone.
    target.tvTime = null;
    target.tvTakeAddress = null;
    target.tvRealAddress = null;
    target.tvRemark = null;
    target.tvOilText = null;
    target.tvOil = null;
    target.tvOutageText = null;
    target.tvOutage = null;
    target.tvMileage = null;
    target.tvPhoto = null;
  }
}
