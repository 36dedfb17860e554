/*
 * Binds the view fields of HotelRoomTypeAddBaseAct to widgets in its layout with ButterKnife, and
 * clears them in unbind. The constructor resolves twenty-six views: most through typed lookups,
 * two as plain View lines, and three as RecyclerViewFinal lists. unbind nulls the same twenty-six
 * fields. The target reference is set on construction and cleared once on unbind, which ties the
 * two steps together.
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

public class HotelRoomTypeAddBaseAct_ViewBinding implements Unbinder {
  private HotelRoomTypeAddBaseAct target;

  public HotelRoomTypeAddBaseAct_ViewBinding(HotelRoomTypeAddBaseAct target) {
    // Looks up views under the window's decor view, so it must run after the activity has set its
    // content view or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomTypeAddBaseAct_ViewBinding(HotelRoomTypeAddBaseAct target, View source) {
    this.target = target;

    // These two ids carry no screen-specific prefix, so the layout this activity shows must
    // contain views with exactly these ids and classes.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_layout_room_type, "field 'layoutRoomType'", LinearLayout.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_room_type, "field 'tvRoomType'", TextView.class);
    // The field name and the resource id differ here. Only the id drives the lookup, so renaming
    // either side means checking the other by hand.
    target.etRoomTypeName = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_et_room_layout_name, "field 'etRoomTypeName'", EditText.class);
    target.etLayoutSquare = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_et_layout_square, "field 'etLayoutSquare'", EditText.class);
    target.tvLayoutRoom = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_layout_room, "field 'tvLayoutRoom'", TextView.class);
    target.tvLayoutOffice = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_layout_office, "field 'tvLayoutOffice'", TextView.class);
    target.tvLayoutKitchen = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_layout_kitchen, "field 'tvLayoutKitchen'", TextView.class);
    target.tvLayoutToilet = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_layout_toilet, "field 'tvLayoutToilet'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_number, "field 'tvNumber'", TextView.class);
    target.tvBreakfast = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_breakfast, "field 'tvBreakfast'", TextView.class);
    target.layoutBreakfast = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_layout_breakfast, "field 'layoutBreakfast'", LinearLayout.class);
    target.tvBreakfastNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_breakfast_number, "field 'tvBreakfastNumber'", TextView.class);
    // btnIntroduce is bound as a TextView; only its class is checked, and a view of another class
    // at this id throws IllegalStateException.
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_room_type_introduce, "field 'btnIntroduce'", TextView.class);
    target.tvBedAdd = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_bed_add, "field 'tvBedAdd'", TextView.class);
    // findRequiredView skips the class check, so lineBed may be a view of any kind. The same holds
    // for lineFlag further down.
    target.lineBed = Utils.findRequiredView(source, R.id.hotel_room_list_add_line_bed, "field 'lineBed'");
    // The layout must declare this list as RecyclerViewFinal; a view of another class at this id
    // fails the cast check and throws IllegalStateException.
    target.mListBed = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_bed, "field 'mListBed'", RecyclerViewFinal.class);
    target.tvFlagAdd = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_flag_add, "field 'tvFlagAdd'", TextView.class);
    target.lineFlag = Utils.findRequiredView(source, R.id.hotel_room_list_add_line_flag, "field 'lineFlag'");
    target.mListFlag = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_flag, "field 'mListFlag'", RecyclerViewFinal.class);
    target.layoutServiceFacilities = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_layout_service_facilities, "field 'layoutServiceFacilities'", LinearLayout.class);
    // tvFacilitiesTextStar maps to the id ending _text_text, while the next line maps
    // tvFacilitiesText to the id ending _text. Both are TextViews, so swapping the two ids would
    // bind each field to the other label without any error.
    target.tvFacilitiesTextStar = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_service_facilities_text_text, "field 'tvFacilitiesTextStar'", TextView.class);
    target.tvFacilitiesText = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_service_facilities_text, "field 'tvFacilitiesText'", TextView.class);
    target.mListConfig = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_facilities, "field 'mListConfig'", RecyclerViewFinal.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeAddBaseAct target = this.target;
    // A second unbind call fails here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are released in the same order they were bound. Once this runs, code in the
    // activity that touches these fields throws NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.layoutRoomType = null;
    target.tvRoomType = null;
    target.etRoomTypeName = null;
    target.etLayoutSquare = null;
    target.tvLayoutRoom = null;
    target.tvLayoutOffice = null;
    target.tvLayoutKitchen = null;
    target.tvLayoutToilet = null;
    target.tvNumber = null;
    target.tvBreakfast = null;
    target.layoutBreakfast = null;
    target.tvBreakfastNumber = null;
    target.btnIntroduce = null;
    target.tvBedAdd = null;
    target.lineBed = null;
    target.mListBed = null;
    target.tvFlagAdd = null;
    target.lineFlag = null;
    target.mListFlag = null;
    target.layoutServiceFacilities = null;
    target.tvFacilitiesTextStar = null;
    target.tvFacilitiesText = null;
    target.mListConfig = null;
    target.btnNext = null;
  }
}
