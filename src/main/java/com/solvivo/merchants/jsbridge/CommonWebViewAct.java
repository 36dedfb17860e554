package com.solvivo.merchants.jsbridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.merchants.R;
import com.solvivo.module.model.util.StringUtils;

/**
 * Shows one web page (agreements, privacy policy, H5 pages and files of the web site) whose
 * address comes under "dataString" (route /jsbridge/commonwebview). Links of the page open in the
 * same view; other schemes (tel:, mailto:...) go to the app that handles them. The toolbar shows
 * the page title, or "key_title" when given, and back steps back through the page history before
 * it closes the screen.
 * <p>
 * As the introduction editor (BaseConstant.H5_DEMO, started for a result) the page reads the
 * prompt ("key_name"), the text so far ("key_content"), the longest length ("KEY_number") and
 * whether it may edit ("key_boolean") through the JavaScript interface "editor", and hands the
 * finished text back through its save(text): the screen then sets the result 1013 with the text
 * under "dataString", as InputContentAct does, and closes.
 */
public class CommonWebViewAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.web_view)
    WebView webView;

    private String url;
    private String keyTitle;
    private volatile String pageUrl;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_common_web_view;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        url = getIntent().getStringExtra(ARouterUtils.KEY_DATA_STRING);
        keyTitle = getIntent().getStringExtra(BaseConstant.KEY_TITLE);
        setToolBar(StringUtils.isEmptyOrNull(keyTitle) ? "" : keyTitle, R.color.white, toolbar);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.addJavascriptInterface(new Editor(), "editor");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageLink, Bitmap favicon) {
                pageUrl = pageLink;
                super.onPageStarted(view, pageLink, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("http://") || link.startsWith("https://")) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (RuntimeException e) {
                    showMsg("无法打开该链接");
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                TextView titleView = toolbar.findViewById(R.id.title);
                if (titleView != null && !StringUtils.isEmptyOrNull(title)
                        && StringUtils.isEmptyOrNull(keyTitle)) {
                    titleView.setText(title);
                }
            }
        });
        if (StringUtils.isEmptyOrNull(url)) {
            showMsg("页面地址为空");
            return;
        }
        // The address the screen loads is its own site; onPageStarted follows each page after it.
        pageUrl = url;
        webView.loadUrl(url);
    }

    /**
     * The editor page's window.editor. Its methods run on the WebView's own thread, so the result
     * is set on the main thread.
     */
    public class Editor {

        @JavascriptInterface
        public String getPrompt() {
            return isFromPageSite() ? getIntent().getStringExtra(BaseConstant.KEY_NAME) : null;
        }

        @JavascriptInterface
        public String getContent() {
            return isFromPageSite() ? getIntent().getStringExtra(BaseConstant.KEY_CONTENT) : null;
        }

        @JavascriptInterface
        public int getMaxLength() {
            return isFromPageSite() ? getIntent().getIntExtra(BaseConstant.KEY_NUMBER, 0) : 0;
        }

        @JavascriptInterface
        public boolean isEditable() {
            return isFromPageSite() && getIntent().getBooleanExtra(BaseConstant.KEY_BOOLEAN, false);
        }

        @JavascriptInterface
        public void save(String text) {
            if (!isFromPageSite()) {
                return;
            }
            runOnUiThread(() -> {
                Intent intent = new Intent();
                intent.putExtra(ARouterUtils.KEY_DATA_STRING, text);
                setResult(BaseConstant.REQUEST_CODE_INPUT_CONTENT, intent);
                finishAct();
            });
        }
    }

    private boolean isFromPageSite() {
        String current = pageUrl;
        if (current == null || url == null) {
            return false;
        }
        Uri page = Uri.parse(current);
        Uri home = Uri.parse(url);
        String pageScheme = page.getScheme();
        String pageHost = page.getHost();
        if (pageScheme == null || pageHost == null) {
            return false;
        }
        boolean schemeOk = pageScheme.equalsIgnoreCase(home.getScheme())
                || pageScheme.equalsIgnoreCase("https");
        return schemeOk && pageHost.equalsIgnoreCase(home.getHost());
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.stopLoading();
        webView.destroy();
        super.onDestroy();
    }
}
