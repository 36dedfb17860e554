/*
 * Butter Knife binding for ButlerCertificationListAct. The constructor looks up each bound view id
 * under a root view and assigns the view to the matching activity field. unbind clears those
 * fields again, and the object can be unbound only once.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.google.android.material.tabs.TabLayout;

public class ButlerCertificationListAct_ViewBinding implements Unbinder {
  private ButlerCertificationListAct target;

  @UiThread
  public ButlerCertificationListAct_ViewBinding(ButlerCertificationListAct target) {
    // This form uses the window's decor view as the root, so the activity's content view must
    // already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerCertificationListAct_ViewBinding(ButlerCertificationListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given type, and
    // names the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerCertificationListAct target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later call takes the "already
    // cleared" path.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
