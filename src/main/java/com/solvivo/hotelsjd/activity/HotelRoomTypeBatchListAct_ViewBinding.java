/*
 * Looks up the batch activity's views by id, assigns them to its fields, and clears those fields
 * on unbind. The one-argument constructor searches the window's decor view, so the content view
 * must be set first. Each lookup is required: a missing view, or one of the wrong type, throws an
 * error that names the field. unbind clears the stored target before the fields, so a second call
 * throws.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelRoomTypeBatchListAct_ViewBinding implements Unbinder {
  private HotelRoomTypeBatchListAct target;

  public HotelRoomTypeBatchListAct_ViewBinding(HotelRoomTypeBatchListAct target) {
    // Uses the whole window as the search root, so views anywhere in the layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomTypeBatchListAct_ViewBinding(HotelRoomTypeBatchListAct target, View source) {
    this.target = target;

    // The description string is used only in the error text when the id is missing or the view is
    // not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_batch_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnBatch = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_batch_btn_batch, "field 'btnBatch'", TextView.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeBatchListAct target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnBatch = null;
    target.ivAllSelect = null;
    target.tvAllSelect = null;
  }
}
