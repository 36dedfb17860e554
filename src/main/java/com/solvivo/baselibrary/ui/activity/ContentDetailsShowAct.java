/*
 * setup reads the title and the content and sets the toolbar. initViews then chooses between three
 * displays: empty, HTML, or plain text. After initViews, exactly one of the scroll view and the
 * web view is visible. onDestroy destroys the web view before the base class's onDestroy runs.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;

import java.util.regex.Pattern;

/**
 * 内容详情
 * <p>
 * Read-only view of a long text such as a store or goods introduction: the title comes from
 * "key_title" ("详情" when absent) and the text from "key_content". Rich text written with the
 * picture-and-text editor (HTML) is shown in a web view, plain text as it is, and an empty
 * content as "暂无内容".
 */
public class ContentDetailsShowAct extends BaseAct {

    /**
     * Any opening or closing tag, such as &lt;p&gt; or &lt;/div&gt;, marks the content as HTML.
     */
    private static final Pattern HTML_TAG = Pattern.compile("<\\s*/?\\s*[a-zA-Z][a-zA-Z0-9]*[^>]*>");

    Toolbar toolbar;
    ScrollView svContent;
    TextView tvContent;
    WebView webView;

    private String title;
    private String content;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_content_details_show;
    }

    @Override
    protected void setup() {
        // Without extras, both stay null, which gives the "详情" title and the empty-content text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString("key_title");
            content = extras.getString("key_content");
        }
        toolbar = findViewById(R.id.toolbar);
        setToolBar(StringUtils.isEmptyOrNull(title) ? "详情" : title, R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        svContent = findViewById(R.id.sv_content);
        tvContent = findViewById(R.id.tv_content);
        webView = findViewById(R.id.web_view);
        if (StringUtils.isEmptyOrNull(content)) {
            webView.setVisibility(View.GONE);
            svContent.setVisibility(View.VISIBLE);
            tvContent.setText("暂无内容");
        } else if (HTML_TAG.matcher(content).find()) {
            svContent.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // Images in the editor's HTML are scaled to the screen width.
            String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                    + "<style>img{max-width:100%;height:auto;}</style></head><body>"
                    + content + "</body></html>";
            // loadDataWithBaseURL takes the HTML as it is; loadData would need characters such as
            // '#' and '%' to be encoded first.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } else {
            webView.setVisibility(View.GONE);
            svContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where initViews never set the view; destroy frees the
        // WebView's resources before the screen goes away.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
