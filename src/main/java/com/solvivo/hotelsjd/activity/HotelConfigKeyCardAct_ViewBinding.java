/*
 * Butter Knife binder that finds the key-card activity's toolbar, list, add button, the type and
 * status pickers, and the search box and button, and assigns them to its fields. The one-argument
 * constructor searches the window's decor view. findRequiredViewAsType throws when an id is
 * missing or the view has the wrong type, so the layout must contain all seven ids. unbind nulls
 * every field and can run only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelConfigKeyCardAct_ViewBinding implements Unbinder {
  private HotelConfigKeyCardAct target;

  public HotelConfigKeyCardAct_ViewBinding(HotelConfigKeyCardAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigKeyCardAct_ViewBinding(HotelConfigKeyCardAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.roomType = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_tv_room_type, "field 'roomType'", TextView.class);
    target.roomStatus = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_tv_room_status, "field 'roomStatus'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigKeyCardAct target = this.target;
    // A second unbind finds target already null and throws, so each binding must be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any click or presenter callback that
    // arrives later must not touch them.
    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
    target.roomType = null;
    target.roomStatus = null;
    target.et_search = null;
    target.btn_search = null;
  }
}
