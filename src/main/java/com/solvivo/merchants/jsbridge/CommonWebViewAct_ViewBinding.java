package com.solvivo.merchants.jsbridge;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.merchants.R;

public class CommonWebViewAct_ViewBinding implements Unbinder {
  private CommonWebViewAct target;

  public CommonWebViewAct_ViewBinding(CommonWebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonWebViewAct_ViewBinding(CommonWebViewAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    CommonWebViewAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.webView = null;
  }
}
