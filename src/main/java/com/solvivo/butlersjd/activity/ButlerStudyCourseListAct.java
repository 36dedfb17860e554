/*
 * Shows a filterable, pageable list of study courses and opens a course's detail route when a row
 * is tapped. After Dagger injection in setup, initViews wires the refresh layout and the list,
 * then asks the presenter for the business list. That callback picks the first business and issues
 * the first lesson request. Four header labels open selection dialogs for business, course
 * category, type and sort. Each choice stores its value in a field and calls request, which always
 * sends classifyKey, businessType, lessonType and sort together. The presenter answers through the
 * View callbacks, which stop the refresh and load-more indicators and switch between the list and
 * the empty view.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerStudyCourseListBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerStudyCourseListComponent;
import com.solvivo.butlersjd.activity.contract.ButlerStudyCourseListContract;
import com.solvivo.butlersjd.activity.module.ButlerStudyCourseListModule;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCourseListPresenter;
import com.solvivo.butlersjd.adapter.StudyCourseListAdapter;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.butlersjd.dialog.StudyCourseTypeSelectListDialog;
import com.solvivo.butlersjd.dialog.StudySelectListDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.butler.AccountKeyBean;
import com.solvivo.module.model.response.butler.ClassifyItemBean;
import com.solvivo.module.model.response.butler.LessonItemBean;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ButlerStudyCourseListAct extends BaseAct implements ButlerStudyCourseListContract.View, OnRefreshListener, OnLoadMoreListener, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, StudyCourseTypeSelectListDialog.OnConfirmClickListener {

    @Inject
    ButlerStudyCourseListBiz biz;
    @Inject
    ButlerStudyCourseListPresenter presenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pull_refresh_ptr)
    SmartRefreshLayout ptr;
    @BindView(R.id.study_course_rv)
    RecyclerViewFinal rv;
    @BindView(R.id.tv_10)
    TextView tvBusinessClassify;
    @BindView(R.id.tv_11)
    TextView tvCourseClassify;
    @BindView(R.id.tv_12)
    TextView tvTypeClassify;
    @BindView(R.id.tv_13)
    TextView tvTimeClassify;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    /**
     * Built in initViews over dataList, so replacing the contents of dataList and notifying is
     * enough to change what the list shows.
     */
    private StudyCourseListAdapter adapter;
    private List<ClassifyItemBean> classifyList;//课程分类列表
    private List<LessonItemBean> dataList;
    private List<SelectItemBean> typeList, sortList; //类型列表,排序列表
    /**
     * Each dialog is created on first use and then reused, so it keeps the list instance it was
     * given when it was built.
     */
    private StudyCourseTypeSelectListDialog courseTypeDialog;
    private StudySelectListDialog typeDialog, timeDialog;
    private String classifyKey, businessType;
    /**
     * Current filter values sent with every request. sort starts at the first sort id, which
     * matches the sortList entry pre-selected in setup. classifyKey and businessType stay null
     * until they are chosen or loaded.
     */
    private Integer lessonType = 0, sort = Constant.LESSON_SORT_ID[0];
    /**
     * businessList holds the code and name for each business key. selectBusinessList holds the
     * same entries in the same order for the dialog, so one dialog position indexes both lists.
     */
    private List<AccountKeyBean> businessList;
    private List<SelectItemBean> selectBusinessList;//业务列表
    private StudySelectListDialog businessDialog;

    @Override
    protected void setup() {
        // Injection must run first, because presenter and biz are null until this call and the
        // next lines use them.
        DaggerButlerStudyCourseListComponent.builder()
                .butlerStudyCourseListModule(new ButlerStudyCourseListModule(this))
                .build().inject(this);

        setToolBar("课程中心", R.color.white, toolbar);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        // The presenter gets the injected biz here, before any request can be made.
        presenter.setBiz(biz);
        dataList = new ArrayList<>();
        classifyList = new ArrayList<>();
        typeList = new ArrayList<>();
        sortList = new ArrayList<>();
        businessList = new ArrayList<>();
        selectBusinessList = new ArrayList<>();
        //类型列表
        for (int i = 0; i < Constant.LESSON_TYPE_ID.length; i++) {
            typeList.add(new SelectItemBean(Constant.LESSON_TYPE_ID[i], Constant.LESSON_TYPE_NAME[i]));
        }
        // Marks the first entry as the default choice, which requires the constant arrays to be
        // non-empty.
        typeList.get(0).setSelected(true);
        //排序列表
        for (int i = 0; i < Constant.LESSON_SORT_ID.length; i++) {
            sortList.add(new SelectItemBean(Constant.LESSON_SORT_ID[i], Constant.LESSON_SORT_NAME[i]));
        }
        sortList.get(0).setSelected(true);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_study_activity_course_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ptr.setEnableRefresh(true);
        // Load-more is handled by the RecyclerViewFinal listener, so the refresh layout only does
        // pull-to-refresh.
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);
        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);
        adapter = new StudyCourseListAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        addListener();
        // No lesson request is made here. The first one comes from getBusinessListSuccess once a
        // business type is known.
        presenter.getBusinessList();
    }

    @Override
    public void getBusinessListSuccess(Map<String, List<StoreListBean>> map) {
        // A null or empty map leaves the lists, the label and businessType unchanged, and no
        // lesson request is made.
        if (CollectionUtil.isEmpty(map)) {
            return;
        }
        Set<String> keys = map.keySet();
        // Both lists are cleared and refilled in place rather than replaced, so a business dialog
        // that is already built still holds the same list instance.
        businessList.clear();
        selectBusinessList.clear();
        // The counter gives each dialog entry an id equal to its position. For example, three keys
        // get ids 0, 1 and 2 in the map's iteration order.
        int i = 0;
        for (String key : keys) {
            businessList.add(new AccountKeyBean(key, BaseConfig.getBusinessNameFormKey(key)));
            selectBusinessList.add(new SelectItemBean(i++, BaseConfig.getBusinessNameFormKey(key)));
        }
        // The first key becomes the default business, and lessons are loaded for it as a refresh
        // with the loading indicator.
        selectBusinessList.get(0).setSelected(true);
        tvBusinessClassify.setText(businessList.get(0).getName());
        businessType = businessList.get(0).getCode();
        request(true, true);
    }

    @Override
    public void getBusinessListFail() {
    }

    //控制列表与空页面的显示
    private void setEmptyShow(boolean isEmpty) {
        rv.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * Built on first use with the shared classifyList and this activity as the confirm listener,
     * so a confirmed choice arrives in onSelectedType.
     */
    private void showCourseTypeDialog() {
        if (courseTypeDialog == null) {
            courseTypeDialog = new StudyCourseTypeSelectListDialog(this);
            courseTypeDialog.setDialogList(classifyList);
            courseTypeDialog.setListener(this);
        }
        courseTypeDialog.show();
    }

    //业务列表
    private void showBusinessDialog() {
        if (businessDialog == null) {
            businessDialog = new StudySelectListDialog(this);
            businessDialog.setDialogList("业务筛选", selectBusinessList);
            // The chosen position indexes businessList directly, which relies on businessList
            // having the same order as selectBusinessList.
            businessDialog.setListener(position -> {
                businessType = businessList.get(position).getCode();
                tvBusinessClassify.setText(businessList.get(position).getName());
                request(true, true);
            });
        }
        businessDialog.show();
    }

    private void showTypeDialog() {
        if (typeDialog == null) {
            typeDialog = new StudySelectListDialog(this);
            typeDialog.setDialogList("类型筛选", typeList);
            typeDialog.setListener(position -> {
                lessonType = typeList.get(position).getSelectId();
                // Picking the first type id restores the placeholder label instead of showing that
                // entry's name.
                tvTypeClassify.setText(lessonType == Constant.LESSON_TYPE_ID[0] ? "类型筛选" : typeList.get(position).getSelectName());
                request(true, true);
            });
        }
        typeDialog.show();
    }

    private void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new StudySelectListDialog(this);
            timeDialog.setDialogList("排序", sortList);
            timeDialog.setListener(position -> {
                sort = sortList.get(position).getSelectId();
                tvTimeClassify.setText(sortList.get(position).getSelectName());
                request(true, true);
            });
        }
        timeDialog.show();
    }

    /**
     * isRefresh separates a reload, after a filter change or a pull, from a load-more.
     * isShowLoading controls the loading indicator. The last argument is always null here.
     */
    private void request(boolean isRefresh, boolean isShowLoading) {
        presenter.getLessonList(isRefresh, isShowLoading, classifyKey, businessType, lessonType, sort, null);
    }

    //课堂--------------------------------------------------------------------------------------------

    //课堂载入成功:重置:刷新/加载更多完成,添加数据源,刷新adapter,控制页面
    @Override
    public void getLessonListSuccess(List<LessonItemBean> list, boolean isHasMore) {
        // Both indicators are stopped, whichever one started the request.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        // isHasMore decides whether scrolling further can trigger loadMore.
        rv.setHasLoadMore(isHasMore);
        // dataList is cleared and replaced with list every time, even after a load-more, so list
        // must hold every item to be shown.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // An empty result hides the list and shows the empty text view instead.
        setEmptyShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * On failure the refresh and load-more indicators are finished here.
     */
    @Override
    public void getLessonListFail() {
        // The rows already shown and the empty-view state are left as they were.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
    }

    //分类-------------------------------------------------------------------------------------------

    //课程分类载入成功,刷新完成,添加数据,显示弹窗
    @Override
    public void getClassifyListSuccess(List<ClassifyItemBean> classifyList) {
        // Categories are added to the existing list without clearing it. They are only fetched
        // while classifyList is empty, from the category label's click handler.
        ptr.finishRefresh();
        this.classifyList.addAll(classifyList);
        showCourseTypeDialog();
    }

    @Override
    public void getClassifyListFail() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull reloads without the loading indicator. finishRefresh in the callbacks stops the
        // pull header.
        request(true, false);
    }

    @Override
    public void loadMore() {
        // Load-more keeps every current filter and asks for more with isRefresh false.
        request(false, false);
    }


    @Override
    public void onSelectedType(String classifyKey, String text, int firstPos, int secondPos) {
        // A null or empty key means no category, so the label goes back to its placeholder. The
        // key is stored as given in either case.
        if (StringUtils.isEmptyOrNull(classifyKey)) {
            tvCourseClassify.setText("课程分类");
        } else {
            tvCourseClassify.setText(text);
        }
        this.classifyKey = classifyKey;
        request(true, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The tapped row's lesson key and lesson type go to the course details route under key_id
        // and key_type.
        Bundle bundle = new Bundle();
        bundle.putString("key_id", dataList.get(position).getLessonKey());
        bundle.putInt("key_type", dataList.get(position).getLessonType());
        ARouterUtils.navigation("/butler/study_course_details_activity", bundle);
    }

    //其它------------------------------------------------------------------------------------------

    @Override
    protected void addListener() {
        // throttleFirst lets the first tap through and drops further taps within 500 ms, so a
        // quick double tap opens one dialog or sends one fetch.
        RxView.clicks(tvBusinessClassify).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // If no businesses are loaded yet, a tap fetches them instead of opening the
                    // dialog. On success the first business is selected and lessons reload, but no
                    // dialog is shown.
                    if (CollectionUtil.isNotEmpty(selectBusinessList)) {
                        showBusinessDialog();
                    } else {
                        presenter.getBusinessList();
                    }
                });
        RxView.clicks(tvCourseClassify).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // If categories are not loaded yet, a tap fetches them, and
                    // getClassifyListSuccess opens the dialog once they arrive.
                    if (CollectionUtil.isNotEmpty(classifyList)) {
                        showCourseTypeDialog();
                    } else {
                        presenter.getClassifyList(1);
                    }
                });
        // The type and sort lists are built in setup, so these taps open their dialogs directly.
        RxView.clicks(tvTypeClassify).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showTypeDialog());
        RxView.clicks(tvTimeClassify).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showTimeDialog());
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
