/*
 * Binds the toolbar, the price EditText, the type TextView and the save TextView of the pre-manage
 * screen into FoodPreManageAct's fields, and clears them on unbind. Lookups use ButterKnife's
 * findRequiredViewAsType, which throws if an id is missing or the view has another class; the
 * price view must be an EditText because the activity parses its text. unbind may run once; a
 * second call throws.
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

public class FoodPreManageAct_ViewBinding implements Unbinder {
    private FoodPreManageAct target;

    @UiThread
    public FoodPreManageAct_ViewBinding(FoodPreManageAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FoodPreManageAct_ViewBinding(FoodPreManageAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.food_pre_manage_tv_price, "field 'price'", EditText.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.food_pre_manage_tv_type, "field 'type'", TextView.class);
        target.save = Utils.findRequiredViewAsType(source, R.id.food_pre_manage_tv_save, "field 'save'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FoodPreManageAct target = this.target;
        // A null target marks an unbind that already happened.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.price = null;
        target.type = null;
        target.save = null;
    }
}
