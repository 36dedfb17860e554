/*
 * Looks up the views of the external order add screen by resource id when constructed, storing
 * each in the matching field of a HomeExternalOrderAddAct; unbind nulls those same fields. Every
 * lookup is required, so all twenty ids must be under the chosen root. unbind works once per
 * instance.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HomeExternalOrderAddAct_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run; that null is how a second unbind is detected.
   */
  private HomeExternalOrderAddAct target;

  public HomeExternalOrderAddAct_ViewBinding(HomeExternalOrderAddAct target) {
    // Defaults the search root to the window's decor view, so ids anywhere in the activity's
    // window are found, provided the content view was set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Passing a narrower source view restricts lookups to that subtree; an id outside it then fails
   * as missing.
   */
  public HomeExternalOrderAddAct_ViewBinding(HomeExternalOrderAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Ten ViewAddItemSelect fields follow, each checked against that class. If the layout declares
    // another view type for any of these ids, binding throws IllegalStateException naming the
    // quoted field.
    target.viewCity = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_city, "field 'viewCity'", ViewAddItemSelect.class);
    target.viewArea = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_area, "field 'viewArea'", ViewAddItemSelect.class);
    target.viewStoreName = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_store_name, "field 'viewStoreName'", ViewAddItemSelect.class);
    target.viewOrderSource = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_order_source, "field 'viewOrderSource'", ViewAddItemSelect.class);
    target.viewRoomType = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_room_type, "field 'viewRoomType'", ViewAddItemSelect.class);
    target.viewBuild = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_room_build, "field 'viewBuild'", ViewAddItemSelect.class);
    target.viewFloor = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_room_floor, "field 'viewFloor'", ViewAddItemSelect.class);
    target.viewRoomName = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_room_name, "field 'viewRoomName'", ViewAddItemSelect.class);
    target.viewStartTime = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_start_time, "field 'viewStartTime'", ViewAddItemSelect.class);
    target.viewEndTime = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_view_end_time, "field 'viewEndTime'", ViewAddItemSelect.class);
    // The five text-entry fields are checked as EditText, while tvRoomAdd and btnSave need only be
    // TextView.
    target.etOrderExternal = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_et_order_external, "field 'etOrderExternal'", EditText.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_et_username, "field 'etUsername'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_et_phone, "field 'etPhone'", EditText.class);
    target.etSalesperson = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_et_salesperson, "field 'etSalesperson'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_et_remark, "field 'etRemark'", EditText.class);
    target.tvRoomAdd = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_tv_room_add, "field 'tvRoomAdd'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_btn_save, "field 'btnSave'", TextView.class);
    // The cast is checked against RecyclerViewFinal, so a plain RecyclerView at this id fails.
    target.mList = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_rv_room_list, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HomeExternalOrderAddAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before the fields, so a later unbind throws instead of running the
    // clearing again.
    this.target = null;

    // Every field assigned in the constructor is nulled here, releasing the activity's hold on its
    // views. Adding a binding above needs a matching line here.
    target.toolbar = null;
    target.needsx = null;
    target.viewCity = null;
    target.viewArea = null;
    target.viewStoreName = null;
    target.viewOrderSource = null;
    target.viewRoomType = null;
    target.viewBuild = null;
    target.viewFloor = null;
    target.viewRoomName = null;
    target.viewStartTime = null;
    target.viewEndTime = null;
    target.etOrderExternal = null;
    target.etUsername = null;
    target.etPhone = null;
    target.etSalesperson = null;
    target.etRemark = null;
    target.tvRoomAdd = null;
    target.btnSave = null;
    target.mList = null;
  }
}
