/*
 * Looks up each view that the room-add screen's activity works with, by resource id inside a root
 * view, casts it to the declared widget type and stores it in the matching package-visible field
 * of that activity. The unbind method later sets every one of those fields back to null. The
 * one-argument constructor uses the window's decor view as the root, so the search covers the
 * whole window and the layout must already be set. A binding instance can be used once: after one
 * unbind it refuses another.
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
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;

public class HotelRoomAddAct_ViewBinding implements Unbinder {
  /**
   * Held only from construction until unbind; a null value here is how unbind tells that the
   * bindings were already cleared.
   */
  private HotelRoomAddAct target;

  /**
   * Searching from the decor view finds any view in the activity's hierarchy, toolbar included. If
   * this runs before the content view is set, every required lookup fails.
   */
  public HotelRoomAddAct_ViewBinding(HotelRoomAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomAddAct_ViewBinding(HotelRoomAddAct target, View source) {
    this.target = target;

    // Each lookup is required. If the id is missing from source, or the view is not of the named
    // class, Butter Knife throws an IllegalStateException whose message includes the quoted field
    // description. A layout change that drops or retypes one of these views therefore fails here
    // at bind time, not later as a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvRoomLayoutType = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_room_layout_type, "field 'tvRoomLayoutType'", TextView.class);
    target.tvBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_building, "field 'tvBuilding'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_level, "field 'tvLevel'", TextView.class);
    target.tvRoomLayoutName = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_room_layout_name, "field 'tvRoomLayoutName'", TextView.class);
    target.etRoomNo = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_et_room_no, "field 'etRoomNo'", EditText.class);
    target.etRoomName = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_et_room_name, "field 'etRoomName'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_location, "field 'tvLocation'", TextView.class);
    target.btnLocation = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_btn_location, "field 'btnLocation'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_et_address, "field 'etAddress'", EditText.class);
    target.btnRoomLayoutIntroduce = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_btn_room_layout_introduce, "field 'btnRoomLayoutIntroduce'", TextView.class);
    target.tvRoomPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_room_photo, "field 'tvRoomPhoto'", TextView.class);
    target.tvRoomPhotoFlag = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_room_photo_flag, "field 'tvRoomPhotoFlag'", TextView.class);
    target.layoutBuilding = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_layout_building, "field 'layoutBuilding'", LinearLayout.class);
    target.layoutLevel = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_layout_level, "field 'layoutLevel'", LinearLayout.class);
    target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_layout_location, "field 'layoutLocation'", LinearLayout.class);
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_layout_address, "field 'layoutAddress'", LinearLayout.class);
    // The photo and video pickers are custom views, so the layout must declare them with these
    // classes, or subclasses of them, for the cast to succeed.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_view_photo, "field 'viewPhoto'", ViewMultipleUploadPhoto.class);
    target.viewVideo = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_view_video, "field 'viewVideo'", ViewAddGoodsUploadVideo.class);
    target.layoutVr = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_layout_vr, "field 'layoutVr'", LinearLayout.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_tv_vr, "field 'tvVr'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_btn_save, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomAddAct target = this.target;
    // A second unbind call lands here because the first one set target to null, so bind and unbind
    // each happen exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding object stops pointing at the
    // activity even if it is kept afterwards.
    this.target = null;

    // Setting every field to null releases the views at teardown. Any code that reads these fields
    // after unbind sees null.
    target.toolbar = null;
    target.needsx = null;
    target.tvRoomLayoutType = null;
    target.tvBuilding = null;
    target.tvLevel = null;
    target.tvRoomLayoutName = null;
    target.etRoomNo = null;
    target.etRoomName = null;
    target.tvLocation = null;
    target.btnLocation = null;
    target.etAddress = null;
    target.btnRoomLayoutIntroduce = null;
    target.tvRoomPhoto = null;
    target.tvRoomPhotoFlag = null;
    target.layoutBuilding = null;
    target.layoutLevel = null;
    target.layoutLocation = null;
    target.layoutAddress = null;
    target.viewPhoto = null;
    target.viewVideo = null;
    target.layoutVr = null;
    target.tvVr = null;
    target.btnSave = null;
  }
}
