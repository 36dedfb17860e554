/*
 * Binds the view fields of MineAdjustmentDetailAct with ButterKnife. The constructor looks up each
 * resource id under a root view and casts it to the field's type. findRequiredViewAsType throws
 * when a view is missing or has the wrong type, so a layout without any of these ids fails at bind
 * time rather than later. unbind clears every field and can succeed only once.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class MineAdjustmentDetailAct_ViewBinding implements Unbinder {
    private MineAdjustmentDetailAct target;

    public MineAdjustmentDetailAct_ViewBinding(MineAdjustmentDetailAct target) {
        // Uses the window's decor view as the root, so the content layout must already be set or
        // none of the ids will be found.
        this(target, target.getWindow().getDecorView());
    }

    public MineAdjustmentDetailAct_ViewBinding(MineAdjustmentDetailAct target, View source) {
        this.target = target;

        // The string argument names the field in the error thrown when the id is missing or has
        // the wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_shop_name, "field 'shopName'", TextView.class);
        target.shopType = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_shop_type, "field 'shopType'", TextView.class);
        target.shopSpecifications = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_shop_specifications, "field 'shopSpecifications'", TextView.class);
        target.Time = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_time, "field 'Time'", TextView.class);
        target.Price = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_price, "field 'Price'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_num, "field 'num'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", ScrollRecyclerView.class);
        target.numLy = Utils.findRequiredViewAsType(source, R.id.mine_activity_adjustment_details_num_ly, "field 'numLy'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MineAdjustmentDetailAct target = this.target;
        // A second unbind call fails here because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes any later unbind fail fast instead of nulling fields
        // again.
        this.target = null;

        target.toolbar = null;
        target.shopName = null;
        target.shopType = null;
        target.shopSpecifications = null;
        target.Time = null;
        target.Price = null;
        target.num = null;
        target.rv = null;
        target.numLy = null;
    }
}
