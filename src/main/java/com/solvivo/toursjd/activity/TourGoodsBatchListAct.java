/*
 * Lets the user pick goods from a list passed in the intent and apply one batch action to them:
 * submit, put on sale, or take off sale. Setup injects the presenter and biz and reads the action
 * type and list. The adapter shows those same list objects, and a tap on a row, the select-all
 * icon or its label rebuilds selectList and restyles the button. The button confirms and sends a
 * request model through the presenter, except taking off sale, which first opens an input screen
 * whose result arrives in onActivityResult. The presenter reports success through the View
 * methods, which set a refresh result and close the screen.
 */
package com.solvivo.toursjd.activity;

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
import com.solvivo.module.model.response.tour.TourGoodsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourGoodsBatchListBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsBatchListComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsBatchListContract;
import com.solvivo.toursjd.activity.module.TourGoodsBatchListModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsBatchListPresenter;
import com.solvivo.toursjd.adapter.TourGoodsBatchListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TourGoodsBatchListAct extends BaseAct implements TourGoodsBatchListContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tour_goods_list_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.tour_goods_list_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.tour_goods_list_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tour_goods_list_batch_btn_sure)
    TextView btnBatch;
    @BindView(R2.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R2.id.tv_all_select)
    TextView tvAllSelect;
    @Inject
    TourGoodsBatchListPresenter presenter;
    @Inject
    TourGoodsBatchListBiz biz;
    private TourGoodsBatchListAdapter adapter;
    /**
     * Same list object the adapter displays, so selection flags set on its items show after
     * notifyDataSetChanged.
     */
    private List<TourGoodsItemBean> dataList;
    private ModuleCommonDialog commonDialog;
    private boolean isAllSelected = false;
    /**
     * Package keys of the selected items, rebuilt from scratch by getSelectedGoodsList and placed
     * into the request models.
     */
    private List<String> selectList;
    /**
     * Chosen action, read from the key_type extra with grounding as the default; a value other
     * than the three handled types makes the button do nothing.
     */
    private int type = BaseConstant.BATCH_TYPE_GROUNDING;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_batch_list;
    }

    @Override
    protected void setup() {
        DaggerTourGoodsBatchListComponent.builder()
                .tourGoodsBatchListModule(new TourGoodsBatchListModule(this))
                .build()
                .inject(this);
        // The presenter gets the biz here, before any request, since requests only start later
        // from a button click.
        presenter.setBiz(biz);
        setToolBar("批量处理", R.color.transparent, toolbar);

        // Both extras come from the launching screen; a missing or empty goods list is replaced by
        // an empty list so the loops below need no null checks.
        type = getIntent().getExtras().getInt("key_type", BaseConstant.BATCH_TYPE_GROUNDING);
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        if (CollectionUtil.isEmpty(dataList)) {
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The button label is 批量 followed by the name BaseConstant gives for the type.
        btnBatch.setText("批量" + BaseConstant.getBatchType(type));
        // The list is fixed for this screen, so pull-to-refresh and load-more are both off.
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TourGoodsBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    /**
     * One dialog is created on first use and reused; each call replaces its message, buttons and
     * confirm listener before showing it.
     */
    private void showCommonDialog(String msg, String positiveBtn, String negativeBtn, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", msg, positiveBtn, negativeBtn, onConfirmClickListener);
        commonDialog.show();
    }

    private void getSelectedGoodsList() {
        selectList.clear();
        for (TourGoodsItemBean item : dataList) {
            if (item.isSelected()) {
                selectList.add(item.getPackageKey());
            }
        }
        // The button style reflects whether anything is selected; the click handler does
        // nothing with an empty selection.
        if (CollectionUtil.isNotEmpty(selectList)) {
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }

        // Recomputed from counts: 3 items with 2 selected gives false, 3 of 3 gives true, and an
        // empty list gives 0 == 0, so true.
        isAllSelected = (dataList.size() == selectList.size());
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * Runs after isAllSelected has been flipped, so every item takes the new value: flipping from
     * false selects all items, flipping from true clears them.
     */
    private void clickAllSelect() {
        for (TourGoodsItemBean item : dataList) {
            item.setSelected(isAllSelected);
        }
        // selectList is rebuilt here as well, so it matches a select-all or clear-all.
        adapter.notifyDataSetChanged();
        getSelectedGoodsList();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    @Override
    public void operateShelfGoodsSuccess() {
        showMsg("操作成功");
        // The refresh code goes back as the result code, telling the calling screen to reload.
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
        // The injected biz gets its own teardown call after the base class's.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // The row position is ignored because the whole selection is recomputed on every row tap.
        adapter.setListener(position -> getSelectedGoodsList());

        // throttleFirst drops further taps within 500 ms of one that passed, and bindToLifecycle
        // ends the subscription with the activity; the icon and its label run the same toggle.
        RxView.clicks(ivAllSelect).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            isAllSelected = !isAllSelected;
            clickAllSelect();
        });
        RxView.clicks(tvAllSelect).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            isAllSelected = !isAllSelected;
            clickAllSelect();
        });
        RxView.clicks(btnBatch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(o -> {
            // Returns when nothing is selected. Otherwise the current selection is sent.
            if (CollectionUtil.isEmpty(selectList)) {
                return;
            }
            // Submit and grounding each confirm in a dialog and then send the selected keys with
            // the fixed business value, while off-sale opens the input screen at
            // /base/input_content_activity and completes in onActivityResult.
            if (type == BaseConstant.BATCH_TYPE_SUBMIT) {
                //提交商品
                showCommonDialog("确定提交已选中菜品吗？", "确认", "取消", () -> {
                    // The dialog closes before the request is built and sent.
                    commonDialog.dismiss();
                    FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                    model.setList(selectList);
                    model.setBusinessType(BaseConfig.BUSINESS_TSY);
                    presenter.submitGoods(model);
                });

            } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
                //商品上架
                showCommonDialog("确定上架已选中菜品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(selectList);
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_TSY);
                    presenter.operateShelfGoods(model);
                });

            } else if (type == BaseConstant.BATCH_TYPE_OFF) {
                //商品下架
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(), this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Continues only when the result code equals REQUEST_CODE_INPUT_CONTENT and data is
        // present; the text in the dataString extra becomes the off-sale cause for the current
        // selectList.
        if (resultCode != BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            return;
        }
        if (data == null) {
            return;
        }
        String content = data.getStringExtra("dataString");

        FoodGoodsListOffModel model = new FoodGoodsListOffModel();
        model.setGoodsKeys(selectList);
        model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);   //当前商品下架状态
        model.setBusinessKey(BaseConfig.BUSINESS_TSY);
        model.setVendCause(content);
        presenter.operateShelfGoods(model);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not subscribe to the event bus.
        return false;
    }
}
