/*
 * Assigns the toolbar and WebView of PdfDetailsAct from the source view, or from the decor view
 * with the one-argument constructor, and clears both on unbind.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class PdfDetailsAct_ViewBinding implements Unbinder {
  private PdfDetailsAct target;

  public PdfDetailsAct_ViewBinding(PdfDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdfDetailsAct_ViewBinding(PdfDetailsAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PdfDetailsAct target = this.target;
    // A repeat unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
  }
}
