/*
 * Looks up fourteen views of a HotelRoomTypeEditAct by resource id and stores them in the
 * activity's fields, then clears those fields again on unbind. The one-argument constructor
 * searches the activity window's decor view. The two-argument constructor takes any root view to
 * search. Each instance binds its target once and can be unbound once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomTypeEditAct_ViewBinding implements Unbinder {
  private HotelRoomTypeEditAct target;

  @UiThread
  public HotelRoomTypeEditAct_ViewBinding(HotelRoomTypeEditAct target) {
    // The decor view holds the whole window, so every id in the activity's content layout can be
    // found from it, but only once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelRoomTypeEditAct_ViewBinding(HotelRoomTypeEditAct target, View source) {
    // The target is kept only so unbind can null its view fields, and unbind clears it again.
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing under source. The AsType form also throws when the view is not of the given class,
    // so the layout's ids and view types must stay in step with these fields.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvFlagAdd = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_flag_add, "field 'tvFlagAdd'", TextView.class);
    // lineFlag is looked up without a type, so any View subclass in the layout satisfies it.
    target.lineFlag = Utils.findRequiredView(source, R.id.hotel_room_list_add_line_flag, "field 'lineFlag'");
    target.mListFlag = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_flag, "field 'mListFlag'", RecyclerViewFinal.class);
    target.layoutServiceFacilities = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_layout_service_facilities, "field 'layoutServiceFacilities'", LinearLayout.class);
    target.tvFacilitiesTextStar = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_service_facilities_text_text, "field 'tvFacilitiesTextStar'", TextView.class);
    target.tvFacilitiesText = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_service_facilities_text, "field 'tvFacilitiesText'", TextView.class);
    target.mListConfig = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_facilities, "field 'mListConfig'", RecyclerViewFinal.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_view_photo, "field 'viewPhoto'", ViewMultipleUploadPhoto.class);
    target.viewVideo = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_view_video, "field 'viewVideo'", ViewAddGoodsUploadVideo.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_vr, "field 'tvVr'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelRoomTypeEditAct target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds the views after unbind, so later code
    // in the activity must not touch them.
    target.toolbar = null;
    target.needsx = null;
    target.tvFlagAdd = null;
    target.lineFlag = null;
    target.mListFlag = null;
    target.layoutServiceFacilities = null;
    target.tvFacilitiesTextStar = null;
    target.tvFacilitiesText = null;
    target.mListConfig = null;
    target.viewPhoto = null;
    target.viewVideo = null;
    target.tvVr = null;
    target.btnIntroduce = null;
    target.btnNext = null;
  }
}
