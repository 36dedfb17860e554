/*
 * Butter Knife binding for OrderButlerPayDeatilListAct that fills the cost list, empty text,
 * toolbar and needsx fields from the layout and clears them again on unbind().
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

/**
 * The constructor fails with an exception if any of the four ids is missing or has another view
 * type.
 */
public class OrderButlerPayDeatilListAct_ViewBinding implements Unbinder {
  private OrderButlerPayDeatilListAct target;

  public OrderButlerPayDeatilListAct_ViewBinding(OrderButlerPayDeatilListAct target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderButlerPayDeatilListAct_ViewBinding(OrderButlerPayDeatilListAct target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_hotel_rv_room_list, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.order_hotel_tv_room_empty, "field 'emptyView'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderButlerPayDeatilListAct target = this.target;
    // A second unbind throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all four fields the constructor set.
    target.recyclerView = null;
    target.emptyView = null;
    target.toolbar = null;
    target.needsx = null;
  }
}
