/*
 * Shows a pull-to-refresh, pageable list of external orders with a keyword search, a source picker
 * and a filter dialog. All three write into one shared query model (listModel) and then reload
 * from the first page. Every reload goes through request(), which asks the presenter for the
 * pending-order count and for a list page. The View callbacks below then fill dataList, toggle the
 * empty view and stop the indicators. Row buttons cancel an order after confirmation or open the
 * phone-update screen, and returning with REQUEST_CODE_REFRESH reloads the list.
 */
package com.solvivo.homesjd.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeExternalOrderListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeExternalOrderListComponent;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderListContract;
import com.solvivo.homesjd.activity.module.HomeExternalOrderListModule;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderListPresenter;
import com.solvivo.homesjd.adapter.HomeHotelExternalListOrderAdapter;
import com.solvivo.module.model.request.home.HomeExternalOrderListModel;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.home.HomeExternalOrderListBean;
import com.solvivo.module.model.response.home.HomeHotelOrderSourceList;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.HomeExternalOrderScreenDialog;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 外部订单列表页面
 */

public class HomeExternalOrderListAct extends BaseAct implements HomeExternalOrderListContract.View
        , OnLoadMoreListener
        , OnRefreshListener
        , SuperBaseAdapter.OnItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Toolbar action labelled 录入订单 in setup; clicking it opens the order-entry screen.
     */
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.home_external_order_tv_tip)
    TextView tvTip;
    @BindView(R.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_screen)
    TextView tvScreen;
    /**
     * Bound to tv_flag; it opens the order-source picker and shows the chosen source name.
     */
    @BindView(R.id.tv_flag)
    TextView tvSource;
    @BindView(R.id.et_search)
    CleanEditText etSearch;
    @BindView(R.id.btn_search)
    TextView btnSearch;

    /**
     * Null until setup runs the injection; setup then hands biz to the presenter.
     */
    @Inject
    HomeExternalOrderListPresenter presenter;
    @Inject
    HomeExternalOrderListBiz biz;

    private ModuleCommonDialog commonDialog;
    private HomeExternalOrderScreenDialog screenDialog;
    private SecondSelectListDialog sourceDialog;
    /**
     * Source options for both dialogs; empty until queryConfigListPlatformSuccess fills it on the
     * first source-picker click.
     */
    private List<HomeHotelOrderSourceList> sourceList;

    private HomeHotelExternalListOrderAdapter adapter;
    /**
     * Same list object that is passed to the adapter's constructor, so results are written into it
     * in place and followed by notifyDataSetChanged.
     */
    private List<HomeExternalOrderListBean> dataList;
    /**
     * Whether the latest request asked for the first page; the failure callback reads it to decide
     * whether to wipe the list. There is one flag, so it describes only the most recent request.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * Current query (keyword, platform, creation and check-in time ranges) that every request
     * sends; values persist across reloads until a search or dialog changes them.
     */
    private HomeExternalOrderListModel listModel;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_external_order_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because the next line and every later callback use presenter
        // and biz.
        DaggerHomeExternalOrderListComponent.builder()
                .homeExternalOrderListModule(new HomeExternalOrderListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("外部订单", R.color.transparent, toolbar);

        needsx.setText("录入订单");

        dataList = new ArrayList<>();
        listModel = new HomeExternalOrderListModel();
        sourceList = new ArrayList<>();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Paging is driven by the RecyclerViewFinal load-more listener set below, so the refresh
        // layout only handles pull-down refresh.
        mRefresh.setEnableLoadMore(false);

        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(null);

        adapter = new HomeHotelExternalListOrderAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        // Initial load of the first page with the loading indicator; it runs after the adapter
        // exists so the success callback can notify it.
        request(true, true);
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first click in any 500 ms window and is disposed with
        // the activity lifecycle. The entry screen is opened for a result so that coming back with
        // REQUEST_CODE_REFRESH reloads the list.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/home/home_home_external_order_add_activity", new Bundle(), HomeExternalOrderListAct.this, BaseConstant.REQUEST_CODE_REFRESH));
        RxView.clicks(tvScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showScreenDialog();
                });

        RxView.clicks(tvSource)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Sources are fetched on first use; queryConfigListPlatformSuccess stores them
                    // and opens the picker, so later clicks open it straight away.
                    if (sourceList == null || sourceList.size() == 0) {
                        presenter.queryConfigListPlatform();
                    } else {
                        showSourceDialog();
                    }
                });
        //查询
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // A blank box stores an empty key; every search restarts from page one.
                    listModel.setQueryKey(etSearch.getText().toString().trim());
                    request(true, true);
                });

        //adapter按钮
        adapter.setListener(new HomeHotelExternalListOrderAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickCancelBtn(int position, HomeExternalOrderListBean bean) {
                // Only the confirm listener is supplied. It dismisses the dialog and then asks the
                // presenter to cancel by order key, and success reloads through
                // cancelExternalOrderSuccess.
                showCommonDialog("确定取消订单吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.cancelExternalOrder(bean.getOrderKey());
                });
            }

            @Override
            public void onClickUpdatePhoneBtn(int position, HomeExternalOrderListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", bean.getOrderKey());
                // The order key travels under dataString, the extra the update screen reads in
                // setup; it is started for a result so that a successful update refreshes this
                // list.
                ARouterUtils.navigation("/home/home_home_external_order_update_phone_activity", bundle, HomeExternalOrderListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }
        });
    }

    /**
     * 显示公用的dialog
     */
    private void showCommonDialog(String msg, String leftMsg, String rightMsg, ModuleCommonDialog.OnConfirmClickListener listener) {
        // One dialog instance is reused, and its text and listener are replaced on each show.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog("提示", msg, leftMsg, rightMsg, listener);
        commonDialog.show();
    }

    /**
     * 显示选择订单来源的dialog
     */
    private void showSourceDialog() {
        // The dialog and its selection listener are created once; the option list below is rebuilt
        // on every show from the current sourceList.
        if (sourceDialog == null) {
            sourceDialog = new SecondSelectListDialog(getContext());
            sourceDialog.setListener((parentPosition, childPosition, parentKey, childKey, name) -> {
                Drawable drawable;
                // Choosing 全部 (no keys, name empty or 全部) resets the label to 订单来源 in the neutral
                // colour; any other choice shows its name in the highlight colour.
                if (StringUtils.isEmptyOrNull(parentKey)
                        && StringUtils.isEmptyOrNull(childKey)
                        && (StringUtils.isEmptyOrNull(name) || name.equals("全部"))) {
                    tvSource.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_black);
                    tvSource.setText("订单来源");
                } else {
                    tvSource.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
                    drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_blue);
                    tvSource.setText(name);
                }

                // setCompoundDrawables needs bounds already set on the drawable, so the icon is
                // sized to its minimum width and height first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvSource.setCompoundDrawables(null, null, drawable, null);

                //次级key存在使用次级key，不存在使用一级key
                listModel.setOrderPlatform(!StringUtils.isEmptyOrNull(childKey) ? childKey : parentKey);

                // Example: parent key A with an empty child key filters by A, and child B under A
                // filters by B. 全部 leaves both keys empty, so the empty parent key is stored and
                // the platform filter is cleared.
                request(true, true);
            });
        }

        // 全部 goes first so the filter can be cleared; each source becomes a parent item, and its
        // second-level entries become that item's children.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        list.add(new SecondSelectListItemBean("全部", null, null));

        for (HomeHotelOrderSourceList source : sourceList) {
            SecondSelectListItemBean item = new SecondSelectListItemBean();
            item.setName(source.getConfName());
            item.setKey(source.getConfKey());

            for (HomeHotelOrderSourceList secSource : source.getSecondCommConfInfoList()) {
                item.getSecList().add(new SingleSelectListItemBean(secSource.getConfName(), secSource.getConfKey()));
            }
            list.add(item);
        }

        sourceDialog.setData(list, "选择订单来源");
        // The current label text is handed over: after a pick it is the chosen name, and otherwise
        // it is 订单来源.
        sourceDialog.setSelectName(tvSource.getText().toString().trim());
        sourceDialog.show();
    }

    /**
     * 显示筛选的dialog
     */
    private void showScreenDialog() {
        // Created once with the fragment manager; the listener below is replaced on every open.
        if (screenDialog == null) {
            screenDialog = new HomeExternalOrderScreenDialog(this, getSupportFragmentManager());
        }
        screenDialog.setListener((orderSource, orderCreateTimeStart, orderCreateTimeEnd, orderCheckInTimeStart, orderCheckInTimeEnd) -> {
            Drawable drawable;
            // The label stays neutral only when all five values are empty; any single set value
            // switches it to the highlight colour.
            if (StringUtils.isEmptyOrNull(orderSource)
                    && StringUtils.isEmptyOrNull(orderCreateTimeStart)
                    && StringUtils.isEmptyOrNull(orderCreateTimeEnd)
                    && StringUtils.isEmptyOrNull(orderCheckInTimeStart)
                    && StringUtils.isEmptyOrNull(orderCheckInTimeEnd)
                    ) {
                tvScreen.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_black);
            } else {
                tvScreen.setTextColor(getContext().getResources().getColor(R.color.color_185afa));
                drawable = getResources().getDrawable(R.mipmap.icon_triangle_up_blue);
            }

            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvScreen.setCompoundDrawables(null, null, drawable, null);

            // All five values overwrite the query, including orderPlatform, so a source chosen
            // here replaces one from the source picker, and an empty source clears it.
            listModel.setOrderPlatform(orderSource);
            listModel.setCreateTimeStart(orderCreateTimeStart);
            listModel.setCreateTimeEnd(orderCreateTimeEnd);
            listModel.setUseStartTime(orderCheckInTimeStart);
            listModel.setUseEndTime(orderCheckInTimeEnd);

            request(true, true);
        });

        // Receives the current sourceList, which stays empty until the source picker has loaded it
        // once.
        screenDialog.setSourceList(sourceList);
        if (!screenDialog.isShowing()) {
            screenDialog.show();
        }
    }

    /**
     * 空布局是否显示
     */
    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 外部订单列表
     */
    private void request(boolean showLoading, boolean isRefresh) {
        // The flag is recorded before the calls so the failure callback knows which kind of
        // request failed. The pending-order count is re-queried on every load, including
        // load-more.
        lastRequestFirstPager = isRefresh;
        presenter.getHomeBusinessCount(BaseConstant.BUSINESS_JKF);
        presenter.getHotelExternalOrderList(isRefresh, showLoading, listModel);
    }


    @Override
    public void getHotelExternalOrderListSuccess(List<HomeExternalOrderListBean> list, boolean hasNextPage, boolean isEmpty, int total) {
        // Both indicators are stopped whatever kind of request this was; hasNextPage decides
        // whether reaching the end calls loadMore again.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNextPage);

        // The shown rows are replaced by list on every success, and isEmpty, not the list size,
        // decides the empty view.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();

        setListViewShow(isEmpty);
    }

    @Override
    public void getHotelExternalOrderListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown; only a failed first-page load clears
        // the list, disables load-more and shows the empty view.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);

        dataList.clear();
        adapter.notifyDataSetChanged();

        setListViewShow(true);
    }

    @Override
    public void cancelExternalOrderSuccess() {
        showMsg("操作成功");
        request(true, true);
    }

    @Override
    public void getHomeBusinessCountSuccess(HomeListBusinessCountBean bean) {
        // Shows the outsideOrder figure from the business-count reply in the tip line.
        tvTip.setText("待处理订单累计" + bean.getOutsideOrder() + "条");
    }

    @Override
    public void queryConfigListPlatformSuccess(List<HomeHotelOrderSourceList> list) {
        // The list is replaced rather than appended to, so a repeated load does not duplicate
        // options.
        sourceList.clear();
        sourceList.addAll(list);
        showSourceDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class has torn down.
        biz.onDestroy();
    }

    /**
     * position indexes dataList, which backs the adapter rows; the detail route receives only the
     * order key.
     */
    @Override
    public void onItemClick(View view, int position) {
        //把订单key传到详情页面
        ARouterUtils.navigation("/order/order_activity_hotel_detail", dataList.get(position).getOrderKey());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-down refresh reloads page one without the loading indicator; loadMore below asks
        // for the next page the same way.
        request(false, true);
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //录入或修改手机号完成后返回1011，刷新列表
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            // Only the result code is checked, not requestCode; the phone-update screen sets this
            // code as its result on success.
            request(true, true);
        }
    }
}
