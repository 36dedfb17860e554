/*
 * Downloads a lesson section's PDF with visible progress and then opens it in
 * ButlerStudyPdfReadAct. setup injects dependencies and reads the section from the intent's
 * key_parcelable extra. initViews fills in the title and size and, once the storage permission
 * group is granted, asks the presenter to start the download. The presenter reports back through
 * updateProgress, downloadPdfFinish or downloadPdfError, and onDestroy passes cleanup on to biz.
 */
package com.solvivo.butlersjd.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerStudyCoursePdfDownloadBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerStudyCoursePdfDownloadComponent;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCoursePdfDownloadContract;
import com.solvivo.butlersjd.activity.module.ButlerStudyCoursePdfDownloadModule;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCoursePdfDownloadPresenter;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.system.StatusBarUtil;

import java.util.List;

import javax.inject.Inject;

public class ButlerStudyCoursePdfDownloadAct extends BaseAct implements ButlerStudyCoursePdfDownloadContract.View{

    @Inject
    ButlerStudyCoursePdfDownloadBiz biz;
    @Inject
    ButlerStudyCoursePdfDownloadPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_49)
    TextView tvTitle;
    @BindView(R.id.tv_16)
    TextView tvNumber;
    @BindView(R.id.tv_17)
    TextView tvProgress;
    @BindView(R.id.pb_download)
    ProgressBar pbDownload;
    private LessonDetailsBean.LessonSectionsBean lessonSectionsData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_study_activity_pdf_download;
    }

    @Override
    protected void setup() {
        DaggerButlerStudyCoursePdfDownloadComponent.builder()
                .butlerStudyCoursePdfDownloadModule(new ButlerStudyCoursePdfDownloadModule(this))
                .build().inject(this);

        setToolBar("",R.color.white,toolbar);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        presenter.setBiz(biz);
        // Without extras the section stays null, and then setViewData and downloadPdfFinish return
        // without doing anything.
        if(getIntent()!=null && getIntent().getExtras()!=null){
           lessonSectionsData = getIntent().getExtras().getParcelable("key_parcelable");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setViewData();
        addListener();
    }

    private void setViewData() {
        if (lessonSectionsData == null) {
            return;
        }
        tvTitle.setText(lessonSectionsData.getTitle());
        // Sizes below 1024 get a KB suffix. Larger values are divided by 1000 and get an MB
        // suffix.
        tvNumber.setText(lessonSectionsData.getFileSize() < 1024 ? StringUtils.getFormatPrice(lessonSectionsData.getFileSize()) + "KB" :
                StringUtils.getFormatPrice(lessonSectionsData.getFileSize() / 1000) + "MB");
        // The download starts only from onGranted. A denial starts nothing and shows no message.
        PermissionUtils.permissionGroup("STORAGE")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The section key is passed to the presenter along with the file URL.
                        presenter.startDownloadPdf(lessonSectionsData.getFileUrl(), lessonSectionsData.getSectionKey());
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                    }
                })
                .request();

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateProgress(int progress) {
        // The same progress value goes to the label as a percent and to the bar.
        tvProgress.setText("下载中" + progress + "%");
        pbDownload.setProgress(progress);
    }

    @Override
    public void downloadPdfFinish(String filePath) {
        if (lessonSectionsData == null) {
            return;
        }
        // Opens the reader with the saved path and the lesson and section keys, then finishes so
        // that going back skips this screen.
        ButlerStudyPdfReadAct.show(this, filePath, lessonSectionsData.getLessonKey(), lessonSectionsData.getSectionKey());
        finish();
    }

    @Override
    public void downloadPdfError() {
        // Only a message is shown; the download is not restarted here.
        showMsg("课程下载失败,请重试");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz gets its own cleanup call after the base class has run its teardown.
        biz.onDestroy();
    }
}
