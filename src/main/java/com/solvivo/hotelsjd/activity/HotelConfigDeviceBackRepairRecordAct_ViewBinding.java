/*
 * Binds the views of the repair record screen into that activity's fields and clears them again.
 * The constructor looks up each view by id under the given root, which is the window's decor view
 * by default, and casts it to the field's type. unbind sets the same fields to null and may run
 * only once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelConfigDeviceBackRepairRecordAct_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets it to null, which also marks the binding as
     * cleared.
     */
    private HotelConfigDeviceBackRepairRecordAct target;

    public HotelConfigDeviceBackRepairRecordAct_ViewBinding(HotelConfigDeviceBackRepairRecordAct target) {
        // Searches the whole window, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HotelConfigDeviceBackRepairRecordAct_ViewBinding(HotelConfigDeviceBackRepairRecordAct target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type, and
        // the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.equipType = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_type, "field 'equipType'", TextView.class);
        target.equipXh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_xinghao, "field 'equipXh'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_config_device_tv_empty, "field 'tvEmpty'", TextView.class);

        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    }

    @Override
    public void unbind() {
        HotelConfigDeviceBackRepairRecordAct target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerViewFinal = null;
        target.needsx = null;
        target.equipType = null;
        target.equipXh = null;
        target.mRefresh = null;
        target.tvEmpty = null;
        target.et_search = null;
        target.btn_search = null;
    }
}
