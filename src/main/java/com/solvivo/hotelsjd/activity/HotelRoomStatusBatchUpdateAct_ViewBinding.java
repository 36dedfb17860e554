/*
 * Binds the activity's view fields to views found by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view; the two-argument form accepts any
 * root view. Each lookup is required, so a missing id or a view of the wrong class fails at bind
 * time with an exception that names the field, instead of leaving a null to fail later. unbind
 * sets all 16 bound fields to null and can run only once per binding.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomStatusBatchUpdateAct_ViewBinding implements Unbinder {
    private HotelRoomStatusBatchUpdateAct target;

    public HotelRoomStatusBatchUpdateAct_ViewBinding(HotelRoomStatusBatchUpdateAct target) {
        // Uses the whole window as the search root, so the layout must already be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public HotelRoomStatusBatchUpdateAct_ViewBinding(HotelRoomStatusBatchUpdateAct target, View source) {
        this.target = target;

        // Lookups run in declaration order; the first view that is missing or of the wrong type
        // stops the binding, and any fields after it stay unset.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.viewSelectDate = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_select_date, "field 'viewSelectDate'", ViewAddItemSelect.class);
        target.viewStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_status, "field 'viewStatus'", ViewAddItemSelect.class);
        target.viewStartTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_start_time, "field 'viewStartTime'", ViewAddItemSelect.class);
        target.viewEndTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_view_end_time, "field 'viewEndTime'", ViewAddItemSelect.class);
        target.layoutReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_layout_reason, "field 'layoutReason'", LinearLayout.class);
        target.tvReasonFlag = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_reason_flag, "field 'tvReasonFlag'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_reason, "field 'tvReason'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_et_reason, "field 'etReason'", EditText.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_iv_right, "field 'ivRight'", ImageView.class);
        target.layoutRoom = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_layout, "field 'layoutRoom'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_name, "field 'tvName'", TextView.class);
        target.ivSelected = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_iv_selected, "field 'ivSelected'", ImageView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_btn_save, "field 'btnSave'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied and then nulled before the fields are cleared, so a second unbind
        // reaches the check and throws rather than clearing the fields twice.
        HotelRoomStatusBatchUpdateAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field drops the activity's references to its views after unbinding,
        // so any later use of them sees null.
        target.toolbar = null;
        target.needsx = null;
        target.mList = null;
        target.viewSelectDate = null;
        target.viewStatus = null;
        target.viewStartTime = null;
        target.viewEndTime = null;
        target.layoutReason = null;
        target.tvReasonFlag = null;
        target.tvReason = null;
        target.etReason = null;
        target.ivRight = null;
        target.layoutRoom = null;
        target.tvName = null;
        target.ivSelected = null;
        target.btnSave = null;
    }
}
