package com.solvivo.butlersjd.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;

/**
 * Binds the PDF reader's toolbar and the web view that shows the document.
 */
public class ButlerStudyPdfReadAct_ViewBinding implements Unbinder {
  private ButlerStudyPdfReadAct target;

  public ButlerStudyPdfReadAct_ViewBinding(ButlerStudyPdfReadAct target) {
    // Binds against the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerStudyPdfReadAct_ViewBinding(ButlerStudyPdfReadAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ButlerStudyPdfReadAct target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
  }
}
