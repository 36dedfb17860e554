/*
 * Makes a PDF available locally and then opens it in PdfDetailsAct. show packs the download
 * address, key, title and size into the intent, and setup reads them back. setViewData either
 * opens an already-stored file named after the key or, once storage permission is granted,
 * downloads it through DownloadManager. The observer updates the progress text and bar on each
 * report; on completion it opens the viewer with the saved path and closes this screen.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.download.DownLoadObserver;
import com.solvivo.module.util.download.DownloadInfo;
import com.solvivo.module.util.download.DownloadManager;
import com.solvivo.module.util.permission.PermissionUtils;

import java.util.List;

public class PdfDownloadAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.pb_download)
    ProgressBar pbDownload;

    /**
     * Filled from the first progress report and passed to the viewer when the download completes.
     */
    String pdfPath = "";
    private String pdfUrl = "";
    private String pdfKey = "";
    private String pdfTitle = "";
    /**
     * Size passed as "key_pos", treated as kilobytes when formatted below.
     */
    private double pdfSize;

    public static void show(Context startContext, String prdUrl, String prdKey, String prdTitle, double prdSize) {
        Intent startIntent = new Intent(startContext, PdfDownloadAct.class);
        startIntent.putExtra("key_path", prdUrl);
        startIntent.putExtra("key_code", prdKey);
        startIntent.putExtra("key_name", prdTitle);
        startIntent.putExtra("key_pos", prdSize);
        startContext.startActivity(startIntent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_download;
    }

    @Override
    protected void setup() {
        setToolBar("", R.color.white, toolbar);
        if (getIntent() != null && getIntent().getExtras() != null) {
            pdfUrl = getIntent().getExtras().getString("key_path");
            pdfKey = getIntent().getExtras().getString("key_code");
            pdfTitle = getIntent().getExtras().getString("key_name");
            pdfSize = getIntent().getExtras().getDouble("key_pos", 0);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setViewData();
        addListener();
    }

    private void setViewData() {
        //如果文件存在，就不下载
        if (FileUtil.isFileExist(FileUtil.pdfPath + pdfKey + ".PDF")) {
            PdfDetailsAct.show(PdfDownloadAct.this, FileUtil.pdfPath + pdfKey + ".PDF");
            // finishAct runs at once, but the title and size lines below still run on this
            // instance.
            finishAct();
        } else {
            PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    // In the Java literal, "\\\\" is two backslash characters, so every pair of
                    // backslashes is removed from the address before downloading.
                    startDownloadPdf(pdfUrl.replace("\\\\", ""), pdfKey);
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                }
            }).request();
        }

        tvTitle.setText(pdfTitle);
        if (pdfSize > 0) {
            tvNumber.setVisibility(View.VISIBLE);
            // Sizes below 1024 are shown as KB. Larger ones are divided by 1024 and shown as MB;
            // for example, 2048 becomes 2 before formatting. A size of 0, the default, keeps this
            // line hidden.
            tvNumber.setText(pdfSize < 1024 ? StringUtils.getFormatPrice(pdfSize) + "KB" : StringUtils.getFormatPrice(pdfSize / 1024) + "MB");
        }
    }

    public void startDownloadPdf(String url, String prdCode) {
        // The destination comes from FileUtil.getPdfFilePath with the key and address. The path
        // the viewer opens is taken from the download info instead.
        DownloadManager.getInstance().downloadFile(url, FileUtil.getPdfFilePath(prdCode, url), new DownLoadObserver() {
            @Override
            public void onComplete() {
                downloadPdfFinish(pdfPath);
            }

            @Override
            public void onNext(DownloadInfo downloadInfo) {
                if (downloadInfo != null) {
                    if (StringUtils.isEmptyOrNull(pdfPath))
                        pdfPath = downloadInfo.getFilePath();
                    // The percentage is progress times 100 divided by total, cut to int; for
                    // example, 512 of 2048 bytes gives 25.
                    updateProgress((int) (downloadInfo.getProgress() * 100 / downloadInfo.getTotal()));
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the user is only told to retry. The screen stays open and nothing
                // restarts the download.
                downloadPdfError();
            }
        });
    }

    public void updateProgress(int progress) {
        tvProgress.setText("下载中" + progress + "%");
        pbDownload.setProgress(progress);
    }

    public void downloadPdfFinish(String prdPath) {
        PdfDetailsAct.show(PdfDownloadAct.this, prdPath);
        finishAct();
    }

    public void downloadPdfError() {
        showMsg("PDF下载失败,请重试");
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
