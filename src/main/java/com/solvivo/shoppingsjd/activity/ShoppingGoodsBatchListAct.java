/*
 * Shows goods that were passed in through the intent, lets the user tick single items or all of
 * them, and applies one batch action to the goods keys of the ticked items. The "key_type" extra
 * picks the action: submit, put on shelf, or take off shelf. The selection is kept in two places,
 * each item's selected flag and selectList, and getSelectedGoodsList rebuilds selectList after
 * every change. Submit and put on shelf go through a confirm dialog to the presenter, while take
 * off first opens an input screen and sends the typed reason from onActivityResult. After the
 * presenter reports success, the screen returns REQUEST_CODE_REFRESH and closes.
 */
package com.solvivo.shoppingsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsBatchListBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingGoodsBatchListComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsBatchListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsBatchListModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsBatchListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsBatchListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingGoodsBatchListAct extends BaseAct implements ShoppingGoodsBatchListContract.View {
    @Inject
    ShoppingGoodsBatchListPresenter presenter;
    @Inject
    ShoppingGoodsBatchListBiz biz;


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_goods_list_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.shopping_goods_list_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.shopping_goods_list_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.shopping_goods_list_batch_btn_sure)
    TextView btnBatch;
    @BindView(R2.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R2.id.tv_all_select)
    TextView tvAllSelect;


    /**
     * The adapter is created in initViews, and addListener calls setListener on it, so initViews
     * must have run before addListener.
     */
    private ShoppingGoodsBatchListAdapter adapter;
    /**
     * Owned by the adapter and by this class together; the selected flags that the adapter toggles
     * are the ones getSelectedGoodsList reads.
     */
    private List<ShoppingGoodsItemBean> dataList;
    private ModuleCommonDialog commonDialog;
    /**
     * The all-select clicks flip this value before clickAllSelect applies it, and
     * getSelectedGoodsList recomputes it from the list counts.
     */
    private boolean isAllSelected = false;
    /**
     * Holds the goods keys of ticked items; it is cleared and refilled in place, and request
     * models are given this same list.
     */
    private List<String> selectList;
    /**
     * Falls back to put on shelf when the intent does not carry "key_type".
     */
    private int type = BaseConstant.BATCH_TYPE_GROUNDING;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_batch_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz are null until the component fills
        // them.
        DaggerShoppingGoodsBatchListComponent.builder().shoppingGoodsBatchListModule(new ShoppingGoodsBatchListModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("批量处理", R.color.transparent, toolbar);

        type = getIntent().getExtras().getInt("key_type", BaseConstant.BATCH_TYPE_GROUNDING);
        // A missing or empty list is replaced by an empty one, so the adapter and the selection
        // loops always have a list to work on.
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        if (CollectionUtil.isEmpty(dataList)) {
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The button label is built from the batch type, so the same screen serves all three
        // actions.
        btnBatch.setText("批量" + BaseConstant.getBatchType(type));
        // The list comes entirely from the intent, so pull-to-refresh and load-more have nothing
        // to fetch.
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadMore(false);

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingGoodsBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

    }


    /**
     * A single dialog is created lazily and reused, and each call sets its message, button texts
     * and listener again.
     */
    private void showCommonDialog(String message, String positive, String negative, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }

        commonDialog.commonTitleDialog("提示",
                message, positive, negative, listener);
        commonDialog.show();
    }


    /**
     * Example: with 3 items and 2 of them ticked, selectList gets 2 keys, the button switches to
     * its active style, and isAllSelected is false because 3 is not 2. With an empty dataList, 0
     * equals 0, so the all-select icon shows as ticked.
     */
    private void getSelectedGoodsList() {
        selectList.clear();
        for (ShoppingGoodsItemBean item : dataList) {
            if (item.isSelected())
                selectList.add(item.getGoodsKey());
        }
        if (CollectionUtil.isNotEmpty(selectList)) {
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }
        isAllSelected = dataList.size() == selectList.size();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * Applies the current isAllSelected to every item, then rebuilds selectList so it holds the
     * new selection.
     */
    private void clickAllSelect() {
        for (ShoppingGoodsItemBean item : dataList) {
            item.setSelected(isAllSelected);
        }
        // Redraws every row so the new flags show before the selection is counted.
        adapter.notifyDataSetChanged();
        // Recomputes isAllSelected from the counts, so with an empty list a toggle to false comes
        // back as true.
        getSelectedGoodsList();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }


    @Override
    public void operateShelfGoodsSuccess() {
        // The success result goes out as the result code, which lets the calling screen reload its
        // list.
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void submitGoodsSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources when the activity is destroyed.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {

        // The position is ignored; the whole selection is rebuilt from every item's flag.
        adapter.setListener(position -> {
            getSelectedGoodsList();
        });

        // throttleFirst drops repeat taps that come within 500 ms of an accepted one, and
        // bindToLifecycle ends the subscription along with the activity's lifecycle.
        RxView.clicks(ivAllSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The state is toggled before clickAllSelect runs, because that method applies
                    // whatever isAllSelected currently holds.
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });
        RxView.clicks(tvAllSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });

        RxView.clicks(btnBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // Returns when nothing is selected. Otherwise the current selection is sent
                    // as it stands.
                    if (CollectionUtil.isEmpty(selectList)) {
                        return;
                    }
                    // Only these three types are handled; any other value makes the tap do
                    // nothing.
                    if (type == BaseConstant.BATCH_TYPE_SUBMIT) {
                        showCommonDialog("确定提交已选中商品吗？",
                                "确认", "取消", () -> {
                                    commonDialog.dismiss();
                                    // Built inside the confirm callback, so it uses selectList as
                                    // it stands when the user confirms.
                                    FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                                    model.setList(selectList);
                                    model.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                    presenter.submitGoods(model);
                                });
                    } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
                        showCommonDialog("确定上架已选中商品吗？",
                                "确定", "取消", () -> {
                                    commonDialog.dismiss();
                                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                                    model.setGoodsKeys(selectList);
                                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                                    model.setBusinessKey(BaseConfig.BUSINESS_SHOPPING);
                                    presenter.operateShelfGoods(model);
                                });
                    } else if (type == BaseConstant.BATCH_TYPE_OFF) {
                        // The reason screen is opened with an empty bundle, and its reply is
                        // handled in onActivityResult.
                        ARouterUtils.navigation("/base/input_content_activity", new Bundle(), this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    }

                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reason screen's reply is recognised by its resultCode being equal to
        // REQUEST_CODE_INPUT_CONTENT.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) return;
            // The typed text becomes the vend cause of a take-off request for the goods that are
            // still selected.
            String dataString = data.getStringExtra("dataString");

            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            model.setGoodsKeys(selectList);
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_SHOPPING);
            model.setVendCause(dataString);
            presenter.operateShelfGoods(model);
        }
    }
}
