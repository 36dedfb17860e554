/*
 * Screen for changing the listing status of several stalls at once. It is opened with a store key
 * and a current status, and loads that store's stalls in that status through the presenter, paged
 * by a size taken from BaseConstant. Ticking rows, or all rows, rebuilds the model's stall key
 * list, which decides whether submit does anything and how it looks. Confirming the dialog sends
 * the model with the opposite status, and the save callback shows a message and reloads the list.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodStallBatchBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodStallBatchListComponent;
import com.solvivo.foodsjd.activity.contract.FoodStallBatchListContract;
import com.solvivo.foodsjd.activity.module.FoodStallBatchListModule;
import com.solvivo.foodsjd.activity.presenter.FoodStallBatchListPresenter;
import com.solvivo.foodsjd.adapter.FoodStallBatchListAdapter;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.util.CollectionUtil;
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

/**
 * 档口批量处理详情
 */
public class FoodStallBatchListAct extends BaseAct implements FoodStallBatchListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @Inject
    FoodStallBatchListPresenter presenter;

    @Inject
    FoodStallBatchBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.food_stall_manage_item_batch_check)
    ImageView batchCheck;


    @BindView(R2.id.food_stall_batch_layout_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.food_stall_batch_rv_list)
    RecyclerViewFinal mList;

    @BindView(R2.id.food_stall_batch_btn)
    TextView submit;

    @BindView(R2.id.food_stall_batch_tv_empty)
    TextView tvEmpty;

    private ModuleCommonDialog commonDialog;

    /**
     * Shared request model. For listing it holds the store key, status filter and page size; for
     * the batch update it also holds the ticked stall keys.
     */
    private FoodStallListModel listModel;

    private String storeKey = "";
    private int selectPos = 0;

    private int status=0;//当前档口状态


    private FoodStallBatchListAdapter adapter;
    private List<FoodStallItemBean> dataList;
    /**
     * Holds the showLoading flag of the latest request, not isReFreshList. The fail handler clears
     * the rows only when this is true.
     */
    private boolean lastRequestFirstPager = true;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_stall_batch_list;
    }

    @Override
    protected void setup() {

        DaggerFoodStallBatchListComponent.builder().foodStallBatchListModule(new FoodStallBatchListModule(this))
                .build().inject(this);


        presenter.setBiz(biz);
        setToolBar("批量处理", R.color.transparent, toolbar);


        storeKey = getIntent().getStringExtra("dataString");
        status = getIntent().getIntExtra("status",0);

        listModel = new FoodStallListModel();

        listModel.setStoreKey(storeKey);
        // The status is sent as a string. The batch update sends the target status, and the
        // status is set back once that request is made, so every fetch lists this status.
        listModel.setStallStatus(status+"");
        listModel.setSize(BaseConstant.PAGE_SIZE_10);

        // Status 0 gets one label and every other value gets the other. The dialog text and the
        // target status below use the same 0-or-not test.
        if (status==0){
            submit.setText("批量下架");
        }else {
            submit.setText("批量上架");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mRefresh.setEnableRefresh(true);
        // Load-more on the refresh layout is off, so paging comes only from the RecyclerViewFinal
        // load-more listener.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodStallBatchListAdapter(getContext(),dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        mList.setOnLoadMoreListener(this);

        request(true,true);
    }

    /**
     * isShow true shows the empty view and hides the list; false does the reverse.
     */
    private void setListViewShow(boolean isShow) {
        if (isShow) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            mList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Call sites: the first load passes true/true, refresh and save pass false/true, and loadMore
     * passes false/false.
     */
    private void request(boolean isReFreshList, boolean showLoading) {
        lastRequestFirstPager = showLoading;
        presenter.getFoodStallListPage(isReFreshList, showLoading, listModel);
    }

    /**
     * The adapter's list is replaced, not appended to, so the list passed in becomes every row
     * shown. Ticks are then recounted so the stall keys and the button match the new rows. The
     * empty view follows the presenter's isEmpty flag, not the list size.
     */
    @Override
    public void getFoodStallPageSuccess(List<FoodStallItemBean> list, boolean isHasNextPage, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isHasNextPage);
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        getSelectedGoods();

        setListViewShow(isEmpty);
    }

    @Override
    public void getFoodStallPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        // On a failed first page the old rows are cleared and the empty view is shown.
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void save() {
        // Resets the filter to the screen's status before reloading, so the list shows stalls
        // still in that status.
        listModel.setStallStatus(status+"");

        showMsg("操作成功");
        request(false,true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        request(false,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false,true);
    }

    @Override
    public void onItemClick(View view, int pos) {

    }

    @Override
    protected void addListener() {
        //批量上架/下架
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // With nothing ticked, the click does nothing.
            if (CollectionUtil.isEmpty(listModel.getStallKeys()))return;
            ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
            commonDialog.commonTitleDialog("提示",status==0?"确认下架档口吗？":"确认上架档口吗？",
                    "确认",
                    "取消",
                    new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();

                            // Sends the opposite status: 0 becomes "1", and any other value
                            // becomes "0".
                            listModel.setStallStatus(status==0?"1":"0");
                            presenter.upFoodStall(listModel,0);
                            listModel.setStallStatus(status+"");
                        }
                    });
            commonDialog.show();

        });

        //批量全选
        RxView.clicks(batchCheck).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> batchCheckClick());

        // Every row toggle from the adapter recounts the ticks.
        adapter.setListener((pos, bean) -> getSelectedGoods());

    }

    /**
     * Whether every row is ticked. getSelectedGoods sets it from the count, and batchCheckClick
     * flips it.
     */
    private Boolean checkAll = false;

    /**
     * Rebuilds the stall key list from the ticked rows; each entry carries the stall key and that
     * row's current status. It then sets the select-all icon and the submit style. Example: 3 rows
     * with 2 ticked give 2 keys, the unselected icon and the active button. With 0 rows, 0 ticks
     * equals the size, so the icon shows as selected.
     */
    private void getSelectedGoods() {
        listModel.getStallKeys().clear();
        int checkCount = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getChecked()) { //选中
                FoodStallListModel.StallKeys stallKeys = new FoodStallListModel.StallKeys();

                stallKeys.setStallKey(dataList.get(i).getStallKey());
                stallKeys.setCurrentStatus(dataList.get(i).getStallStatus());

                listModel.getStallKeys().add(stallKeys);
                checkCount++;
            }
        }
        batchCheck.setImageResource(checkCount == dataList.size() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);
        this.checkAll = checkCount == dataList.size();

        if (CollectionUtil.isNotEmpty(listModel.getStallKeys())){
            submit.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            submit.setTextColor(getResources().getColor(R.color.white));
        }else {
            submit.setBackgroundResource(R.drawable.shape_eeeeee_6);
            submit.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * Flips the select-all state and applies it to every row. A partial selection, where checkAll
     * is false, therefore becomes fully ticked.
     */
    private void batchCheckClick() {
        checkAll = !checkAll;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(checkAll);
        }
        adapter.notifyDataSetChanged();
        getSelectedGoods();
    }


}
