/*
 * Binds OrderTopFra's search, sort, tab and vp fields to views looked up by id in source, each
 * cast to the field's type, and unbind clears them again. A missing or mistyped view makes the
 * constructor throw. Calling unbind a second time throws IllegalStateException, because the first
 * call nulls target.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.ordersjd.R;

public class OrderTopFra_ViewBinding implements Unbinder {
  private OrderTopFra target;

  public OrderTopFra_ViewBinding(OrderTopFra target, View source) {
    this.target = target;

    target.search = Utils.findRequiredViewAsType(source, R.id.order_top_search, "field 'search'", ImageView.class);
    target.sort = Utils.findRequiredViewAsType(source, R.id.order_top_sort, "field 'sort'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.order_top_tab, "field 'tab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.order_top_view_page, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderTopFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.sort = null;
    target.tab = null;
    target.vp = null;
  }
}
