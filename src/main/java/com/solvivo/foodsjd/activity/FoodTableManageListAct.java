/*
 * Shows a paged list of tables for one store key taken from the intent. Rows can be deleted after
 * a confirmation dialog, and each row's QR code can be shown and saved. Two buttons open the add
 * screen and the batch screen. setup injects the presenter and biz through Dagger and builds one
 * request model. initViews wires the refresh layout, the list and the adapter, and onResume
 * reloads the data. The presenter answers through getFoodTablePageSuccess, getFoodTablePageFail
 * and deleteFoodTable, which all edit the dataList that the adapter shares. lastRequestFirstPager
 * carries the latest request's dialog flag into the failure handler.
 */
package com.solvivo.foodsjd.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodTableListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodTableListComponent;
import com.solvivo.foodsjd.activity.contract.FoodTableListContract;
import com.solvivo.foodsjd.activity.module.FoodTableListModule;
import com.solvivo.foodsjd.activity.presenter.FoodTableListPresenter;
import com.solvivo.foodsjd.adapter.FoodTableListAdapter;
import com.solvivo.foodsjd.widget.FoodQrCodeDialog;
import com.solvivo.module.model.request.food.FoodTableListModel;
import com.solvivo.module.model.response.food.FoodTableListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DownLoadImageService;
import com.solvivo.module.util.ImageDownLoadCallBack;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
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

public class FoodTableManageListAct extends BaseAct implements FoodTableListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_table_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_table_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_table_manage_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.food_table_manage_tv_batch)
    TextView tvBatch;

    /**
     * Replaced in setup by the "dataString" extra, which is null if the intent lacks it. It is
     * sent with every list request and to both screens opened from here.
     */
    private String storeKey = "";
    private int selectPos = 0;
    /**
     * Nothing in this class changes it, so the batch screen always receives status 0.
     */
    private int current = 0;

    @Inject
    FoodTableListPresenter presenter;

    @Inject
    FoodTableListBiz biz;

    private FoodTableListModel listModel;
    private List<FoodTableListBean> dataList;
    private FoodTableListAdapter adapter;
    /**
     * Holds the isShowDialog flag of the latest request. Resume and refresh set it true and
     * load-more sets it false, and the failure handler uses it to decide whether to clear the
     * list.
     */
    private boolean lastRequestFirstPager = true;

    private ModuleCommonDialog commonDialog;//公共对话框
    private FoodQrCodeDialog qrCodeDialog;//二维码的dialog

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.food_activity_table_list;
    }

    @Override
    protected void setup() {
        // The component builds the module around this view and fills the @Inject fields. presenter
        // and biz are null until this runs.
        DaggerFoodTableListComponent.builder()
                .foodTableListModule(new FoodTableListModule(this))
                .build()
                .inject(this);
        // Injection only fills fields, so the presenter is given the biz explicitly and must get
        // it before any request.
        presenter.setBiz(biz);

        setToolBar("桌号管理", R.color.transparent, toolbar);
        needsx.setText("新增桌号");

        storeKey = getIntent().getStringExtra("dataString");

        // One model object is reused for every request. Page size 10 and page 1 are set only here.
        listModel = new FoodTableListModel();
        listModel.setStoreKey(storeKey);
        listModel.setSize(BaseConstant.PAGE_SIZE_10);
        listModel.setCurrent(1);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout's own load-more is off because paging goes through the
        // RecyclerViewFinal listener set below, which calls loadMore.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        // The adapter holds this same list, so updates change it in place and then notify the
        // adapter; reassigning the field would leave the adapter showing the old list.
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodTableListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        //动态申请手机内存存储权限
        ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from the add and batch screens, so changes
        // made there appear in the list.
        request(true, true);
    }

    /**
     * Exactly one of the list and the empty text is visible after each call.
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
     * pos must be a valid index into dataList. The later rows shift down and are all rebound, and
     * when the last row goes the empty text is shown instead.
     */
    private void removeGoodItem(int pos) {
        dataList.remove(pos);
        adapter.notifyDataSetChanged();

        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String content, String confirmBtnText, String cancelBtnText,
                                  ModuleCommonDialog.OnConfirmClickListener listener) {
        // The dialog is created on first use and reused. Each call resets its title, text, buttons
        // and confirm listener.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirmBtnText, cancelBtnText, listener);
        commonDialog.show();
    }

    private void request(boolean isFirstPage, boolean isShowDialog) {
        // The flag is stored before the presenter call, so even an immediate callback sees this
        // request's value.
        lastRequestFirstPager = isShowDialog;
        presenter.getFoodTableListPage(isFirstPage, isShowDialog, listModel);
    }

    @Override
    public void getFoodTablePageSuccess(List<FoodTableListBean> list, boolean hasNext, boolean isFirstPage) {

        // Both spinners are stopped whichever one started the request, and hasNext turns further
        // load-more on or off.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);

        // The rows are replaced, not appended: with 10 rows shown and a 10-item response, 10 rows
        // remain, namely the new ones.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();

        setListViewShow(isFirstPage);
    }

    @Override
    public void getFoodTablePageFail() {
        // A failed later page keeps the list and load-more, so scrolling tries it again. A failed
        // first page clears the list and shows the empty view, and load-more is disabled until the
        // next request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();

        setListViewShow(true);
    }

    @Override
    public void deleteFoodTable(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Lets the biz release its own resources when the screen is destroyed.
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void loadMore() {
        // No dialog is shown, so a failed page keeps the current rows.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passes isFirstPage false but isShowDialog true, so a failed refresh clears the list and
        // shows the empty text.
        request(false, true);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops taps within 500 ms of the last accepted one, so a double tap opens
        // one screen. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The screen is opened for a result with REQUEST_CODE_REFRESH; the reload
                    // itself happens in onResume when this screen returns.
                    ARouterUtils.navigation("/food/food_table_add_activity", bundle, this,
                            BaseConstant.REQUEST_CODE_REFRESH);
                });
        RxView.clicks(tvBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("status", current);
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_table_batch_list_activity", bundle, this,
                            BaseConstant.REQUEST_CODE_REFRESH);
                });
        // The adapter is created in initViews, so that method must have run before this one or
        // this call meets a null.
        adapter.setListener(new FoodTableListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, FoodTableListBean bean) {

                showCommonDialog("确定删除该桌号吗？", "确定", "取消",
                        () -> {
                            commonDialog.dismiss();

                            // deleteTable takes a list of keys, so the single key is wrapped in a
                            // one-element list.
                            List<String> tableKeyList = new ArrayList<>();
                            // The key is read from dataList at the clicked position when the user
                            // confirms, not from the bean passed to the click.
                            tableKeyList.add(dataList.get(position).getTableKey());

                            presenter.deleteTable(tableKeyList, position);
                        });
            }

            @Override
            public void onClickDownloadBtn(int position, FoodTableListBean bean) {

                showQrCodeDialog(bean.getQrCode());
            }
        });
    }

    private void showQrCodeDialog(String content) {
        if (qrCodeDialog == null) {
            qrCodeDialog = new FoodQrCodeDialog(this);
        }
        // The listener is replaced on each call. Its url argument comes from the dialog, not from
        // content.
        qrCodeDialog.setListener((url) -> {
            //保存二维码
            DownLoadImageService service = new DownLoadImageService();
            // new Thread(service) requires DownLoadImageService to be a Runnable. Each callback
            // only shows a toast with the outcome.
            service.DownLoadImageUtil(FoodTableManageListAct.this, url, new ImageDownLoadCallBack() {
                @Override
                public void onDownLoadSuccess() {
                    showMsg("下载成功！");
                }

                @Override
                public void onDownLoadSuccess(Bitmap bitmap) {
                    showMsg("下载成功！");
                }

                @Override
                public void onDownLoadFailed() {
                    showMsg("下载失败！");
                }
            });
            // 在新线程中执行下载
            Thread thread = new Thread(service);
            // Each save starts a new thread, which keeps the download off the main thread.
            thread.start();
        });
        qrCodeDialog.setData(content);
        qrCodeDialog.show();
    }

    /**
     * Request code 1 links the storage request made in initViews to the callback below. Both read
     * and write storage are asked for before any QR code is saved.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 申请权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the request was cancelled, so the first result is read only
        // when the array is not empty.
        if (requestCode == REQUEST_EXTERNAL_STORAGE && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }
}
