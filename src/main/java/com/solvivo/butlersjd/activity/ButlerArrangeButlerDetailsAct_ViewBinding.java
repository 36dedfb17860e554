/*
 * Connects the details screen's twelve view fields to views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view, and every lookup is required.
 * unbind nulls the target reference and every field.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerArrangeButlerDetailsAct_ViewBinding implements Unbinder {
  private ButlerArrangeButlerDetailsAct target;

  @UiThread
  public ButlerArrangeButlerDetailsAct_ViewBinding(ButlerArrangeButlerDetailsAct target) {
    // Uses the whole window as the search root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerArrangeButlerDetailsAct_ViewBinding(ButlerArrangeButlerDetailsAct target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view is not of the given
    // type. The quoted field name is used in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", ScrollRecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnChangeRoom = Utils.findRequiredViewAsType(source, R.id.btn_change, "field 'btnChangeRoom'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvReserveTime = Utils.findRequiredViewAsType(source, R.id.tv_reserve_time, "field 'tvReserveTime'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.tv_room_type, "field 'tvRoomType'", TextView.class);
    target.btnPhoneCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnPhoneCall'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerArrangeButlerDetailsAct target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a later unbind hits the check above.
    this.target = null;

    target.toolbar = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnChangeRoom = null;
    target.tvOrderNo = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvReserveTime = null;
    target.tvOrderTime = null;
    target.tvRoomType = null;
    target.btnPhoneCall = null;
  }
}
