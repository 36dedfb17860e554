/*
 * Finds the views of an order after-sale detail screen by resource id and stores each one in a
 * field of an OrderShoppingAfterSaleDetailAct, then sets those fields back to null on unbind.
 * Either constructor can be used: the one-argument form searches the activity's window decor view,
 * and the two-argument form does the lookups under any given root view. The binding keeps the
 * activity in a field between construction and unbind, and unbind can succeed only once per
 * binding.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderShoppingAfterSaleDetailAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is null once unbind has run, and unbind uses that
   * null to detect a second call.
   */
  private OrderShoppingAfterSaleDetailAct target;

  /**
   * Convenience constructor for an activity whose content view is already set.
   */
  public OrderShoppingAfterSaleDetailAct_ViewBinding(OrderShoppingAfterSaleDetailAct target) {
    // The decor view holds the activity's content only after its layout has been set. If this runs
    // earlier, the first required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the real work, and can bind against any view hierarchy. The target's fields must be
   * accessible from this package for the assignments to compile.
   */
  public OrderShoppingAfterSaleDetailAct_ViewBinding(OrderShoppingAfterSaleDetailAct target,
      View source) {
    // The target is stored before any lookup, so a binding that completes can always be unbound.
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. ButterKnife's
    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted string names the field in that message. A layout that drops any of these ids
    // therefore fails at bind time, not later when the field is used.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_no, "field 'orderNo'", TextView.class);
    target.orderFrom = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_from, "field 'orderFrom'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_type, "field 'orderType'", TextView.class);
    target.orderCity = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_city, "field 'orderCity'", TextView.class);
    target.orderArea = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_area, "field 'orderArea'", TextView.class);
    target.orderStoreName = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_store_name, "field 'orderStoreName'", TextView.class);
    target.ps = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_ps, "field 'ps'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_detail_time, "field 'orderTime'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_num, "field 'orderNum'", TextView.class);
    target.orderMoney = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_money, "field 'orderMoney'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_status, "field 'orderStatus'", TextView.class);
    target.zycf = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_order_zycf, "field 'zycf'", TextView.class);
    target.refund_order_no = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_refund_order_no, "field 'refund_order_no'", TextView.class);
    target.refund_type = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_refund_type, "field 'refund_type'", TextView.class);
    target.refund_status = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_refund_status, "field 'refund_status'", TextView.class);
    target.refund_time_title = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_refund_time_title, "field 'refund_time_title'", TextView.class);
    target.refund_time = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_refund_time, "field 'refund_time'", TextView.class);
    // This is the only RecyclerView lookup, so a layout must supply a RecyclerView at this id. A
    // plain container there would fail the type check.
    target.goodsDetails = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_rv_goods_details, "field 'goodsDetails'", RecyclerView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_detail_total_money, "field 'totalMoney'", TextView.class);
    target.refundMoney = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_detail_refund_money, "field 'refundMoney'", TextView.class);
    target.shyj = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_shyj, "field 'shyj'", TextView.class);
    target.cljg = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_cljg, "field 'cljg'", TextView.class);
    target.jjr = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_jjr, "field 'jjr'", TextView.class);
    target.kdgs = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_kdgs, "field 'kdgs'", TextView.class);
    target.kddh = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_kddh, "field 'kddh'", TextView.class);
    target.shdz = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_shdz, "field 'shdz'", TextView.class);
    target.tjsj = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_tjsj, "field 'tjsj'", TextView.class);
    target.order_shopping_after_sale_detail_tv_photo = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_photo, "field 'order_shopping_after_sale_detail_tv_photo'", TextView.class);
    target.order_shopping_after_sale_detail_tv_video = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_video, "field 'order_shopping_after_sale_detail_tv_video'", TextView.class);
    target.order_shopping_after_sale_detail_tv_reason_photo = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_reason_photo, "field 'order_shopping_after_sale_detail_tv_reason_photo'", TextView.class);
    target.order_shopping_after_sale_detail_tv_remark = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_remark, "field 'order_shopping_after_sale_detail_tv_remark'", TextView.class);
    // These two ids must be LinearLayouts, not TextViews, in the layout. Changing their widget
    // type means changing the class passed here and the field's type together.
    target.order_shopping_after_sale_detail_linear_refund_order = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_linear_refund_order, "field 'order_shopping_after_sale_detail_linear_refund_order'", LinearLayout.class);
    target.order_shopping_after_sale_detail_linear_clyj = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_linear_clyj, "field 'order_shopping_after_sale_detail_linear_clyj'", LinearLayout.class);
    target.refund_copy = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_refund_copy, "field 'refund_copy'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_detail_copy, "field 'copy'", TextView.class);
    target.call = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_detail_call, "field 'call'", TextView.class);
    target.order_shopping_after_sale_detail_tv_bzxx = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_bzxx, "field 'order_shopping_after_sale_detail_tv_bzxx'", TextView.class);
    // Lookups are by id, not by field name. This field's name does not match its id's suffix, so
    // renaming either one does not affect the other.
    target.checkMail = Utils.findRequiredViewAsType(source, R.id.order_shopping_after_sale_detail_tv_ckwl, "field 'checkMail'", TextView.class);
  }

  /**
   * Releases every view reference taken in the constructor, so the activity's fields stop pointing
   * at views.
   */
  @Override
  public void unbind() {
    // The target is copied to a local so the field can be cleared first while its views are still
    // reachable for nulling.
    OrderShoppingAfterSaleDetailAct target = this.target;
    // A second call finds the field already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the field resets means the binding itself no longer holds the activity,
    // even if a later step were to fail.
    this.target = null;

    // Every field assigned in the constructor is nulled here. A view field added above must also
    // be added to this list, or its reference survives unbind. After this point, activity code
    // that touches these fields sees null.
    target.toolbar = null;
    target.needsx = null;
    target.orderNo = null;
    target.orderFrom = null;
    target.orderType = null;
    target.orderCity = null;
    target.orderArea = null;
    target.orderStoreName = null;
    target.ps = null;
    target.orderTime = null;
    target.orderNum = null;
    target.orderMoney = null;
    target.orderStatus = null;
    target.zycf = null;
    target.refund_order_no = null;
    target.refund_type = null;
    target.refund_status = null;
    target.refund_time_title = null;
    target.refund_time = null;
    target.goodsDetails = null;
    target.totalMoney = null;
    target.refundMoney = null;
    target.shyj = null;
    target.cljg = null;
    target.jjr = null;
    target.kdgs = null;
    target.kddh = null;
    target.shdz = null;
    target.tjsj = null;
    target.order_shopping_after_sale_detail_tv_photo = null;
    target.order_shopping_after_sale_detail_tv_video = null;
    target.order_shopping_after_sale_detail_tv_reason_photo = null;
    target.order_shopping_after_sale_detail_tv_remark = null;
    target.order_shopping_after_sale_detail_linear_refund_order = null;
    target.order_shopping_after_sale_detail_linear_clyj = null;
    target.refund_copy = null;
    target.copy = null;
    target.call = null;
    target.order_shopping_after_sale_detail_tv_bzxx = null;
    target.checkMail = null;
  }
}
