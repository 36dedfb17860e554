/*
 * Lets the user pick food items from a list passed in the intent and apply one batch action to
 * them: submit for review, put on sale, or take off sale, chosen by the type extra. Item taps and
 * the select-all controls change each bean's selected flag. getSelectedGoodsList then rebuilds
 * selectList (the chosen food keys), the button style and the select-all icon from those flags.
 * The button asks for confirmation in a shared dialog before calling the presenter, except for
 * taking items off sale, which first collects a reason on another screen and sends the request
 * from onActivityResult. Either success callback sets a refresh result and closes the screen.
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
import com.solvivo.foodsjd.activity.biz.FoodGoodsBatchListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodGoodsBatchListComponent;
import com.solvivo.foodsjd.activity.contract.FoodGoodsBatchListContract;
import com.solvivo.foodsjd.activity.module.FoodGoodsBatchListModule;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsBatchListPresenter;
import com.solvivo.foodsjd.adapter.FoodGoodsBatchListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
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
 * 批量
 */
public class FoodGoodsBatchListAct extends BaseAct implements FoodGoodsBatchListContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.food_goods_list_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.food_goods_list_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.food_goods_list_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R.id.food_goods_list_batch_btn_sure)
    TextView btnBatch;
    @BindView(R.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R.id.tv_all_select)
    TextView tvAllSelect;

    @Inject
    FoodGoodsBatchListPresenter presenter;
    @Inject
    FoodGoodsBatchListBiz biz;

    private FoodGoodsBatchListAdapter adapter;
    private List<FoodGoodsItemBean> dataList;
    /**
     * Holds the food keys sent with every batch request; only getSelectedGoodsList fills it.
     */
    private List<String> selectList;

    private int type = BaseConstant.BATCH_TYPE_GROUNDING; //处理方式：批量提交审核、上架或下架
    private boolean isAllSelected = false;    //是否全部选中
    private ModuleCommonDialog commonDialog;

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
        // Injection must come first, because presenter and biz stay null until the component fills
        // them and setBiz needs both.
        DaggerFoodGoodsBatchListComponent.builder()
                .foodGoodsBatchListModule(new FoodGoodsBatchListModule(this))
                .build()
                .inject(this);
        //注入
        presenter.setBiz(biz);
        setToolBar("批量处理", R.color.transparent, toolbar);
        // Missing "key_type" falls back to grounding, which makes the button put items on sale.
        type = getIntent().getExtras().getInt("key_type", BaseConstant.BATCH_TYPE_GROUNDING);
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        // A null or empty "dataString" list is replaced by an empty list, so the adapter and the
        // loops over dataList never see null.
        if (CollectionUtil.isEmpty(dataList)) {
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The label is "批量" plus the name that BaseConstant.getBatchType returns for the current
        // type.
        btnBatch.setText("批量" + BaseConstant.getBatchType(type));
        // Refresh and load-more are off because the whole list comes from the intent and is never
        // fetched again.
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the same dataList object, so selection flags set on the beans appear
        // after notifyDataSetChanged.
        adapter = new FoodGoodsBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    private void showCommonDialog(String text, String btnSureText, String btnCancelText, ModuleCommonDialog.OnConfirmClickListener listener) {
        // One dialog is created lazily and reused, and each call resets its title, texts and
        // confirm listener before showing it.
        if (commonDialog == null)
            commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示",
                text,
                btnSureText,
                btnCancelText,
                listener);
        commonDialog.show();
    }

    /**
     * Rebuilds selectList from scratch in dataList order and restyles the button: blue when
     * anything is picked, grey otherwise. The button stays clickable either way; its handler
     * ignores taps while the list is empty.
     */
    private void getSelectedGoodsList() {
        selectList.clear();
        for (FoodGoodsItemBean bean : dataList) {
            if (bean.isSelected()) {
                selectList.add(bean.getFoodKey());
            }
        }
        if (CollectionUtil.isNotEmpty(selectList)) {
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }
        // For example, 5 items with 5 picked gives true, and 4 picked gives false. An empty
        // dataList gives 0 == 0, so the flag is true.
        isAllSelected = (dataList.size() == selectList.size());
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /**
     * 点击全选事件
     */
    private void clickAllSelect() {
        // Applies the already toggled isAllSelected to every item, then rebuilds selectList so
        // the batch button matches.
        for (FoodGoodsItemBean s :
                dataList) {
            s.setSelected(isAllSelected);
        }
        adapter.notifyDataSetChanged();
        // Runs after every flag has been set, so the size check inside recomputes isAllSelected
        // from the real selection.
        getSelectedGoodsList();
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    /*********************************************************** 所有网络请求回调 start *****************************************************************/

    @Override
    public void operateShelfGoodsSuccess() {//上架/下架
        showMsg("操作成功");
        // The refresh code is passed as the result code, so the calling screen can tell it should
        // reload its list.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void submitGoodsSuccess() {//提交审核
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }


    /*********************************************************** 所有网络请求回调 end*****************************************************************/


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the biz object also releases its own work when the
        // screen closes.
        biz.onDestroy();
    }


    @Override
    protected void addListener() {
        // The position is unused; any change to an item triggers a full recount of the selection.
        adapter.setListener(position -> {
            //选中事件
            getSelectedGoodsList();
        });
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity. The icon and its label toggle the same way. If the user unselects one
        // item, getSelectedGoodsList has already set the flag to false, so the next tap selects
        // everything.
        RxView.clicks(ivAllSelect).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            isAllSelected = !isAllSelected;
            clickAllSelect();
        });

        RxView.clicks(tvAllSelect).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            isAllSelected = !isAllSelected;
            clickAllSelect();
        });

        RxView.clicks(btnBatch).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            // Taps with nothing selected do nothing, so no empty request is ever sent.
            if (CollectionUtil.isEmpty(selectList))
                return;
            if (type == BaseConstant.BATCH_TYPE_SUBMIT) {//提交审核
                showCommonDialog("确定提交已选中菜品吗？",
                        "确认", "取消",
                        () -> {
                            commonDialog.dismiss();
                            // The model is built inside the confirm callback, so it uses
                            // selectList as it stands when the user confirms.
                            FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                            model.setList(selectList);
                            model.setBusinessType(BaseConfig.BUSINESS_MSH);
                            model.setType(0);
                            presenter.submitGoods(model);//提交
                        });
            } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {//上架
                showCommonDialog("确定上架已选中菜品吗？",
                        "确定", "取消",
                        () -> {
                            commonDialog.dismiss();
                            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                            model.setGoodsKeys(selectList);
                            // The can-sale vend status marks these items for sale; taking them off
                            // sale uses another status in onActivityResult.
                            model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                            model.setBusinessKey(BaseConfig.BUSINESS_MSH);
                            model.setType(0);
                            presenter.operateShelfGoods(model);
                        });
            } else if (type == BaseConstant.BATCH_TYPE_OFF) {//下架
                // Taking items off sale needs a reason, so this only opens the input screen; the
                // request is sent once its result returns.
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(), this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by resultCode, not requestCode. A null Intent ends it without
        // sending anything.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {//下架原因
            if (null == data) return;
            String content = data.getStringExtra("dataString");
            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            model.setGoodsKeys(selectList);
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_MSH);
            // The text typed on the input screen becomes the vend cause sent with the off-sale
            // status.
            model.setVendCause(content);
            model.setType(0);
            presenter.operateShelfGoods(model);
        }
    }

}
