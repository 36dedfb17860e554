package com.solvivo.butlersjd.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerStudyPdfReadBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerStudyPdfReadComponent;
import com.solvivo.butlersjd.activity.contract.ButlerStudyPdfReadContract;
import com.solvivo.butlersjd.activity.module.ButlerStudyPdfReadModule;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyPdfReadPresenter;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.system.StatusBarUtil;

import javax.inject.Inject;

/**
 * Reads one downloaded PDF lesson section. Opening the screen starts a learning record for the
 * section; leaving it ends that record as read.
 */
public class ButlerStudyPdfReadAct extends BaseAct implements ButlerStudyPdfReadContract.View {

    @Inject
    ButlerStudyPdfReadBiz biz;
    @Inject
    ButlerStudyPdfReadPresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.web_view)
    WebView webView;

    private String filePath;    //本地pdf文件路径
    private String lessonKey;   //课程key
    private String sectionKey;  //章节课程key
    /**
     * Set only when startLearn succeeds; onDestroy ends the record it names.
     */
    private String recordKey;

    /**
     * Opens the reader for a PDF already stored at filePath; the two keys name the lesson and the
     * section whose reading is recorded.
     */
    public static void show(Context context, String filePath, String lessonKey, String sectionKey) {
        Intent intent = new Intent(context, ButlerStudyPdfReadAct.class);
        intent.putExtra("key_path", filePath);
        intent.putExtra("key_id", lessonKey);
        intent.putExtra("key_code", sectionKey);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_study_activity_pdf_read;
    }

    @Override
    protected void setup() {
        DaggerButlerStudyPdfReadComponent.builder()
                .butlerStudyPdfReadModule(new ButlerStudyPdfReadModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("课程详情", R.color.white, toolbar);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("key_path");
            lessonKey = getIntent().getStringExtra("key_id");
            sectionKey = getIntent().getStringExtra("key_code");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (StringUtils.isEmptyOrNull(filePath)) {
            showMsg("课程文件不存在");
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // the bundled pdf viewer page takes the file path as its "pdf" query parameter
        webView.loadUrl("file:///android_asset/pdf-website/index.html?pdf=" + Uri.encode(filePath));

        // A record is only opened when both keys are known, as the video lessons do.
        if (!StringUtils.isEmptyOrNull(lessonKey) && !StringUtils.isEmptyOrNull(sectionKey)) {
            presenter.startLearn(lessonKey, sectionKey);
        }
    }

    @Override
    public void startLearnSuccess(LessonLearnInfoBean result) {
        if (result == null) {
            return;
        }
        recordKey = result.getRecordKey();
    }

    @Override
    public void endLearnSuccess() {
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Status 1 marks the section as read; a record that never opened is not ended.
        if (!StringUtils.isEmptyOrNull(recordKey)) {
            presenter.endLearn(1, recordKey);
        }
        super.onDestroy();
    }
}
