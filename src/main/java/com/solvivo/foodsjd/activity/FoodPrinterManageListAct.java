/*
 * Shows a store's printer list, filtered by bind state, online state and a search text, and lets
 * the user open the add and bind screens or unbind an entry. setup injects the presenter and biz
 * through Dagger, links them, reads the store key from the intent, and builds the filter options
 * and the request model. initViews wires the refresh layout and the list, and addListener wires
 * throttled clicks. Every reload goes through request, which copies the search text into the
 * shared listModel and asks the presenter. The presenter answers through getFoodPrinterPageSuccess
 * or getFoodPrinterPageFail, and each of these replaces the whole shown list.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodPrinterListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPrinterListComponent;
import com.solvivo.foodsjd.activity.contract.FoodPrinterListContract;
import com.solvivo.foodsjd.activity.module.FoodPrinterListModule;
import com.solvivo.foodsjd.activity.presenter.FoodPrinterListPresenter;
import com.solvivo.foodsjd.adapter.FoodPrinterListAdapter;
import com.solvivo.module.model.request.food.FoodPrinterListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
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

public class FoodPrinterManageListAct extends BaseAct implements FoodPrinterListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_printer_manage_tv_bind)
    TextView tvBind;
    @BindView(R2.id.food_printer_manage_tv_online)
    TextView tvOnline;
    @BindView(R2.id.et_search)
    CleanEditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.food_printer_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_printer_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_printer_manage_tv_empty)
    TextView tvEmpty;

    @Inject
    FoodPrinterListPresenter presenter;
    @Inject
    FoodPrinterListBiz biz;

    /**
     * Replaced in setup by the intent extra, which is null when the extra is absent.
     */
    private String storeKey = "";

    /**
     * The adapter holds this same list, so it is only changed in place (clear/addAll); assigning a
     * new list would leave the adapter showing the old data.
     */
    private List<FoodPrinterListBean> dataList;
    private FoodPrinterListAdapter adapter;

    /**
     * A single request model is reused for every request, so the flag, printerStatus and stall
     * name chosen earlier carry over to later reloads.
     */
    private FoodPrinterListModel listModel;

    private List<SingleSelectListItemBean> bindTypeList;
    private List<SingleSelectListItemBean> onlineTypeList;

    /**
     * Both dialogs are created on first use and then reused.
     */
    private SingleSelectListDialog bindTypeDialog;
    private SingleSelectListDialog onlineTypeDialog;

    private ModuleCommonDialog commonDialog;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_printer_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are null until inject fills them,
        // and setBiz needs both.
        DaggerFoodPrinterListComponent.builder()
                .foodPrinterListModule(new FoodPrinterListModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("打印机配置",R.color.transparent, toolbar);

        // The same "dataString" key passes this store key on to the add and bind screens.
        storeKey = getIntent().getStringExtra("dataString");

        bindTypeList = new ArrayList<>();
        // The order matters: showBindTypeDialog maps index 0 to flag "1" and index 1 to flag "0".
        bindTypeList.add(new SingleSelectListItemBean("已绑定",""));
        bindTypeList.add(new SingleSelectListItemBean("未绑定",""));

        onlineTypeList = new ArrayList<>();
        // The index of the chosen entry is sent as printerStatus, so the first entry is "0" and
        // the second is "1".
        onlineTypeList.add(new SingleSelectListItemBean("在线",""));
        onlineTypeList.add(new SingleSelectListItemBean("掉线",""));

        listModel = new FoodPrinterListModel();
        listModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-up loading on the refresh layout is off; paging is driven by mList's own load-more
        // listener instead.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodPrinterListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends each
        // subscription with the activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The add screen is opened with REQUEST_CODE_REFRESH; onResume reloads the
                    // list again on return either way.
                    ARouterUtils.navigation("/food/food_stall_add_activity", bundle,this,BaseConstant.REQUEST_CODE_REFRESH);
                });
        RxView.clicks(tvBind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showBindTypeDialog());
        RxView.clicks(tvOnline)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showOnlineTypeDialog());

        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> request(true, true));

        adapter.setListener(new FoodPrinterListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBindBtn(int position, FoodPrinterListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("printer", bean);
                bundle.putString("dataString", storeKey);
                // No result is requested here; the reload on return comes from onResume.
                ARouterUtils.navigation("/food/food_printer_bind_activity", bundle);
            }

            @Override
            public void onClickUnBindBtn(int position, FoodPrinterListBean bean) {
                // Confirming closes the dialog first, then unbinds by the bean's stall key; the
                // position only travels back to the unBindFoodPrinter callback.
                showCommonDialog("确定解绑吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.unBindFoodPrinter(bean.getStallKey(), position);
                });
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs on the first show and after each return from another screen, so the list is
        // fetched from scratch each time.
        request(true, true);
    }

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
     * One dialog instance is shared; each call replaces its title, text, button labels and confirm
     * listener before it is shown.
     */
    private void showCommonDialog(String content, String tvConfirm, String tvCancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(FoodPrinterManageListAct.this);
        }
        commonDialog.commonTitleDialog("提示", content, tvConfirm, tvCancel, listener);
        commonDialog.show();
    }

    private void showBindTypeDialog() {
        if (bindTypeDialog == null) {
            bindTypeDialog = new SingleSelectListDialog(FoodPrinterManageListAct.this);

            // The listener is set only once, when the dialog is created; this works because it
            // reads the fields at click time.
            bindTypeDialog.setListener(position -> {
                bindTypeDialog.dismiss();
                tvBind.setText(bindTypeList.get(position).getName());
                // For example, choosing position 0 sets flag "1", and choosing position 1 sets
                // flag "0".
                listModel.setFlag(position == 0 ? "1" : "0");
                request(true, true);
            });
        }
        bindTypeDialog.setData(bindTypeList, "请选择是否绑定");
        bindTypeDialog.show();
    }

    private void showOnlineTypeDialog() {
        if (onlineTypeDialog == null) {
            onlineTypeDialog = new SingleSelectListDialog(FoodPrinterManageListAct.this);

            onlineTypeDialog.setListener(position -> {
                onlineTypeDialog.dismiss();
                tvOnline.setText(onlineTypeList.get(position).getName());
                listModel.setPrinterStatus(position + "");
                request(true, true);
            });
        }
        onlineTypeDialog.setData(onlineTypeList, "请选择是否在线");
        onlineTypeDialog.show();
    }

    /**
     * The search text is read at call time, so a filter change also applies whatever text is
     * typed, even if search was not pressed.
     */
    private void request(boolean showLoading, boolean isHideError) {
        listModel.setStallName(etSearch.getText().toString());
        presenter.getFoodPrinterListPage(showLoading, isHideError, listModel);
    }


    @Override
    public void getFoodPrinterPageSuccess(List<FoodPrinterListBean> dataList, boolean hasNext, boolean isListEmpty) {
        // Both indicators are stopped, because the request may have started from pull-to-refresh
        // or from load-more.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        // The new page replaces the current rows; it is not appended to them.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        // Emptiness comes from the presenter's isListEmpty flag, not from the size of dataList.
        setListViewShow(isListEmpty);
    }

    @Override
    public void getFoodPrinterPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // On failure, load-more is switched off and the list is cleared, so the empty view is
        // shown.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }
    @Override
    public void bindFoodPrinter(int position) {
        showMsg("操作成功");
        // The position is ignored; the whole list is reloaded without a loading dialog.
        request(false, true);
    }

    @Override
    public void unBindFoodPrinter(int position) {
        showMsg("操作成功");
        request(false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Taps on a row do nothing; actions come only from the adapter's bind and unbind buttons.
     */
    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void loadMore() {
        // Sends the same listModel as a refresh, but with isHideError false and no loading dialog.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // No loading dialog is shown here; the refresh header already shows progress.
        request(false, true);
    }
}
