/*
 * Binds the activity's eight view fields to views found by id and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument constructor
 * searches a root the caller supplies. Each lookup fails with the quoted field description if the
 * view is missing or has the wrong type, so the layout must contain every id.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;

public class HotelRoomTypeAddPhotoAct_ViewBinding implements Unbinder {
  private HotelRoomTypeAddPhotoAct target;

  public HotelRoomTypeAddPhotoAct_ViewBinding(HotelRoomTypeAddPhotoAct target) {
    // The window's decor view must already hold the inflated layout when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomTypeAddPhotoAct_ViewBinding(HotelRoomTypeAddPhotoAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_view_photo, "field 'viewPhoto'", ViewMultipleUploadPhoto.class);
    target.viewVideo = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_view_video, "field 'viewVideo'", ViewAddGoodsUploadVideo.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_vr, "field 'tvVr'", TextView.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_last, "field 'btnLast'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_next, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeAddPhotoAct target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so the activity stops referencing the views after
    // unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.viewPhoto = null;
    target.viewVideo = null;
    target.tvVr = null;
    target.btnLast = null;
    target.btnSure = null;
  }
}
