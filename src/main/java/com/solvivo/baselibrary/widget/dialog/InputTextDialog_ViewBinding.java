/*
 * Connects each @BindView field of InputTextDialog to its view, finding it by id in a source view
 * and casting it to the field's type. The two-argument constructor is the one that binding against
 * the inflated content view uses. The single-argument form searches the dialog window's decor view
 * instead. unbind nulls every bound field and the target itself, so a binding can be released only
 * once.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class InputTextDialog_ViewBinding implements Unbinder {
  private InputTextDialog target;

  @UiThread
  public InputTextDialog_ViewBinding(InputTextDialog target) {
    // Looks inside the dialog's window decor, so the content view must already be attached or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputTextDialog_ViewBinding(InputTextDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or the view has the wrong
    // type, so a layout mismatch shows up at bind time.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnDone'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputTextDialog target = this.target;
    // A second unbind throws here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the dialog.
    this.target = null;

    target.layout = null;
    target.tvTitle = null;
    target.btnCancel = null;
    target.btnDone = null;
    target.etContent = null;
    target.tvNumber = null;
  }
}
