/*
 * Finds the fragment's three views in the given root by id and assigns them to its fields,
 * throwing if any is missing or of the wrong type. unbind sets those fields to null and may run
 * only once per binding.
 */
package com.solvivo.message.sjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.message.sjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageFra_ViewBinding implements Unbinder {
  private MessageFra target;

  public MessageFra_ViewBinding(MessageFra target, View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail at the check above instead of
    // silently doing nothing.
    this.target = null;

    target.mList = null;
    target.ptr = null;
    target.tvEmpty = null;
  }
}
