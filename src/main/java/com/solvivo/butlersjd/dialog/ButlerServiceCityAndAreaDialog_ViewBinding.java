/*
 * Binds the filter dialog's views in the ButterKnife style: the constructor looks up each view by
 * id inside a source view and assigns it to the dialog's package-private fields. unbind sets those
 * fields back to null and releases the dialog. Every lookup is required, so a missing id or a view
 * of the wrong class fails at bind time with a message naming the field. Each instance may be
 * unbound only once.
 */
package com.solvivo.butlersjd.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ButlerServiceCityAndAreaDialog_ViewBinding implements Unbinder {
    private ButlerServiceCityAndAreaDialog target;

    public ButlerServiceCityAndAreaDialog_ViewBinding(ButlerServiceCityAndAreaDialog target) {
        // Uses the window's decor view as the source, which holds these views only after a content
        // view containing them has been set.
        this(target, target.getWindow().getDecorView());
    }

    public ButlerServiceCityAndAreaDialog_ViewBinding(ButlerServiceCityAndAreaDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, and the
        // quoted text names the field in the error.
        target.tvCityText = Utils.findRequiredViewAsType(source, R.id.butler_tv_city_text, "field 'tvCityText'", TextView.class);
        target.tvAreaText = Utils.findRequiredViewAsType(source, R.id.butler_tv_area_text, "field 'tvAreaText'", TextView.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_1, "field 'rv1'", RecyclerViewFinal.class);
        target.rv2 = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv_2, "field 'rv2'", RecyclerViewFinal.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_list_item_new_title, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.dialog_list_item_new_close, "field 'ivBack'", ImageView.class);
        target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
        target.btnQuery = Utils.findRequiredViewAsType(source, R.id.btn_query, "field 'btnQuery'", Button.class);
    }

    @Override
    public void unbind() {
        ButlerServiceCityAndAreaDialog target = this.target;
        // Because target is set to null before the fields are cleared, a second call finds null
        // and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the dialog's references to the bound views.
        target.tvCityText = null;
        target.tvAreaText = null;
        target.rv1 = null;
        target.rv2 = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.tvReset = null;
        target.btnQuery = null;
    }
}
