/*
 * Fills and clears the four button fields of ButlerMainAct. The constructor finds each TextView by
 * id under the source view, and unbind nulls them after dropping the target, so unbind may run
 * only once.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;

public class ButlerMainAct_ViewBinding implements Unbinder {
    private ButlerMainAct target;

    /**
     * The source defaults to the decor view, so the content view must be set before binding.
     */
    public ButlerMainAct_ViewBinding(ButlerMainAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ButlerMainAct_ViewBinding(ButlerMainAct target, View source) {
        this.target = target;

        target.butler_tv_btn1 = Utils.findRequiredViewAsType(source, R.id.butler_tv_btn1, "field 'butler_tv_btn1'", TextView.class);
        target.butler_tv_btn2 = Utils.findRequiredViewAsType(source, R.id.butler_tv_btn2, "field 'butler_tv_btn2'", TextView.class);
        target.butler_tv_btn3 = Utils.findRequiredViewAsType(source, R.id.butler_tv_btn3, "field 'butler_tv_btn3'", TextView.class);
        target.butler_tv_btn4 = Utils.findRequiredViewAsType(source, R.id.butler_tv_btn4, "field 'butler_tv_btn4'", TextView.class);
    }

    @Override
    public void unbind() {
        ButlerMainAct target = this.target;
        // A repeated unbind fails here with an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.butler_tv_btn1 = null;
        target.butler_tv_btn2 = null;
        target.butler_tv_btn3 = null;
        target.butler_tv_btn4 = null;
    }
}
