/*
 * Shows one lesson's details. setup injects the presenter and biz and reads the lesson key and
 * type from the intent; initViews picks the header layout by type, builds the two tabs and asks
 * the presenter for the lesson. The success callback fills the list with a video or PDF adapter
 * behind two header views, then loads StudyVideoPlayFra into fl_container with the first section's
 * keys. Selecting a tab scrolls the list to a header, and when a scroll stops, the first fully
 * visible item selects the matching tab. Tapping a video row posts a play event, and tapping a PDF
 * row opens the file or its download screen.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseDetailsBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerStudyCourseDetailsComponent;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseDetailsContract;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseDetailsModule;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCourseDetailsPresenter;
import com.solvivo.butlersjd.adapter.StudyCourseDetailsPdfAdapter;
import com.solvivo.butlersjd.adapter.StudyCourseDetailsVideoAdapter;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.butlersjd.event.StudyVideoCoursePlayEvent;
import com.solvivo.butlersjd.fragment.StudyVideoPlayFra;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ButlerStudyCourseDetailsAct extends BaseAct implements ButlerStudyCourseDetailsContract.View, TabLayout.OnTabSelectedListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_layout)
    TabLayout mTab;
    @BindView(R2.id.layout_course_name)
    LinearLayout layoutCourseName;
    @BindView(R2.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.view)
    View viewVideoPlay;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rvList;


    @Inject
    ButlerStudyCourseDetailsBiz biz;
    @Inject
    ButlerStudyCourseDetailsPresenter presenter;

    /**
     * lessonKey starts as the intent's key_id and is replaced by the first section's lesson key on
     * success; sectionKey stays null until then.
     */
    private String lessonKey;
    private String sectionKey;
    /**
     * Defaults to video when the intent has no key_type; initViews reads it to choose between
     * layoutTop and the toolbar.
     */
    private int courseType = Constant.LESSON_TYPE_VIDEO;
    private String videoUrl = "";

    private int currentTabPos = 0;
    private boolean isScrollSelectTab = false;
    /**
     * Lets onTabSelected skip its scroll when the tab change comes from the scroll listener; both
     * tab callbacks reset it to true.
     */
    private boolean isNeedScroll = true;
    /**
     * The list position the tab logic last worked from: the tab index after a tap, or the first
     * fully visible item after a scroll stops.
     */
    private int showListPos;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Backing lists handed to the adapters; the click handlers index into them, so they must hold
     * what the adapters show.
     */
    private List<LessonDetailsBean.LessonSectionsBean> videoList;
    private List<LessonDetailsBean.LessonSectionsBean> pdfList;
    private StudyCourseDetailsVideoAdapter adapterVideo;
    private StudyCourseDetailsPdfAdapter adapterPdf;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_study_activity_course_details;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz, since both fields are null until then.
        DaggerButlerStudyCourseDetailsComponent
                .builder()
                .butlerStudyCourseDetailsModule(new ButlerStudyCourseDetailsModule(this))
                .build()
                .inject(this);

        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));

        presenter.setBiz(biz);
        videoList = new ArrayList<>();
        pdfList = new ArrayList<>();

        // Without extras, lessonKey stays null and courseType stays video, and initViews still
        // sends the request with that null key.
        if (getIntent() != null && getIntent().getExtras() != null) {
            lessonKey = getIntent().getExtras().getString("key_id");
            courseType = getIntent().getExtras().getInt("key_type",Constant.LESSON_TYPE_VIDEO);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Video lessons show the custom top layout instead of the toolbar; other types get the
        // toolbar with a title.
        if (courseType == Constant.LESSON_TYPE_VIDEO){
            layoutTop.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
        }else {
            setToolBar("课程详情",R.color.white,toolbar);
            layoutTop.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);
        }
        // Clearing first keeps a repeat call from duplicating tabs; tab indexes 0 and 1 double as
        // the list positions of the two headers.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("简介"));
        mTab.addTab(mTab.newTab().setText("课程"));
        mTab.addOnTabSelectedListener(this);

        linearLayoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(linearLayoutManager);
        rvList.setItemAnimator(new DefaultItemAnimator());
        // The result comes back through getLessonDetailsSuccess or getLessonDetailsFail.
        presenter.getLessonDetails(lessonKey);
    }

    private void setViewData(LessonDetailsBean bean) {
        tvTitle.setText(bean.getLessonName());
        // Shows the section count from CollectionUtil.getListSize and the study count, e.g. 5 and
        // 120 for five sections and 120 learners.
        tvNumber.setText("共" + CollectionUtil.getListSize(bean.getLessonSections()) + "节课  |  " + bean.getStudyNumInt() + "人学过");

        // Any other lesson type sets no adapter, and only the headers and listeners below are
        // applied.
        if (bean.getLessonType() == Constant.LESSON_TYPE_VIDEO) {
            videoList.clear();
            videoList.addAll(bean.getLessonSections());
            // The first video is flagged as playing, to match the fragment that
            // getLessonDetailsSuccess loads with section 0.
            if (!videoList.isEmpty()) {
                videoList.get(0).setPlay(true);
            }
            adapterVideo = new StudyCourseDetailsVideoAdapter(this, videoList);
            rvList.setAdapter(adapterVideo);
        } else if (bean.getLessonType() == Constant.LESSON_TYPE_PDF) {
            //pdf
            pdfList.clear();
            pdfList.addAll(bean.getLessonSections());
            adapterPdf = new StudyCourseDetailsPdfAdapter(this, pdfList);
            rvList.setAdapter(adapterPdf);
        }

        // Both headers are inflated without a parent and added in order, ahead of the sections;
        // the click handlers treat positions 0 and 1 as these headers.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.butler_study_include_course_list_header_view, null);

        LayoutInflater inflater2 = getLayoutInflater();
        View view2 = inflater2.inflate(R.layout.butler_study_include_course_list_header_view_2, null);

        TextView textView = view.findViewById(R.id.tv_content);
        textView.setText(bean.getLessonDesc());
        rvList.addHeaderView(view);
        rvList.addHeaderView(view2);

        // Listeners are attached only here, once an adapter exists; each call adds another scroll
        // listener.
        addListener();
    }

    //课程详情查询
    @Override
    public void getLessonDetailsSuccess(LessonDetailsBean bean) {
        // A null bean stops here without loading the player fragment, unlike the failure path.
        if (bean == null) {
            return;
        }
        setViewData(bean);
        // With no sections, the fragment gets the earlier values: the intent's lessonKey, a null
        // sectionKey and an empty videoUrl.
        if (CollectionUtil.isNotEmpty(bean.getLessonSections())) {
            sectionKey = bean.getLessonSections().get(0).getSectionKey();
            videoUrl = bean.getLessonSections().get(0).getFileUrl();
            lessonKey = bean.getLessonSections().get(0).getLessonKey();
        }
        // The lesson type is not checked here, so PDF lessons load the player fragment too.
        FragmentUtils.replaceFragment(this, StudyVideoPlayFra.newInstance(videoUrl, lessonKey, sectionKey), R.id.fl_container);
    }

    @Override
    public void getLessonDetailsFail() {
        // Passes whatever keys are held at this point, usually the intent's lessonKey, an empty
        // url and a null sectionKey.
        FragmentUtils.replaceFragment(this, StudyVideoPlayFra.newInstance(videoUrl, lessonKey, sectionKey), R.id.fl_container);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen only posts StudyVideoCoursePlayEvent and subscribes to nothing itself.
        return false;
    }

    @Override
    public void startLearnSuccess(LessonLearnInfoBean bean) {

    }

    @Override
    public void startLearnFail() {

    }

    @Override
    public void endLearnSuccess(LessonLearnInfoBean bean) {

    }

    @Override
    public void endLearnFail() {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        currentTabPos = tab.getPosition();
        isScrollSelectTab = false;
        // The tab index serves as a list position: 0 scrolls to the first header and 1 to the
        // second, which sits just above the sections.
        if (isNeedScroll){
            linearLayoutManager.scrollToPositionWithOffset(tab.getPosition(),0);
            linearLayoutManager.setStackFromEnd(true);
            showListPos = tab.getPosition();
        }
        // Reset so that the next tap scrolls again after a skip set up by the scroll listener.
        isNeedScroll = true;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Calling select() on the tab that is already selected lands here instead of
        // onTabSelected, so the flag is reset here too.
        isNeedScroll = true;
    }

    RecyclerView.OnScrollListener loadingMoreListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState){
                case RecyclerView.SCROLL_STATE_IDLE://滑动停止
                    isScrollSelectTab = true;
                    // Returns -1 when no item is fully visible, which, like 0 and 1, leads to tab
                    // 0 below.
                    int firstItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    // The flag is set before select() because select() calls back into
                    // onTabSelected, which scrolls only while it is true.
                    isNeedScroll = !isScrollSelectTab && isScrollSelectTab && (
                            (showListPos > 1) || firstItemPosition <= 1) && (showListPos <= 0 || firstItemPosition > 1 );
                    showListPos = firstItemPosition;
                    // Example: if item 4 is the first fully visible item, showListPos becomes 4
                    // and tab 1 is selected; if item 1 is, tab 0 is selected.
                    mTab.getTabAt(showListPos <= 1 ?0: 1 ).select();
                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING://滑动
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING://惯性滑动
                    break;
            }
        }
    };

    @Override
    protected void addListener() {

        if (adapterPdf != null) {
            adapterPdf.setOnItemClickListener((view, position) -> {
                // Positions 0 and 1 are the headers, so position 3 maps to pdfList index 1.
                if (position < 2) {
                    return;
                }
                int pos = position - 2;
                // The local path comes from the section key and file url. An existing file opens
                // the reader directly; otherwise the section goes as a parcelable to the download
                // route.
                String fileName = FileUtil.getCoursePdfFilePath(pdfList.get(pos).getSectionKey(), pdfList.get(pos).getFileUrl());
                if (FileUtil.isFileExist(fileName)) {
                    ButlerStudyPdfReadAct.show(this, fileName, pdfList.get(pos).getLessonKey(), pdfList.get(pos).getSectionKey());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("key_parcelable", pdfList.get(pos));
                    ARouterUtils.navigation("/butler/study_pdf_download_activity", bundle);
                }
            });
        }

        if (adapterVideo != null) {
            adapterVideo.setOnItemClickListener((view, position) -> {
                if (position < 2) {
                    return;
                }
                int pos = position - 2;
                // Only the tapped section keeps the playing flag, and notifyDataSetChanged redraws
                // every row to show it.
                for (LessonDetailsBean.LessonSectionsBean bean : videoList) {
                    bean.setPlay(false);
                }
                videoList.get(pos).setPlay(true);
                adapterVideo.notifyDataSetChanged();

                // The chosen url is kept in videoUrl, and the event carries it to EventBus
                // subscribers together with the section's lesson and section keys.
                videoUrl = videoList.get(pos).getFileUrl();
                EventBus.getDefault().post(new StudyVideoCoursePlayEvent(videoUrl, videoList.get(pos).getLessonKey(), videoList.get(pos).getSectionKey()));
            });
        }
        // Added on every call, so a second call to setViewData attaches a second copy of the same
        // listener.
        rvList.addOnScrollListener(loadingMoreListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class teardown.
        biz.onDestroy();
    }


}
