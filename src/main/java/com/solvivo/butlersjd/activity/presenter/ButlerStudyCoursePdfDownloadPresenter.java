/*
 * Downloads a course PDF through DownloadManager into the local path from
 * FileUtil.getCoursePdfFilePath for this course and URL. It forwards progress as a percentage and
 * tells the view whether the download finished or failed. The saved file's path is taken from the
 * download's progress updates, kept in pdfPath, and handed to the view when the download
 * completes.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerStudyCoursePdfDownloadBiz;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCoursePdfDownloadContract;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.download.DownLoadObserver;
import com.solvivo.module.util.download.DownloadInfo;
import com.solvivo.module.util.download.DownloadManager;

import javax.inject.Inject;

public class ButlerStudyCoursePdfDownloadPresenter implements ButlerStudyCoursePdfDownloadContract.Presenter {

    ButlerStudyCoursePdfDownloadBiz biz;
    ButlerStudyCoursePdfDownloadContract.View view;
    private String pdfPath;

    @Inject
    public ButlerStudyCoursePdfDownloadPresenter(ButlerStudyCoursePdfDownloadContract.View v) {
        this.view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerStudyCoursePdfDownloadBiz) biz;
    }

    @Override
    public void startDownloadPdf(String fileUrl, String courseKey) {
        // Clears the path left by any earlier download, so completion can report only a path seen
        // during this one.
        pdfPath = "";
        DownloadManager.getInstance().downloadFile(fileUrl, FileUtil.getCoursePdfFilePath(courseKey, fileUrl), new DownLoadObserver() {
            @Override
            public void onComplete() {
                view.downloadPdfFinish(pdfPath);
            }

            @Override
            public void onNext(DownloadInfo value) {
                if (value != null) {
                    // Only the first non-empty file path is kept. If no progress update arrives
                    // before completion, the view receives an empty string.
                    if (StringUtils.isEmptyOrNull(pdfPath)) {
                        pdfPath = value.getFilePath();
                    }
                    // Multiplying by 100L works in long, so large byte counts don't overflow
                    // before the division. For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                    view.updateProgress((int) (value.getProgress() * 100L / value.getTotal()));
                }
            }

            @Override
            public void onError(Throwable e) {
                view.downloadPdfError();
            }
        });
    }
}
