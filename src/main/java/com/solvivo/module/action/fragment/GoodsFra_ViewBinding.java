/*
 * Binds the tab indicator and view pager from a GoodsFra layout into that fragment, and nulls them
 * again on unbind. Each lookup throws if its id is absent or the view has the wrong class.
 */
package com.solvivo.module.action.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class GoodsFra_ViewBinding implements Unbinder {
  private GoodsFra target;

  public GoodsFra_ViewBinding(GoodsFra target, View source) {
    this.target = target;

    target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GoodsFra target = this.target;
    // A second unbind throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTab = null;
    target.vp = null;
  }
}
