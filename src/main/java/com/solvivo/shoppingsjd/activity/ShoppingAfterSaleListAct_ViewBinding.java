/*
 * Fills the activity's view fields from its layout and clears them again later. The two-argument
 * constructor looks up each id under the given root view. The one-argument constructor uses the
 * window's decor view as that root, so the activity's content view must already be set. unbind
 * sets every field back to null and can run only once.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingAfterSaleListAct_ViewBinding implements Unbinder {
  private ShoppingAfterSaleListAct target;

  public ShoppingAfterSaleListAct_ViewBinding(ShoppingAfterSaleListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingAfterSaleListAct_ViewBinding(ShoppingAfterSaleListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the stated class,
    // and the quoted field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.shopping_config_after_sale_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_config_after_sale_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.saleType = Utils.findRequiredViewAsType(source, R.id.shopping_config_after_sale_tv_type, "field 'saleType'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingAfterSaleListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which is how a second unbind is detected and rejected
    // with IllegalStateException.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.needsx = null;
    target.saleType = null;
    target.et_search = null;
    target.btn_search = null;
  }
}
