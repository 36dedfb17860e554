/*
 * ButterKnife binding for HotelKeyCardDialog: the constructor finds the four required views by id,
 * in the dialog's decor view or in a given root, and assigns them to the dialog's fields, while
 * unbind sets those fields back to null. Each binding may be unbound only once.
 */
package com.solvivo.hotelsjd.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelKeyCardDialog_ViewBinding implements Unbinder {
    private HotelKeyCardDialog target;

    @UiThread
    public HotelKeyCardDialog_ViewBinding(HotelKeyCardDialog target) {
        // Binding from the decor view needs the dialog's content view to be set already, or the
        // ids are not found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HotelKeyCardDialog_ViewBinding(HotelKeyCardDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when a view is missing or has another
        // type.
        target.close = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_iv_close, "field 'close'", ImageView.class);
        target.roomNum = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_tv_num, "field 'roomNum'", TextView.class);
        target.roomName = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_tv_name, "field 'roomName'", TextView.class);
        target.roomList = Utils.findRequiredViewAsType(source, R.id.hotel_config_key_card_room_rv_list, "field 'roomList'", RecyclerViewFinal.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotelKeyCardDialog target = this.target;
        // A second unbind throws rather than doing nothing, because target is cleared on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.close = null;
        target.roomNum = null;
        target.roomName = null;
        target.roomList = null;
    }
}
