/*
 * Looks up the edit form's toolbar, type label, save button and two text fields inside a root view
 * and stores them in the activity. unbind nulls the five fields and releases the activity. Each
 * lookup requires its view to exist with the declared type, so binding must follow inflation of
 * the layout.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelConfigKeyCardEditAct_ViewBinding implements Unbinder {
  private HotelConfigKeyCardEditAct target;

  public HotelConfigKeyCardEditAct_ViewBinding(HotelConfigKeyCardEditAct target) {
    // Takes the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigKeyCardEditAct_ViewBinding(HotelConfigKeyCardEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_tv_card_type, "field 'cardType'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_tv_save, "field 'save'", TextView.class);
    target.cardNo = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_tv_card_no, "field 'cardNo'", EditText.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_tv_card_name, "field 'cardName'", EditText.class);
  }

  @Override
  public void unbind() {
    HotelConfigKeyCardEditAct target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cardType = null;
    target.save = null;
    target.cardNo = null;
    target.cardName = null;
  }
}
