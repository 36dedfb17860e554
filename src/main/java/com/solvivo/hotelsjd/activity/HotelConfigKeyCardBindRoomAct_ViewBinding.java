/*
 * Looks up each view the bind-room screen uses inside a root view, checks its type and stores it
 * in the matching activity field. unbind later sets all eight fields to null and drops the
 * activity reference. Binding must happen after the layout is inflated, because every lookup
 * requires its view to exist.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelConfigKeyCardBindRoomAct_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null afterwards, which marks the binding as spent.
   */
  private HotelConfigKeyCardBindRoomAct target;

  public HotelConfigKeyCardBindRoomAct_ViewBinding(HotelConfigKeyCardBindRoomAct target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigKeyCardBindRoomAct_ViewBinding(HotelConfigKeyCardBindRoomAct target,
      View source) {
    this.target = target;

    // The string names the field for ButterKnife's error message when the view is missing or has
    // the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_tv_type, "field 'cardType'", TextView.class);
    target.cardNo = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_tv_number, "field 'cardNo'", TextView.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_tv_name, "field 'cardName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_rv_auth_room, "field 'recyclerView'", RecyclerView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_tv_end_time, "field 'endTime'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_tv_remark, "field 'remark'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_bind_room_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigKeyCardBindRoomAct target = this.target;
    // A second unbind throws rather than clearing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so this binding no longer holds the activity, then each view
    // field is released.
    this.target = null;

    target.toolbar = null;
    target.cardType = null;
    target.cardNo = null;
    target.cardName = null;
    target.recyclerView = null;
    target.endTime = null;
    target.remark = null;
    target.save = null;
  }
}
