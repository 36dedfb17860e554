/*
 * Finds the seven views of a HotelPlanViewAddAct by resource id and stores them in the activity's
 * fields, then clears them again on unbind. findRequiredViewAsType throws, naming the field in its
 * message, when an id is absent under the root view or the view has another type. A binding can be
 * cleared only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;

public class HotelPlanViewAddAct_ViewBinding implements Unbinder {
  private HotelPlanViewAddAct target;

  public HotelPlanViewAddAct_ViewBinding(HotelPlanViewAddAct target) {
    // Uses the window's decor view as the search root, so any id in the activity's layout
    // resolves. The content view must already be set when this runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HotelPlanViewAddAct_ViewBinding(HotelPlanViewAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The three ViewAddItemSelect rows and the photo view are custom widgets, so the layout must
    // declare those exact classes for the type check to pass.
    target.viewRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_view_room_type, "field 'viewRoomType'", ViewAddItemSelect.class);
    target.viewBuild = Utils.findRequiredViewAsType(source, R.id.hotel_view_build, "field 'viewBuild'", ViewAddItemSelect.class);
    target.viewLevel = Utils.findRequiredViewAsType(source, R.id.hotel_view_level, "field 'viewLevel'", ViewAddItemSelect.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.hotel_btn_add, "field 'btnAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelPlanViewAddAct target = this.target;
    // target is cleared before the fields are nulled, so a second unbind hits this guard and
    // throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.viewRoomType = null;
    target.viewBuild = null;
    target.viewLevel = null;
    target.viewPhoto = null;
    target.btnAdd = null;
  }
}
