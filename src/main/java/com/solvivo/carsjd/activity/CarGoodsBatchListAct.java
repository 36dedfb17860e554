/*
 * Shows a fixed list of car goods passed in by the launching intent, lets the user tick items
 * singly or all at once, and applies one batch action to the ticked goods: submit for review, put
 * on sale, or take off sale with a reason. setup() must run before initViews() and addListener(),
 * because it injects the presenter and biz and builds the lists that the adapter and click
 * handlers use. Every selection change rebuilds selectList from the beans' flags. The batch button
 * confirms through a dialog and hands a request model to the presenter. The presenter's success
 * callbacks show a message, set a refresh result and close the screen.
 */
package com.solvivo.carsjd.activity;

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
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarGoodsBatchBiz;
import com.solvivo.carsjd.activity.component.DaggerCarGoodsBatchComponent;
import com.solvivo.carsjd.activity.contract.CarGoodsBatchContract;
import com.solvivo.carsjd.activity.module.CarGoodsBatchModule;
import com.solvivo.carsjd.activity.presenter.CarGoodsBatchPresenter;
import com.solvivo.carsjd.adapter.CarGoodsBatchListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.store.StoreIsEnableBean;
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
 * Serves as the view side of CarGoodsBatchContract: the presenter reports results back through the
 * ...Success methods below.
 */
public class CarGoodsBatchListAct extends BaseAct implements CarGoodsBatchContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rl_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.refdrs_photo_submit)
    TextView btnBatch;
    @BindView(R2.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R2.id.tv_all_select)
    TextView tvAllSelect;
    @Inject
    CarGoodsBatchPresenter presenter;
    @Inject
    CarGoodsBatchBiz biz;
    /**
     * Set from the "key_type" extra in setup(). It picks the batch button's label and which action
     * the button performs.
     */
    private int type = BaseConstant.BATCH_TYPE_GROUNDING;//批量操作类型
    /**
     * The three dialogs are created on first use and reused; each show call fills in new text and
     * a new listener.
     */
    private ModuleCommonDialog commonDialog;
    private ModuleCommonDialog commonTwoBtnDialog;
    private ModuleCommonDialog singleBtnDialog;
    private CarGoodsBatchListAdapter adapter;
    /**
     * Beans from the intent, also the adapter's backing list. Selection state lives in each bean's
     * selected flag.
     */
    private List<CarGoodsListItemBean> dataList;
    /**
     * Goods keys of the ticked beans, rebuilt from scratch by getSelectedGoodsList(). This list is
     * what every request model receives.
     */
    private List<String> selectList;
    /**
     * Flipped only by the two select-all controls. Ticking rows one by one does not change it.
     */
    private boolean isAllSelected = false;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Read from the "key_id" extra. It is used only as the argument when opening the room-add
     * screen.
     */
    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_goods_batch_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerCarGoodsBatchComponent.builder()
                .carGoodsBatchModule(new CarGoodsBatchModule(this))
                .build()
                .inject(this);
        // The presenter needs biz before any of its calls are made.
        presenter.setBiz(biz);

        setToolBar("批量处理", R.color.transparent, toolbar);

        // getExtras() is dereferenced directly, so the launching intent must carry extras. A
        // missing "key_type" falls back to putting goods on sale.
        type = getIntent().getExtras().getInt("key_type", BaseConstant.BATCH_TYPE_GROUNDING);
        storeKey = getIntent().getExtras().getString("key_id");
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        // A missing or empty list becomes an empty one, so the screen shows no rows and the batch
        // button returns at once.
        if (CollectionUtil.isEmpty(dataList)) {
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The label is "批量" plus the name BaseConstant.getBatchType gives for the current type.
        btnBatch.setText("批量" + BaseConstant.getBatchType(type));

        // 禁用刷新和加载更多
        mRefresh.setEnableRefresh(false);
        // The whole list arrives up front, so pull-to-refresh and paging stay off.
        mRefresh.setEnableLoadMore(false);

        mList.setHasLoadMore(false);

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares dataList, which is why clickAllSelect() can edit beans in place and
        // then just notify.
        adapter = new CarGoodsBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    /**
     * Reuses one dialog. The caller's listener must dismiss it, as every caller here does.
     */
    private void showCommonDialog(String content, String button1, String button2, ModuleCommonDialog.OnConfirmClickListener confirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, button1, button2, confirmClickListener);
        commonDialog.show();
    }

    private void showSingleBtnDialog(String content, String buttonText) {
        if (singleBtnDialog == null) {
            singleBtnDialog = new ModuleCommonDialog(this);
        }
        // No second button. Confirming only closes the dialog.
        singleBtnDialog.commonTitleDialog("提示", content, buttonText, null, () -> {
            singleBtnDialog.dismiss();
        });
        singleBtnDialog.show();
    }

    /**
     * The two buttons map to onCancel and onConfirm, which callers use for different actions.
     */
    private void showCommonTwoBtnDialog(String content, String button1, String button2, ModuleCommonDialog.OnExtraClickListener extraClickListener) {
        if (commonTwoBtnDialog == null) {
            commonTwoBtnDialog = new ModuleCommonDialog(this);
        }
        commonTwoBtnDialog.commonTwoBtnDialog("提示", content, button1, button2, extraClickListener);
        commonTwoBtnDialog.show();
    }

    /**
     * Scans dataList in order. For example, with three beans where the first and third are ticked,
     * selectList holds those two keys and the button turns blue; with none ticked it turns grey.
     */
    private void getSelectedGoodsList() {
        selectList.clear();
        for (CarGoodsListItemBean bean : dataList) {
            if (bean.isSelected()) {
                selectList.add(bean.getGoodsKey());
            }
        }
        if (CollectionUtil.isNotEmpty(selectList)) {
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    private void clickAllSelect() {
        for (CarGoodsListItemBean bean : dataList) {
            // Sets every bean to the new flag, so a second toggle clears all ticks, including
            // ticks made by hand.
            bean.setSelected(isAllSelected);
        }
        adapter.notifyDataSetChanged();
        getSelectedGoodsList();

        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    @Override
    public void operateShelfGoodsSuccess() {
        // The submit type shows no message here but still returns the refresh result and closes.
        if (type == BaseConstant.BATCH_TYPE_OFF) {
            showMsg("下架成功");
        } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
            showMsg("上架成功");
        }
        // REQUEST_CODE_REFRESH is sent as the result code to the calling screen.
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
    public void checkRoomTypeHasOrderSuccess(List<HotelOrderExistBean> obj) {
    }

    @Override
    public void checkRoomTypeHasGoodsSuccess(List<HotelOrderExistBean> infoList) {
        boolean needAdd = false;
        // Stops at the first entry whose isHasRoom() is true. An empty list leaves needAdd false
        // and gives the plain confirm dialog.
        for (HotelOrderExistBean info : infoList) {
            if (info.isHasRoom()) {
                needAdd = true;
                break;
            }
        }
        if (needAdd) {
            showCommonTwoBtnDialog("确定上架该车辆吗？该房型下还未添加房间", "确定", "添加房间", new ModuleCommonDialog.OnExtraClickListener() {
                @Override
                public void onCancel() {
                    // The cancel button opens the room-add screen with storeKey instead of putting
                    // the goods on sale.
                    commonTwoBtnDialog.dismiss();
                    ARouterUtils.navigation("/hotel/hotel_room_add_activity", storeKey);
                }

                @Override
                public void onConfirm() {
                    commonTwoBtnDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(selectList);
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_ZC);
                    presenter.operateShelfGoods(model);
                }
            });
        } else {
            showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                model.setGoodsKeys(selectList);
                model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                model.setBusinessKey(BaseConfig.BUSINESS_ZC);
                // Only this plain-confirm branch sets type 0 on the model.
                model.setType(0);
                presenter.operateShelfGoods(model);
            });
        }
    }

    @Override
    public void checkStoreIsOpenSuccess(StoreIsEnableBean info, int action) {
        // Compares action with BaseConfig constants. An enabled store with any other action does
        // nothing, and a closed store shows the notice whatever the action.
        if (info.isEnable()) {
            if (action == BaseConfig.BATCH_TYPE_GROUNDING) {
                presenter.checkRoomTypeHasGoods(selectList);
            } else if (action == BaseConfig.BATCH_TYPE_SUBMIT) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                    model.setList(selectList);
                    model.setBusinessType(BaseConfig.BUSINESS_ZC);
                    presenter.submitGoods(model);
                });
            }
        } else {
            showSingleBtnDialog("店铺已关停，不可操作上架！", "知道了");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources once the activity is torn down.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // The position is ignored; the whole selection is recomputed from the bean flags.
        adapter.setListener((position) -> {
            //选中
            getSelectedGoodsList();
        });

        // throttleFirst drops taps within 500 ms of a handled one, so a fast double tap toggles
        // only once. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(ivAllSelect).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            isAllSelected = !isAllSelected;
            clickAllSelect();
        });

        // The text label flips the same flag as the icon, so the two stay in step.
        RxView.clicks(tvAllSelect).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            isAllSelected = !isAllSelected;
            clickAllSelect();
        });

        RxView.clicks(btnBatch).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Returns when nothing is selected. Otherwise the current selection is sent as it
            // stands.
            if (CollectionUtil.isEmpty(selectList)) {
                return;
            }
            // On this path, submit and put-on-sale go straight to a confirm dialog, without the
            // store or room checks above.
            if (type == BaseConstant.BATCH_TYPE_SUBMIT) {
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                    model.setList(selectList);
                    model.setBusinessType(BaseConfig.BUSINESS_ZC);
                    presenter.submitGoods(model);
                });
            } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(selectList);
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_ZC);
                    presenter.operateShelfGoods(model);
                });
            } else if (type == BaseConstant.BATCH_TYPE_OFF) {
                // Taking goods off sale first opens an input screen for the reason; the request is
                // sent from onActivityResult.
                Bundle bundle = new Bundle();
                ARouterUtils.navigation("/base/input_content_activity", bundle, this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Tests resultCode, not requestCode, so the input screen must return
        // REQUEST_CODE_INPUT_CONTENT as its result code. A null intent sends nothing.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) {
                return;
            }

            String reason = data.getStringExtra("dataString");
            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            // Uses selectList as it stands when the input screen returns.
            model.setGoodsKeys(selectList);
            // Marks the goods not for sale and attaches the reason from the "dataString" extra.
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_ZC);
            model.setVendCause(reason);
            presenter.operateShelfGoods(model);
        }
    }
}
