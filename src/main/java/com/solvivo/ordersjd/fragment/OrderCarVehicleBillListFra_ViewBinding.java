/*
 * Binds fourteen views of a bill-list fragment's layout to its fields and later clears them again.
 * The constructor looks up each view id under the given root and assigns it straight into the
 * target's fields, so those fields must be visible to this package. unbind nulls the same fields
 * and drops the target, and after that the binding is spent.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderCarVehicleBillListFra_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound until unbind and is null afterwards, which is how a second
   * unbind is detected.
   */
  private OrderCarVehicleBillListFra target;

  public OrderCarVehicleBillListFra_ViewBinding(OrderCarVehicleBillListFra target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent from source or the view is not
    // the requested type, and the quoted field name appears in that message. Several ids differ
    // from the field names, for example tvPlatformTime reads order_tv_time_text, so renaming a
    // field does not change which view it gets.
    target.tvSupplierTime = Utils.findRequiredViewAsType(source, R.id.order_tv_time, "field 'tvSupplierTime'", TextView.class);
    target.tvSupplierName = Utils.findRequiredViewAsType(source, R.id.order_tv_name, "field 'tvSupplierName'", TextView.class);
    target.tvSupplierRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark, "field 'tvSupplierRemark'", TextView.class);
    target.tvPlatformTime = Utils.findRequiredViewAsType(source, R.id.order_tv_time_text, "field 'tvPlatformTime'", TextView.class);
    target.tvPlatformName = Utils.findRequiredViewAsType(source, R.id.order_tv_name_text, "field 'tvPlatformName'", TextView.class);
    target.tvPlatformRemark = Utils.findRequiredViewAsType(source, R.id.order_tv_remark_text, "field 'tvPlatformRemark'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.order_tv_status, "field 'tvBillType'", TextView.class);
    target.tvBillMoney = Utils.findRequiredViewAsType(source, R.id.order_tv_order_money, "field 'tvBillMoney'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.order_tv_order_time, "field 'tvFinishTime'", TextView.class);
    target.btnDetails = Utils.findRequiredViewAsType(source, R.id.order_tv_details, "field 'btnDetails'", TextView.class);
    target.tvMoneyText = Utils.findRequiredViewAsType(source, R.id.order_tv_order_money_text, "field 'tvMoneyText'", TextView.class);
    target.tvTimeText = Utils.findRequiredViewAsType(source, R.id.order_tv_order_time_text, "field 'tvTimeText'", TextView.class);
    target.layoutMoney = Utils.findRequiredViewAsType(source, R.id.order_layout_order_money, "field 'layoutMoney'", LinearLayout.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.order_layout_order_time, "field 'layoutTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderCarVehicleBillListFra target = this.target;
    // this.target is cleared before the fields are nulled, so a repeated call fails here instead
    // of touching the fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSupplierTime = null;
    target.tvSupplierName = null;
    target.tvSupplierRemark = null;
    target.tvPlatformTime = null;
    target.tvPlatformName = null;
    target.tvPlatformRemark = null;
    target.tvBillType = null;
    target.tvBillMoney = null;
    target.tvFinishTime = null;
    target.btnDetails = null;
    target.tvMoneyText = null;
    target.tvTimeText = null;
    target.layoutMoney = null;
    target.layoutTime = null;
  }
}
