/*
 * Fills the dialog's three view fields by id, failing fast when a view is absent or of another
 * type, and clears them again in unbind.
 */
package com.solvivo.module.action.fragment.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineSelectListDialog_ViewBinding implements Unbinder {
    private MineSelectListDialog target;

    public MineSelectListDialog_ViewBinding(MineSelectListDialog target) {
        // This form searches the dialog window's decor view, so the layout must already be set as
        // content for the required lookups to succeed.
        this(target, target.getWindow().getDecorView());
    }

    public MineSelectListDialog_ViewBinding(MineSelectListDialog target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        MineSelectListDialog target = this.target;
        // A second unbind throws, because target is nulled before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.tvTitle = null;
        target.ivBack = null;
    }
}
