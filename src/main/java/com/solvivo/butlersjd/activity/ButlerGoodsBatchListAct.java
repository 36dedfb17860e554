/*
 * Lets the user tick goods from a list handed in through the intent and apply one batch action to
 * them: submit, put on sale, or take off sale. setup injects the presenter and biz, links them,
 * and reads the action type and the list. initViews builds the adapter over that same list, so the
 * selection flags on the beans are what the screen shows. Every selection change runs
 * getSelectedGoodsList, which rebuilds selectList and restyles the batch button and the select-all
 * icon. The batch button sends selectList to the presenter after a confirm dialog, or for off-sale
 * after a reason comes back from another screen; on success the screen returns
 * REQUEST_CODE_REFRESH and closes.
 */
package com.solvivo.butlersjd.activity;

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
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsBatchListBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerGoodsBatchListComponent;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsBatchListContract;
import com.solvivo.butlersjd.activity.module.ButlerGoodsBatchListModule;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsBatchListPresenter;
import com.solvivo.butlersjd.adapter.ButlerGoodsBatchListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 批量管理
 */
public class ButlerGoodsBatchListAct extends BaseAct implements ButlerGoodsBatchListContract.View {
    /**
     * Filled by the component in setup, and given the biz right after; both are null before
     * injection.
     */
    @Inject
    ButlerGoodsBatchListPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.butler_goods_list_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.butler_goods_list_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.butler_goods_list_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.butler_goods_list_batch_btn_sure)
    TextView btnBatch;
    @BindView(R2.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R2.id.tv_all_select)
    TextView tvAllSelect;

    /**
     * Built in initViews over dataList itself, so flag changes on the beans show after
     * notifyDataSetChanged.
     */
    private ButlerGoodsBatchListAdapter adapter;

    private ModuleCommonDialog commonDialog;
    /**
     * Batch action chosen by the caller; it sets the button label and which branch the batch click
     * runs.
     */
    private int type = BaseConstant.BATCH_TYPE_GROUNDING;
    /**
     * Goods passed in under "dataString"; never null after setup.
     */
    private List<ButlerGoodsListBean> dataList;
    /**
     * Goods keys of the currently selected beans, rebuilt from dataList on each change; this same
     * list object is put into the request models.
     */
    private List<String> selectList;
    /**
     * True when every item is selected; the select-all handlers flip it before calling
     * clickAllSelect.
     */
    private boolean isAllSelected = false;

    @Inject
    ButlerGoodsBatchListBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, since presenter and biz stay null until inject runs.
        DaggerButlerGoodsBatchListComponent.builder()
                .butlerGoodsBatchListModule(new ButlerGoodsBatchListModule(ButlerGoodsBatchListAct.this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("批量处理", R.color.transparent, toolbar);

        // Without "key_type" the put-on-sale action is used.
        type = getIntent().getExtras().getInt("key_type", BaseConstant.BATCH_TYPE_GROUNDING);
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        // An absent or empty list becomes an empty one, so the loops and the adapter never see
        // null.
        if (CollectionUtil.isEmpty(dataList)) {
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_goods_batch_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //按钮文字
        btnBatch.setText("批量" + BaseConstant.getBatchType(type));

        //刷新设置不可刷新不可加载
        mRefresh.setEnableRefresh(false);
        // Refresh and load-more are both off; the only data shown is the list from the intent.
        mRefresh.setEnableLoadMore(false);

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares dataList, so selection state lives on the beans and not in the
        // adapter.
        adapter = new ButlerGoodsBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }


    /**
     * The dialog is created once and reused; each call replaces its text and confirm listener
     * before showing it.
     */
    private void showCommonDialog(String content, String ersureTV, String cancelTV, final ModuleCommonDialog.OnConfirmClickListener confirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }

        commonDialog.commonTitleDialog("提示", content, ersureTV, cancelTV, confirmClickListener);
        commonDialog.show();
    }

    /**
     * Example: with three beans of which two are selected, selectList holds two keys, the button
     * gets the active style, and isAllSelected becomes false because 3 is not 2. With an empty
     * dataList both sizes are 0, so isAllSelected is true and the icon shows selected.
     */
    private void getSelectedGoodsList() {
        //选中
        selectList.clear();
        for (ButlerGoodsListBean bean : dataList) {
            if (bean.isSelected()) {
                selectList.add(bean.getGoodsKey());
            }
        }

        //按钮状态
        if (CollectionUtil.isNotEmpty(selectList)) {
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }

        //全选状态
        if (dataList.size() == selectList.size()) {
            isAllSelected = true;
        } else {
            isAllSelected = false;
        }
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * Writes isAllSelected to every bean and redraws, then getSelectedGoodsList recomputes the
     * flag from the beans, so afterwards it matches the real selection.
     */
    private void clickAllSelect() {
        for (ButlerGoodsListBean bean : dataList) {
            bean.setSelected(isAllSelected);
        }
        adapter.notifyDataSetChanged();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);

        getSelectedGoodsList();
    }

    /**
     * Reached from both the put-on-sale and the off-sale requests, which both go through
     * operateShelfGoods.
     */
    @Override
    public void operateShelfGoodsSuccess() {
        showMsg("操作成功");
        // Result code REQUEST_CODE_REFRESH is the same for submit and shelf operations, so the caller cannot tell
        // them apart from the code alone.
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
        // Lets the biz release its own work after the activity's teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // The tapped position is ignored; the whole selection is recomputed from the bean flags.
        adapter.setListener(position -> getSelectedGoodsList());

        //全选
        RxView.clicks(ivAllSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The icon and the text toggle the same flag; throttleFirst drops repeat taps
                    // within 500 ms, and bindToLifecycle ends the subscription with the screen.
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });

        RxView.clicks(tvAllSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });

        //操作
        RxView.clicks(btnBatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // With nothing selected the button does nothing; it is shown in the grey style
                    // in that state.
                    if (CollectionUtil.isEmpty(selectList)) {
                        return;
                    }
                    if (type == BaseConstant.BATCH_TYPE_SUBMIT) {
                        // Submit path: after confirming, the selected keys are sent with business
                        // type GJ and type 0.
                        showCommonDialog("确定提交已选中管家吗？", "确认", "取消", () -> {
                            commonDialog.dismiss();
                            FoodGoodsListSubmitModel submitModel = new FoodGoodsListSubmitModel();
                            submitModel.setList(selectList);
                            submitModel.setBusinessType(BaseConfig.BUSINESS_GJ);
                            submitModel.setType(0);
                            presenter.submitGoods(submitModel);
                        });
                    } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
                        // Put-on-sale path: same keys, with the can-sale vend status.
                        showCommonDialog("确定上架已选中管家吗？", "确定", "取消", () -> {
                            commonDialog.dismiss();
                            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                            model.setGoodsKeys(selectList);
                            model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                            model.setBusinessKey(BaseConfig.BUSINESS_GJ);
                            model.setType(0);
                            presenter.operateShelfGoods(model);
                        });
                    } else if (type == BaseConstant.BATCH_TYPE_OFF) {
                        // Taking goods off sale first asks for a reason on another screen; the
                        // request is sent from onActivityResult when it returns with code REQUEST_CODE_INPUT_CONTENT.
                        ARouterUtils.navigation("/base/input_content_activity", new Bundle(), this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code REQUEST_CODE_INPUT_CONTENT is handled here, and the request code is not checked.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            // Without returned data no off-sale request is sent.
            if (data == null) {
                return;
            }
            // The text typed on the reason screen becomes the vendCause of the off-sale request.
            String searchContent = data.getStringExtra("dataString");

            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            model.setGoodsKeys(selectList);
            // Off-sale uses the not-for-sale status and the same selectList as the other actions.
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_GJ);
            model.setVendCause(searchContent);

            model.setType(0);
            presenter.operateShelfGoods(model);
        }
    }
}
