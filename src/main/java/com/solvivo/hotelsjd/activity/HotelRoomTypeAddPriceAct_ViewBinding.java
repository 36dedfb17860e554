/*
 * Binds the price activity's view fields to views in a layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. The two-argument constructor looks up each field by id and requires a view of
 * the declared type.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomTypeAddPriceAct_ViewBinding implements Unbinder {
    private HotelRoomTypeAddPriceAct target;

    public HotelRoomTypeAddPriceAct_ViewBinding(HotelRoomTypeAddPriceAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public HotelRoomTypeAddPriceAct_ViewBinding(HotelRoomTypeAddPriceAct target, View source) {
        this.target = target;

        // Fails when a view with this id is missing or has a different type, and the message names
        // the field involved.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.viewStep = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_et_price, "field 'etPrice'", EditText.class);
        target.tvPeakAdd = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_price_peak_add, "field 'tvPeakAdd'", TextView.class);
        target.mListPeak = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_price_peak, "field 'mListPeak'", RecyclerViewFinal.class);
        target.tvSlackAdd = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_tv_price_slack_add, "field 'tvSlackAdd'", TextView.class);
        target.mListSlack = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_rv_list_price_slack, "field 'mListSlack'", RecyclerViewFinal.class);
        target.btnLast = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_last, "field 'btnLast'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_add_btn_next, "field 'btnNext'", TextView.class);
    }

    @Override
    public void unbind() {
        HotelRoomTypeAddPriceAct target = this.target;
        // Checking and clearing target makes unbind run at most once; a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field releases the views and leaves the activity's view fields unusable
        // until it is bound again.
        target.toolbar = null;
        target.needsx = null;
        target.viewStep = null;
        target.etPrice = null;
        target.tvPeakAdd = null;
        target.mListPeak = null;
        target.tvSlackAdd = null;
        target.mListSlack = null;
        target.btnLast = null;
        target.btnNext = null;
    }
}
