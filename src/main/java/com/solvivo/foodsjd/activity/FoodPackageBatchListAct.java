/*
 * Shows the food packages passed in through the intent, lets the user check rows one at a time or
 * all at once, and sends one batch request for the checked meal keys. The "key_type" extra sets
 * the batch kind. Submit and put-on-shelf ask for confirmation in a dialog and then call the
 * presenter. Take-off first opens an input screen and sends its request from onActivityResult with
 * the text that comes back. Row toggles and both select-all controls end in getSelectedGoodsList,
 * which keeps selectList, the button style and the select-all icon in step. A presenter success
 * callback sets the refresh result and closes the screen.
 */
package com.solvivo.foodsjd.activity;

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
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodPackageBatchListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPackageBatchListComponent;
import com.solvivo.foodsjd.activity.contract.FoodPackageBatchListContract;
import com.solvivo.foodsjd.activity.module.FoodPackageBatchListModule;
import com.solvivo.foodsjd.activity.presenter.FoodPackageBatchListPresenter;
import com.solvivo.foodsjd.adapter.FoodPackageBatchListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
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
 * Function: 套餐管理-批量处理 <br>
 *
 */
public class FoodPackageBatchListAct extends BaseAct implements FoodPackageBatchListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Presenter and biz stay null until the Dagger component in setup injects them.
     */
    @Inject
    FoodPackageBatchListPresenter presenter;
    @Inject
    FoodPackageBatchListBiz biz;
    @BindView(R2.id.food_goods_list_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_goods_list_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_goods_list_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.food_goods_list_batch_btn_sure)
    TextView btnBatch;
    @BindView(R2.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R2.id.tv_all_select)
    TextView tvAllSelect;

    /**
     * Meal keys of the checked packages. It is rebuilt when a row or select-all is toggled, so it
     * stays the source for every batch request.
     */
    private List<String> selectList;
    /**
     * Either select-all control flips this flag, and getSelectedGoodsList also recomputes it from
     * the counts, so it follows row toggles as well.
     */
    private boolean isAllSelected = false;
    /**
     * Created on first use by showCommonDialog and reused for every confirmation after that.
     */
    private ModuleCommonDialog commonDialog;
    /**
     * Batch kind read from the "key_type" extra. It sets the button label and which request the
     * batch button sends, and it falls back to grounding when the extra is absent.
     */
    private int type = BaseConstant.BATCH_TYPE_GROUNDING;

    private FoodPackageBatchListAdapter adapter;
    /**
     * The adapter gets this same list object, so selection flags changed here show after
     * notifyDataSetChanged.
     */
    private List<FoodPackageItemBean> dataList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_goods_batch_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerFoodPackageBatchListComponent.builder()
                .foodPackageBatchListModule(new FoodPackageBatchListModule(this))
                .build().inject(this);

        // The presenter receives its biz only here, so this call must follow the injection above.
        presenter.setBiz(biz);
        setToolBar("批量处理", R.color.transparent, toolbar);

        // A missing or empty list is replaced by a new empty one, so the later loops and size
        // comparisons always have a list to work on.
        type = getIntent().getExtras().getInt("key_type",BaseConstant.BATCH_TYPE_GROUNDING);
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        if(CollectionUtil.isEmpty(dataList)){
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        btnBatch.setText("批量"+ BaseConstant.getBatchType(type));
        // Refresh and load-more are both off because every row comes from the intent and nothing
        // is fetched.
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodPackageBatchListAdapter(getContext(),dataList);
        mList.setAdapter(adapter);
    }

    /**
     * Refills the single cached dialog with new text and a new confirm listener before each show,
     * so the listener from an earlier batch type is not reused.
     */
    private void showCommonDialog(String content, String btnName, String img, ModuleCommonDialog.OnConfirmClickListener listener){
        if(commonDialog == null){
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, btnName, img, listener);
        commonDialog.show();
    }

    /**
     * Rebuilds selectList from the rows' selected flags, then styles the batch button as active
     * only when at least one key was collected. isAllSelected compares the counts: 3 rows with 3
     * checked gives true, and 3 rows with 2 checked gives false. With no rows both counts are 0,
     * so it comes out true.
     */
    private void getSelectedGoodsList() {
        selectList.clear();
        for (FoodPackageItemBean bean : dataList) {
            if (bean.isSelected()) {
                selectList.add(bean.getMealKey());
            }
        }

        if (CollectionUtil.isNotEmpty(selectList)) {
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }
        isAllSelected = (dataList.size() == selectList.size() ? true : false);
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * Copies isAllSelected onto every row, then rebuilds selectList so a batch click straight
     * after select-all sees the new selection.
     */
    private void clickAllSelect(){
        for (FoodPackageItemBean bean : dataList) {
            bean.setSelected(isAllSelected);
        }
        // Redraws the rows before recounting, so the row icons match the flags just written.
        adapter.notifyDataSetChanged();
        getSelectedGoodsList();
        // Sets the icon again from the toggled flag, after the recount set it from the counts.
        // With an empty list the recount always reports all-selected, so this line makes the icon
        // follow the toggle instead.
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * Called by the presenter when a shelf request succeeds. It reports success, hands
     * REQUEST_CODE_REFRESH back to the caller and closes the screen.
     */
    @Override
    public void operateShelfGoodsSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    /**
     * Same finish path, taken after a submit request succeeds.
     */
    @Override
    public void submitGoodsSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz once the base class has torn down.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Any row toggle from the adapter starts a full recount. The position is ignored.
        adapter.setListener(position -> getSelectedGoodsList());

        // throttleFirst drops further taps for 500 ms after the first one, so a quick double tap
        // cannot flip select-all twice. bindToLifecycle ends the subscription with the screen.
        RxView.clicks(ivAllSelect)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });


        // The text label performs the same toggle as the icon.
        RxView.clicks(tvAllSelect)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });

        RxView.clicks(btnBatch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Taps do nothing while no row is checked, which matches the grey button
                    // style.
                    if (CollectionUtil.isEmpty(selectList)) {
                        return;
                    }

                    // After confirmation, submit sends the checked meal keys as the model's list
                    // with type 1.
                    if(type == BaseConstant.BATCH_TYPE_SUBMIT){
                        showCommonDialog("确定提交已选中套餐吗？", "确认", "取消", () -> {
                            commonDialog.dismiss();
                            FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                            model.setList(selectList);
                            model.setBusinessType(BaseConfig.BUSINESS_MSH);
                            model.setType(1);//提交
                            presenter.submitGoods(model);
                        });
                    }else if(type == BaseConstant.BATCH_TYPE_GROUNDING){
                        showCommonDialog("确定上架已选中套餐吗？", "确定", "取消", () -> {
                            commonDialog.dismiss();
                            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                            model.setGoodsKeys(selectList);
                            model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                            model.setBusinessKey(BaseConfig.BUSINESS_MSH);
                            model.setType(1);
                            presenter.operateShelfGoods(model);
                        });
                    }else if(type == BaseConstant.BATCH_TYPE_OFF){
                        ARouterUtils.navigation("/base/input_content_activity",new Bundle(),FoodPackageBatchListAct.this,BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch is chosen by the result code alone. The request code is not checked.
        if(resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT){
            if(data == null){
                return;
            }
            // The typed text comes back in the "dataString" extra and is sent as vendCause,
            // together with the not-for-sale status and the current selectList.
            String content = data.getStringExtra("dataString");
            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            model.setGoodsKeys(selectList);
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_MSH);
            model.setVendCause(content);
            model.setType(1);
            presenter.operateShelfGoods(model);
        }
    }
}
