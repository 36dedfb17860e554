/*
 * Finds the toolbar and needsx views of a HomeFoodOrderDetailsAct and stores them in its fields,
 * then clears them on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is missing or has the wrong type. unbind works once; a
 * second call finds target null and throws.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;

public class HomeFoodOrderDetailsAct_ViewBinding implements Unbinder {
  private HomeFoodOrderDetailsAct target;

  @UiThread
  public HomeFoodOrderDetailsAct_ViewBinding(HomeFoodOrderDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeFoodOrderDetailsAct_ViewBinding(HomeFoodOrderDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFoodOrderDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
  }
}
