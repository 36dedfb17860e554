/*
 * Binds the toolbar, the two EditTexts for MAC address and key, and the save TextView of the
 * printer-bind screen into FoodPrinterBindAct's fields, and clears them on unbind. The field
 * called name holds the MAC input, bound to food_printer_bind_tv_mac. Each lookup throws if its id
 * is missing or has another view class, and unbind throws on a second call.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodPrinterBindAct_ViewBinding implements Unbinder {
    private FoodPrinterBindAct target;

    @UiThread
    public FoodPrinterBindAct_ViewBinding(FoodPrinterBindAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FoodPrinterBindAct_ViewBinding(FoodPrinterBindAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.food_printer_bind_tv_mac, "field 'name'", EditText.class);
        target.save = Utils.findRequiredViewAsType(source, R.id.food_printer_bind_tv_save, "field 'save'", TextView.class);
        target.foodPrinterBindTvKey = Utils.findRequiredViewAsType(source, R.id.food_printer_bind_tv_key, "field 'foodPrinterBindTvKey'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FoodPrinterBindAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what lets a repeated unbind be caught by the check above.
        this.target = null;

        target.toolbar = null;
        target.name = null;
        target.save = null;
        target.foodPrinterBindTvKey = null;
    }
}
