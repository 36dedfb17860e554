/*
 * Binds the views of the device control screen into HotelConfigDeviceControlAct and releases them.
 * Each view is found by id under a root view and cast to its field's type, the same way as in the
 * repair record binding, plus a tab layout and two text views for back and roll-back records.
 * unbind clears every field the constructor set and throws if the binding was already cleared.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelConfigDeviceControlAct_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards.
     */
    private HotelConfigDeviceControlAct target;

    public HotelConfigDeviceControlAct_ViewBinding(HotelConfigDeviceControlAct target) {
        // Defaults the lookup root to the window's decor view, so the activity's layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HotelConfigDeviceControlAct_ViewBinding(HotelConfigDeviceControlAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each lookup fails at once if the layout lacks the id or the view has another type, and
        // the error names the field.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.equipType = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_type, "field 'equipType'", TextView.class);
        target.equipXh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_xinghao, "field 'equipXh'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_config_device_tv_empty, "field 'tvEmpty'", TextView.class);

        // These two views are bound only on this screen; the repair record binding has no matching
        // fields.
        target.hotel_config_equip_control_tv_back_record = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_back_record, "field 'hotel_config_equip_control_tv_back_record'", TextView.class);
        target.hotel_config_equip_control_tv_roll_back_record = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_roll_back_record, "field 'hotel_config_equip_control_tv_roll_back_record'", TextView.class);


        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    }

    @Override
    public void unbind() {
        HotelConfigDeviceControlAct target = this.target;
        // Guards against a double unbind: target is cleared before the fields, so a second call
        // reaches this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.recyclerViewFinal = null;
        target.needsx = null;
        target.equipType = null;
        target.equipXh = null;
        target.mRefresh = null;
        target.tvEmpty = null;

        // This list mirrors the constructor, so a newly bound field needs a line in both places.
        target.hotel_config_equip_control_tv_back_record = null;
        target.hotel_config_equip_control_tv_roll_back_record = null;

        target.et_search = null;
        target.btn_search = null;
    }
}
