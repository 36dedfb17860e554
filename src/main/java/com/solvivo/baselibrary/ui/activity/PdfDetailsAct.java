/*
 * Shows a PDF inside a WebView through a viewer page bundled in the app's assets. show starts the
 * activity with the file path under "dataString". setup injects routing arguments and sets the
 * toolbar. initViews reads the path, configures the WebView settings and loads the viewer page
 * with the path URL-encoded.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;

public class PdfDetailsAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.web_view)
    WebView webView;

    /**
     * Stays the empty string if there is no intent. getStringExtra gives null when "dataString" is
     * absent.
     */
    String url = "";

    public static void show(Context startContext, String prdPath) {
        Intent startIntent = new Intent(startContext, PdfDetailsAct.class);
        startIntent.putExtra("dataString", prdPath);
        startContext.startActivity(startIntent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_details;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);

        setToolBar("详情", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getIntent() != null) {
            url = getIntent().getStringExtra("dataString");
        }

        // Built-in zoom, wide viewport and overview mode let the page be pinch-zoomed and first
        // shown fitted to the screen width.
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // JavaScript and DOM storage are turned on for the asset page loaded below in this
        // WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);

        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.requestFocus();

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // File access and file-URL access let the page loaded from a file URL fetch the local path
        // it is given.
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        Log.d("PdfDetails", "pdfPath = " + url);
        // the bundled pdf viewer page takes the file path as its "pdf" query parameter
        webView.loadUrl("file:///android_asset/pdf-website/index.html?pdf=" + Uri.encode(url));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
