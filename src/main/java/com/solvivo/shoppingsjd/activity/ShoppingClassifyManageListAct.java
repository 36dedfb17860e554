/*
 * Shows a store's product categories in a pull-to-refresh list and opens the screens that add,
 * edit or delete them. setup runs Dagger injection, hands biz to presenter and fills the shared
 * request model. initViews builds two adapters over one backing list. Each onResume asks biz for
 * store details, attaches one adapter based on the answer, then requests the first page. The
 * presenter replies through the contract callbacks, which refill the list and switch between the
 * list and the empty text; add and edit taps open other screens, while delete asks for
 * confirmation and then reloads.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.shopping.ShoppingClassifyListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingClassifyManageComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingClassifyListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingClassifyManageModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingClassifyListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingClassifyListAdapter;
import com.solvivo.shoppingsjd.adapter.ShoppingClassifyZYListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * desc:商品管理-分类管理
 */
public class ShoppingClassifyManageListAct extends BaseAct implements ShoppingClassifyListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled in setup by the Dagger component. The injector assigns presenter and biz directly,
     * which is why they are not private.
     */
    @Inject
    ShoppingClassifyListPresenter presenter;
    @Inject
    ShoppingClassifyListBiz biz;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.shopping_classify_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.shopping_classify_tv_empty)
    TextView tvEmpty;
    @BindView(R.id.shopping_classify_layout_refresh)
    SmartRefreshLayout mRefresh;

    /**
     * Backing list shared by both adapters, so refilling it feeds whichever adapter is attached.
     */
    private List<ShoppingClassifyBean> dataList;
    private ShoppingClassifyListAdapter adapter;
    private ShoppingClassifyZYListAdapter adapterZy;
    /**
     * One request model is reused for every page request; setup fixes page size 10, the store key
     * and business type "shopping" on it.
     */
    ShoppingClassifyListModel model = new ShoppingClassifyListModel();

    private ModuleCommonDialog commonDialog;
    /**
     * Read from the "dataString" extra in setup and forwarded under the same key to every screen
     * this one opens.
     */
    private String storeKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_classify_list;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until this runs, and the next
        // line hands biz to presenter.
        DaggerShoppingClassifyManageComponent.builder().shoppingClassifyManageModule(new ShoppingClassifyManageModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("分类管理",R.color.transparent,toolbar);
        needsx.setText("新增分类");
        storeKey = getIntent().getStringExtra("dataString");
        model.setSize(10);
        model.setStoreKey(storeKey);
        model.setBusinessType("shopping");
    }

    /**
     * Set in getIsZycf from the store details; it decides which adapter is attached and which one
     * getShoppingClassifyPageSuccess notifies.
     */
    private boolean isZycf = false;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Load-more on the refresh layout stays off; paging comes from mList's own load-more
        // listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both adapters are created here over the same dataList but not attached; attaching waits
        // for the store details in getIsZycf. addListener calls setListener on both, so they must
        // exist before it runs.
        adapter = new ShoppingClassifyListAdapter(getContext(), dataList);
        adapterZy = new ShoppingClassifyZYListAdapter(getContext(), dataList);

        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the add and edit screens, so the
        // categories are reloaded each time the screen comes back into view.
        getIsZycf();
    }

    /**
     * Every load goes through here with the shared model; both flags reach the presenter
     * unchanged.
     */
    private void request (boolean isFresh, boolean isShowLoading) {
        presenter.getShoppingClassifyListPage(isFresh, isShowLoading, model);
    }

    /**
     * true hides the list and shows the empty text; false does the reverse.
     */
    private void setListViewShow(boolean isSetNoNetShow) {
        if (isSetNoNetShow) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void showCommonDialog(String messageTxt, String btnLeftName, String btnRightName,ModuleCommonDialog.OnConfirmClickListener listener) {
        // A single dialog is created lazily and reused, so each call only rewrites its text,
        // buttons and listener.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", messageTxt, btnLeftName, btnRightName,listener);
        commonDialog.show();
    }

    @Override
    protected void addListener() {
        // throttleFirst lets only the first tap in each 500 ms window through, so a double tap
        // opens the add screen once; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", storeKey);
            // Without a "key_serializable" bean the add screen starts empty; the edit handlers
            // below use the same route and add the bean.
            ARouterUtils.navigation("/shopping/shopping_classify_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        adapter.setListener(new ShoppingClassifyListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int position, ShoppingClassifyBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putSerializable("key_serializable", bean);
                ARouterUtils.navigation("/shopping/shopping_classify_add_activity", bundle, ShoppingClassifyManageListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickDeleteBtn(int position, ShoppingClassifyBean bean) {
                // The confirm callback dismisses the shared dialog before asking the presenter to
                // delete by the category's key.
                showCommonDialog("确定删除该分类吗？", "确定", "取消", ()->{
                    commonDialog.dismiss();
                    presenter.deleteClassify(bean.getClassifyKey(), position);
                });
            }
        });


        // Same edit and delete handling as the plain adapter, plus adding a second-level category
        // under a row and deleting one of its sub-categories.
        adapterZy.setListener(new ShoppingClassifyZYListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int position, ShoppingClassifyBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                bundle.putSerializable("key_serializable", bean);
                ARouterUtils.navigation("/shopping/shopping_classify_add_activity", bundle, ShoppingClassifyManageListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onClickDeleteBtn(int position, ShoppingClassifyBean bean) {
                showCommonDialog("确定删除该分类吗？", "确定", "取消", ()->{
                    commonDialog.dismiss();
                    presenter.deleteClassify(bean.getClassifyKey(), position);
                });
            }

            @Override
            public void onClickAddBtn(int position, ShoppingClassifyBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                // The second-level screen reads its parent from "classifyBean" and calls methods
                // on it right away, so this extra is required.
                bundle.putSerializable("classifyBean", bean);
                ARouterUtils.navigation("/shopping/shopping_classify_second_add_activity", bundle, ShoppingClassifyManageListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
            }

            @Override
            public void onSecDeleteBtn(int position, ShoppingClassifyBean.SecClassifyBean bean) {
                showCommonDialog("确定删除该分类吗？", "确定", "取消", ()->{
                    commonDialog.dismiss();
                    // A sub-category goes through the same presenter call as a top-level one,
                    // using its own key.
                    presenter.deleteClassify(bean.getClassifyKey(), position);
                });
            }
        });
    }

    @Override
    public void onItemClick(View view, int model) {
    }

    @Override
    public void getShoppingClassifyPageSuccess(List<ShoppingClassifyBean> data, boolean isLoadMore, boolean isNoData) {
        // All three completion calls run so any spinner stops, whichever gesture started the load;
        // setHasLoadMore then decides whether mList offers another page.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isLoadMore);
        // Contents are replaced, not appended, so data must be the whole list to show. Only the
        // attached adapter is notified, chosen by isZycf.
        dataList.clear();
        dataList.addAll(data);
        if(isZycf){
            adapterZy.notifyDataSetChanged();
        }else{
            adapter.notifyDataSetChanged();
        }
        setListViewShow(isNoData);
    }

    @Override
    public void deleteClassify(int position) {
        // A deletion reloads the first page with the loading indicator rather than removing the
        // row locally, so position is not used here.
        request(true, true);
    }

    @Override
    public void loadMore() {
        // Next page, without a loading indicator.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    private void getIsZycf() {
        // The first page is requested only inside onSuccess, after an adapter is attached, so on
        // this path data always lands in an attached adapter.
        biz.getStoreDetailInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> storeDetailsInfoBeanCommonDetailsBean) {

                // An isCenterKitchen value of "0" selects the plain adapter and any other value
                // selects the ZY adapter. Because this runs on every resume, the choice is
                // refreshed each time.
                if (storeDetailsInfoBeanCommonDetailsBean.getDetail().getCommStoreVo().getIsCenterKitchen().equals("0")) {
                    isZycf = false;
                    mList.setAdapter(adapter);
                    adapter.setOnItemClickListener(ShoppingClassifyManageListAct.this);
                } else {
                    isZycf = true;
                    mList.setAdapter(adapterZy);
                    adapterZy.setOnItemClickListener(ShoppingClassifyManageListAct.this);
                }
                request(true, true);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown is passed on to biz after the activity's own.
        biz.onDestroy();
    }
}
