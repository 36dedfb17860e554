/*
 * Binds the key-card room activity's toolbar and room list to their layout views and clears them
 * again. The one-argument constructor searches the activity's window. unbind can run only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelConfigKeyCardViewRoomAct_ViewBinding implements Unbinder {
  private HotelConfigKeyCardViewRoomAct target;

  @UiThread
  public HotelConfigKeyCardViewRoomAct_ViewBinding(HotelConfigKeyCardViewRoomAct target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelConfigKeyCardViewRoomAct_ViewBinding(HotelConfigKeyCardViewRoomAct target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view is not of the expected
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_view_room_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HotelConfigKeyCardViewRoomAct target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
