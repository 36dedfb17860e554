/*
 * Lets the user pick up to five extra items for one goods entry, mark each as required or optional
 * and refundable or not, and save that choice. Setup reads the store key, goods key and goods name
 * from the launch intent and seeds the request and save models. initViews first asks the presenter
 * for the goods details, and only their success starts the first page load. Page results replace
 * the adapter's shared dataList, row buttons edit entries in place through two lazily built
 * dialogs, and the confirm button turns the selected rows into saveModel's extra keys before the
 * save call, whose success closes the screen.
 */
package com.solvivo.shoppingsjd.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListExtraListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingGoodsListExtraListComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsListExtraListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsListExtraListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsListExtraListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsListExtraListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 额外项配置列表
 */
public class ShoppingGoodsListExtraListAct extends BaseAct implements ShoppingGoodsListExtraListContract.View
        , OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_extra_list_tv_room_type)
    TextView tvRoomType;
    @BindView(R2.id.shopping_extra_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.shopping_extra_list_iv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.shopping_extra_list_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.shopping_extra_list_btn_sure)
    TextView btnSure;

    @Inject
    ShoppingGoodsListExtraListPresenter presenter;
    @Inject
    ShoppingGoodsListExtraListBiz biz;

    /**
     * Read once in setup from the launch intent under "dataString", "key_id" and "key_name";
     * getExtras() returns null for an intent without extras, so the screen needs them present.
     */
    private String storeKey, goodsKey, goodsName;
    private ShoppingGoodsListExtraListAdapter adapter;
    private List<ExtraItemBean> dataList;
    /**
     * Records whether the last request came from a refresh, so a failure knows whether to wipe the
     * list or keep what is shown.
     */
    private boolean lastRequestFirstPager = true;
    /**
     * One paging request object reused across calls; setup fixes size 10 and current 1, and the
     * presenter receives this same object each time.
     */
    private ExtraListModel listModel;
    /**
     * Row that the next dialog pick applies to; the row callbacks set it before opening a dialog,
     * and the dialog listeners read it only when an entry is chosen.
     */
    private int selectPos = 0;

    /**
     * Each list holds two fixed entries whose key, "0" or "1", is parsed into the int stored on
     * the row; picking "可选", for example, stores 1 through setIsOptional.
     */
    private List<SingleSelectListItemBean> canChooseList, canReturnList;
    private SingleSelectListDialog canChooseDialog, canReturnDialog;
    private ExtraSaveModel saveModel;
    /**
     * Rebuilt from scratch by setSelectList on each call, so it reflects dataList's selection at
     * that moment and nothing earlier.
     */
    private List<ExtraSaveModel.ExtraKeysBean> selectList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_list_extra_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz stay null until inject
        // runs.
        DaggerShoppingGoodsListExtraListComponent.builder()
                .shoppingGoodsListExtraListModule(new ShoppingGoodsListExtraListModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("额外项配置", R.color.transparent, toolbar);
        storeKey = getIntent().getExtras().getString("dataString");
        goodsKey = getIntent().getExtras().getString("key_id");
        goodsName = getIntent().getExtras().getString("key_name");
        dataList = new ArrayList<>();
        selectList = new ArrayList<>();
        canChooseList = new ArrayList<>();
        canChooseList.add(new SingleSelectListItemBean("必选", "0"));
        canChooseList.add(new SingleSelectListItemBean("可选", "1"));
        canReturnList = new ArrayList<>();
        canReturnList.add(new SingleSelectListItemBean("不可退", "0"));
        canReturnList.add(new SingleSelectListItemBean("可退", "1"));

        // Only the goods key is set here; the extra keys are filled from the selection when the
        // confirm button is pressed.
        saveModel = new ExtraSaveModel();
        saveModel.setObjKey(goodsKey);

        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        listModel.setSize(10);
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-to-refresh stays on while the refresh layout's own load-more is off; paging comes
        // instead from the list's load-more callback wired just below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setOnLoadMoreListener(this);

        tvRoomType.setText(goodsName);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter and the activity share the dataList instance, so rows update by changing
        // that list here and then notifying the adapter.
        adapter = new ShoppingGoodsListExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        // The list is not requested directly: getShoppingGoodsDetailsSuccess starts the first page
        // once the details call succeeds.
        presenter.getShoppingGoodsDetails(goodsKey, storeKey);
    }

    /**
     * isFirstLoad and isRefresh go to the presenter unchanged, and only isRefresh is kept locally
     * for the failure path.
     */
    private void request(boolean isFirstLoad, boolean isRefresh) {
        lastRequestFirstPager = isRefresh;
        presenter.getFoodExtraListPage(isFirstLoad, isRefresh, listModel);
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

    private void showCanChooseDialog() {
        // Built once and reused; because the listener reads selectPos when an entry is picked
        // rather than capturing it, the same dialog serves any row.
        if (canChooseDialog == null) {
            canChooseDialog = new SingleSelectListDialog(this);
            canChooseDialog.setListener(position -> {
                canChooseDialog.dismiss();
                dataList.get(selectPos).setChooseName(canChooseList.get(position).getName());
                // str2Int turns the picked key into the stored flag, so "必选" gives 0 and "可选"
                // gives 1, and the display name is stored on the row beside it.
                dataList.get(selectPos).setIsOptional(StringUtils.str2Int(canChooseList.get(position).getKey()));
                adapter.notifyItemChanged(selectPos);
            });
        }
        canChooseDialog.setData(canChooseList, "请选择是否必选");
        canChooseDialog.show();
    }

    private void showCanReturnDialog() {
        if (canReturnDialog == null) {
            canReturnDialog = new SingleSelectListDialog(this);
            canReturnDialog.setListener(position -> {
                canReturnDialog.dismiss();
                dataList.get(selectPos).setReturnName(canReturnList.get(position).getName());
                // Same pattern as the required/optional dialog: "不可退" stores 0 and "可退" stores 1
                // through setIsRefund, and then only the edited row is redrawn.
                dataList.get(selectPos).setIsRefund(StringUtils.str2Int(canReturnList.get(position).getKey()));
                adapter.notifyItemChanged(selectPos);
            });
        }
        canReturnDialog.setData(canReturnList, "请选择是否可退");
        canReturnDialog.show();
    }

    @Override
    public void getExtraListSuccess(List<ExtraListItemBean> list) {

    }

    @Override
    public void getShoppingGoodsDetailsSuccess() {
        // The initial load passes isFirstLoad true, while pull-to-refresh later passes false for
        // it; both count as first-page requests here.
        request(true, true);
    }

    @Override
    public void getFoodExtraPageSuccess(List<ExtraItemBean> list, boolean hasMore, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // The incoming list replaces the current contents instead of being appended, so after both
        // refresh and load-more the screen shows exactly what the presenter passed.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // The empty view follows the presenter's isEmpty flag rather than the size of the list
        // passed in.
        setListViewShow(isEmpty);
    }

    @Override
    public void getFoodExtraPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows already on screen and leaves the has-more flag as it
        // was.
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first page the list is emptied and the empty view is shown, and load-more is
        // turned off until the next success.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void saveExtraInfoSuccess() {
        finishAct();
    }

    @Override
    public void loadMore() {
        // Every list call goes through request, so lastRequestFirstPager is updated each time, and
        // load-more is the only path that sets it false.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        request(false, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void addListener() {
        // throttleFirst keeps the first click in each 500 ms window and drops the rest, and
        // bindToLifecycle ends the subscription with the activity, so quick repeated taps fire the
        // action once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/hotel/hotel_room_type_add_base_activity"));

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // The selection is rebuilt from the rows at press time, so dialog edits made
                    // after a row was selected still reach the save model.
                    setSelectList();
                    saveModel.setExtraKeys(selectList);
                    presenter.saveExtraInfo(saveModel);
                });

        adapter.setListener(new ShoppingGoodsListExtraListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelectBtn(int position) {
                selectPos = position;
                showCanChooseDialog();
            }

            @Override
            public void onClickReturnBtn(int position) {
                selectPos = position;
                showCanReturnDialog();
            }

            @Override
            public void onClickSelectExtraBtn(int position,boolean isDeselect) {
                // Deselecting needs no limit check; isDeselect comes from the adapter, and the
                // row's flag is simply flipped.
                if(isDeselect){
                    dataList.get(position).setSelected(!dataList.get(position).isSelected());
                    adapter.notifyItemChanged(position);
                }else{
                    // count the currently selected extras before allowing another one
                    setSelectList();
                    // With four rows selected the size is 4, so the click passes and a fifth row
                    // is selected; with five already selected the size is 5 and the message shows
                    // instead, so this path never selects more than five rows.
                    if(selectList.size() < 5){
                        dataList.get(position).setSelected(!dataList.get(position).isSelected());
                        adapter.notifyItemChanged(position);
                    }else {
                        showMsg("一个商品最多可配置 5 个额外项");
                    }
                }

            }
        });
    }

    /**
     * Copies each selected row's extra key, isOptional and isRefund into a new ExtraKeysBean in
     * dataList order and skips unselected rows, so the list ends up empty when nothing is
     * selected.
     */
    private void setSelectList() {
        selectList.clear();
        for (ExtraItemBean bean : dataList) {
            if (bean.isSelected()) {
                selectList.add(new ExtraSaveModel.ExtraKeysBean(bean.getExtraKey(), bean.getIsOptional(), bean.getIsRefund()));
            }
        }
    }

}
