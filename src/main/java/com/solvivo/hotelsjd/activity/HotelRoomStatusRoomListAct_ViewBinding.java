/*
 * Binds the nine view fields of HotelRoomStatusRoomListAct to the views of its layout by id, and
 * clears them again on unbind. Each lookup must succeed before the activity uses those fields.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.HorizontalScrollRecyclerView;

public class HotelRoomStatusRoomListAct_ViewBinding implements Unbinder {
  private HotelRoomStatusRoomListAct target;

  public HotelRoomStatusRoomListAct_ViewBinding(HotelRoomStatusRoomListAct target) {
    // With no root given, lookups start from the activity window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomStatusRoomListAct_ViewBinding(HotelRoomStatusRoomListAct target, View source) {
    this.target = target;

    // Through ButterKnife, findRequiredViewAsType throws if the id is missing or the view is not
    // of the given class; the quoted field name is only used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // mListDate and mListStatus must be HorizontalScrollRecyclerView instances in the layout,
    // while mListName must be a RecyclerViewFinal.
    target.mListDate = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_rv_date, "field 'mListDate'", HorizontalScrollRecyclerView.class);
    target.mListName = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_rv_name, "field 'mListName'", RecyclerViewFinal.class);
    target.mListStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_rv_number, "field 'mListStatus'", HorizontalScrollRecyclerView.class);
    target.layoutList = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_layout, "field 'layoutList'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_empty, "field 'tvEmpty'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, so the instance field can be cleared before the view
    // fields are nulled.
    HotelRoomStatusRoomListAct target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mListDate = null;
    target.mListName = null;
    target.mListStatus = null;
    target.layoutList = null;
    target.tvEmpty = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
