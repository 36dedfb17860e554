/*
 * Binds AddressMapSearchAct's searchLayout and rv to their views by id with ButterKnife, and
 * clears both on unbind.
 */
package com.solvivo.store.sjd.activity.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;

public class AddressMapSearchAct_ViewBinding implements Unbinder {
  private AddressMapSearchAct target;

  @UiThread
  public AddressMapSearchAct_ViewBinding(AddressMapSearchAct target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressMapSearchAct_ViewBinding(AddressMapSearchAct target, View source) {
    this.target = target;

    // Each view must exist under its id and be of the given class; otherwise ButterKnife's lookup
    // throws.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.store_address_search, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.store_address_search_result_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressMapSearchAct target = this.target;
    // unbind may run only once; a second call throws IllegalStateException because target was
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.rv = null;
  }
}
