/*
 * Lists a store's food classifications in a pull-to-refresh list and routes each row action either
 * to another screen or to a delete call. setup injects the presenter and biz, then builds one
 * request model holding the store key from the "dataString" extra, size BaseConstant.PAGE_SIZE_10
 * and current page 1, and every request reuses that model. The presenter answers through the
 * contract view callbacks, which replace the list contents and switch between the list and the
 * empty text. lastRequestFirstPager, written in request, tells the failure callback whether the
 * failed call was a refresh.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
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
import com.solvivo.foodsjd.activity.biz.FoodClassifyListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodClassifyListComponent;
import com.solvivo.foodsjd.activity.contract.FoodClassifyListContract;
import com.solvivo.foodsjd.activity.module.FoodClassifyListModule;
import com.solvivo.foodsjd.activity.presenter.FoodClassifyListPresenter;
import com.solvivo.foodsjd.adapter.FoodClassifyListAdapter;
import com.solvivo.module.model.request.food.FoodClassifyListModel;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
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

public class FoodClassifyManageListAct extends BaseAct implements FoodClassifyListContract.View,
        SuperBaseAdapter.OnItemClickListener, OnRefreshListener,OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_classify_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_classify_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_classify_tv_empty)
    TextView tvEmpty;

    /**
     * Holds the store key from the launching intent. It goes into the request model and is
     * forwarded as "dataString" to every child screen.
     */
    private String storeKey = "";


    @Inject
    FoodClassifyListPresenter presenter;
    @Inject
    FoodClassifyListBiz biz;

    private List<FoodClassifyItemBean> dataList;
    private FoodClassifyListAdapter adapter;
    private int selectPos = 0;
    private FoodClassifyListModel model;
    private int current = 0;
    private ModuleCommonDialog commonDialog;
    /**
     * Holds the isRefresh flag of the most recent request, so getFoodClassifyPageFail can tell a
     * failed refresh from a failed load-more.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_classify_list;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz stay null until inject
        // fills them.
        DaggerFoodClassifyListComponent.builder().foodClassifyListModule(new FoodClassifyListModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("分类管理", R.color.transparent, toolbar);
        needsx.setText("新增一级");
        storeKey = getIntent().getStringExtra("dataString");
        model = new FoodClassifyListModel();
        model.setStoreKey(storeKey);
        model.setSize(BaseConstant.PAGE_SIZE_10);
        model.setCurrent(1);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Load-more on the refresh layout stays off. Paging is driven instead by the
        // RecyclerViewFinal listener set at the end of this method.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodClassifyListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the add, edit or detail screens shows fresh
        // data even when no result comes back.
        request(true,true);
    }

    private void request(boolean isFirst, boolean isRefresh) {
        lastRequestFirstPager = isRefresh;
        presenter.getFoodClassifyListPage(isFirst,isRefresh, model);
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    public void getFoodClassifyPageSuccess(List<FoodClassifyItemBean> items, boolean isFirst,boolean isEmpty) {

        // The refresh spinner and the load-more footer are both ended, whichever request produced
        // this page.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // The argument named isFirst decides whether the list keeps offering load-more.
        mList.setHasLoadMore(isFirst);
        // Each success replaces the whole list with items instead of appending, so the rows match
        // exactly what the presenter passed.
        dataList.clear();
        dataList.addAll(items);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);

    }

    @Override
    public void getFoodClassifyPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown. Only a failed refresh clears the list,
        // turns paging off and shows the empty text.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteClassify(int position) {
        // After a delete, the list is reloaded as a refresh rather than edited locally, so
        // position is not read here.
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
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false,true);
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

    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * One dialog is created on first use and then reused. Each call resets its title, text,
     * buttons and confirm listener, so the latest caller's listener is the one that runs.
     */
    private void showCommonDialog(String content, String ok, String cancle, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null)
            commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示", content, ok, cancle, onConfirmClickListener);
        commonDialog.show();
    }

    /**
     * This method reads adapter, so it relies on initViews having created the adapter before it
     * runs.
     */
    @Override
    protected void addListener() {
        // throttleFirst drops any further taps within 500 ms of an accepted one, so a double tap
        // opens only one add screen. bindToLifecycle ends the subscription along with the
        // activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The add screen receives only the store key and no classifyBean. The edit
                    // button reuses this same route but also passes the row's bean.
                    ARouterUtils.navigation("/food/food_classify_add_activity",bundle,this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        adapter.setListener(new FoodClassifyListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos,final FoodClassifyItemBean bean) {
                // The dialog closes first, and then the delete goes through the presenter with the
                // row's classifyKey. Its reply arrives in deleteClassify.
                showCommonDialog("确定删除该分类吗？", "确定", "取消",()->{
                    commonDialog.dismiss();
                    presenter.deleteClassify(bean.getClassifyKey(),pos);
                });

            }

            @Override
            public void onClickDetailBtn(int pos,FoodClassifyItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putSerializable("classifyBean",bean);
                ARouterUtils.navigation("/food/food_classify_detail_activity",bundle,FoodClassifyManageListAct.this,BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickEditBtn(int pos,FoodClassifyItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putSerializable("classifyBean",bean);
                ARouterUtils.navigation("/food/food_classify_add_activity",bundle,FoodClassifyManageListAct.this,BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickAddBtn(int pos,FoodClassifyItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putSerializable("classifyBean",bean);
                // Adding a second-level classification opens its own route, carrying the parent
                // row's bean.
                ARouterUtils.navigation("/food/food_classify_second_add_activity",bundle,FoodClassifyManageListAct.this,BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onSecDeleteBtn(int pos, FoodClassifyItemBean.SecClassifyBean bean) {
                showCommonDialog("确定删除该分类吗？", "确定", "取消",()->{
                    commonDialog.dismiss();
                    // Second-level rows delete by their own classifyKey, together with whatever
                    // position the adapter passed in.
                    presenter.deleteClassify(bean.getClassifyKey(),pos);

                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // the child screens report their outcome through the result code
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH:
                // A refresh result reloads the list with the same call that onResume makes.
                request(true,true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                // If no data intent comes back, handling stops here.
                if (data == null)
                    return;
                data.getStringExtra("dataString");
                break;
            default:
                break;
        }
    }

}
