/*
 * Lets a store user pick several room types, passed in through the intent, and apply one batch
 * action to them: putting them on sale, submitting them for review, or taking them off sale with a
 * reason. setup injects the presenter and biz and reads the mode, store key and list from the
 * extras, initViews shows the list, and addListener wires up selection and the batch button.
 * Selection lives in each bean's select flag and is copied into selectList as keys, and every
 * request model is built from those keys. Listing and submitting first ask the presenter whether
 * the store is open, and checkStoreIsOpenSuccess carries the flow on from there. Each success
 * callback sets a refresh result and closes the screen.
 */
package com.solvivo.hotelsjd.activity;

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
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeBatchBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomTypeBatchComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeBatchContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomTypeBatchModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomTypeBatchPresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomTypeBatchListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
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

public class HotelRoomTypeBatchListAct extends BaseAct implements HotelRoomTypeBatchContract.View {

    @Inject
    HotelRoomTypeBatchPresenter presenter;

    @Inject
    HotelRoomTypeBatchBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_room_list_batch_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.hotel_room_list_batch_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.hotel_room_list_batch_tv_empty)
    TextView tvEmpty;
    @BindView(R.id.hotel_room_list_batch_btn_batch)
    TextView btnBatch;
    @BindView(R.id.iv_all_select)
    ImageView ivAllSelect;
    @BindView(R.id.tv_all_select)
    TextView tvAllSelect;

    /**
     * Each dialog is created on first use and then reused, with fresh text and listener set on
     * every call.
     */
    private ModuleCommonDialog commonDialog;
    private ModuleCommonDialog singleBtnDialog;
    private ModuleCommonDialog commonTwoBtnDialog;

    private HotelRoomTypeBatchListAdapter adapter;

    /**
     * Taken from the intent extras and replaced with an empty list when absent, so it is never
     * null after setup; the beans' select flags are the source of the selection.
     */
    private List<HotelRoomTypeListBean> dataList;
    /**
     * Holds the baseTypeKey of each selected bean, rebuilt by getSelectedGoodsList, and handed as
     * the key list to every request model.
     */
    private List<String> selectList;
    /**
     * The click handlers flip this before clickAllSelect applies it, and getSelectedGoodsList then
     * recomputes it from the counts.
     */
    private boolean isAllSelected = false;
    private String storeKey;

    /**
     * Mode of the screen, replaced in setup by the "key_type" extra; it chooses the button label,
     * the branch taken on click and the success message.
     */
    private int type = BaseConstant.BATCH_TYPE_GROUNDING;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_batch_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz, since both fields are null until the
        // component fills them.
        DaggerHotelRoomTypeBatchComponent.builder()
                .hotelRoomTypeBatchModule(new HotelRoomTypeBatchModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("批量处理", R.color.transparent, toolbar);
        // Requires the launching intent to carry extras, because getExtras() is used without a
        // null check.
        type = getIntent().getExtras().getInt("key_type", BaseConstant.BATCH_TYPE_GROUNDING);
        storeKey = getIntent().getExtras().getString("key_id");
        dataList = getIntent().getExtras().getParcelableArrayList("dataString");
        if (CollectionUtil.isEmpty(dataList)) {
            dataList = new ArrayList<>();
        }
        selectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The button label joins the batch prefix with the mode name that
        // BaseConstant.getBatchType returns for type.
        String batchText = "批量" + BaseConstant.getBatchType(type);
        btnBatch.setText(batchText);

        // Refresh and load-more are turned off because the whole list arrives with the intent and
        // is never fetched again.
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadMore(false);
        mList.setHasLoadMore(false);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares dataList, so flag changes made in clickAllSelect appear once
        // notifyDataSetChanged runs.
        adapter = new HotelRoomTypeBatchListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

    }

    /**
     * 通用弹框
     */
    private void showCommonDialog(String msg, String leftBtnTxt, String rightBtnTxt, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }

        commonDialog.commonTitleDialog("提示",
                msg,
                leftBtnTxt,
                rightBtnTxt,
                listener);

        commonDialog.show();
    }

    /**
     * 单个按钮
     */
    private void showSingleBtnDialog(String msg, String btnTxt) {
        if (singleBtnDialog == null) {
            singleBtnDialog = new ModuleCommonDialog(this);
        }

        // Passing null as the second button text leaves one button, whose listener only dismisses
        // the dialog.
        singleBtnDialog.commonTitleDialog("提示",
                msg,
                btnTxt,
                null,
                () -> singleBtnDialog.dismiss());

        singleBtnDialog.show();
    }

    /**
     * 两个按钮
     */
    private void showCommonTwoBtnDialog(String msg, String leftTxt, String rightTxt, ModuleCommonDialog.OnExtraClickListener listener) {
        if (commonTwoBtnDialog == null) {
            commonTwoBtnDialog = new ModuleCommonDialog(this);
        }
        commonTwoBtnDialog.commonTwoBtnDialog("提示", msg, leftTxt, rightTxt, listener);

        commonTwoBtnDialog.show();
    }

    //获取选中的房型列表
    private void getSelectedGoodsList() {
        // Clearing first means repeated calls rebuild the keys rather than adding duplicates.
        selectList.clear();
        for (HotelRoomTypeListBean bean : dataList) {
            if (bean.isSelect()) {
                selectList.add(bean.getBaseTypeKey());
            }
        }
        //是否选有选中
        if (CollectionUtil.isNotEmpty(selectList)) {
            // Any selection gives the button its active background and white text; an empty
            // selection greys it out.
            btnBatch.setBackgroundResource(R.drawable.selector_185afa_100_70_6);
            btnBatch.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnBatch.setBackgroundResource(R.drawable.shape_eeeeee_6);
            btnBatch.setTextColor(getResources().getColor(R.color.color_333333));
        }

        //是否全选
        if (dataList.size() == selectList.size()) {
            isAllSelected = true;
        } else {
            isAllSelected = false;
        }
        ivAllSelect.setImageResource(isAllSelected ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    //全选
    private void clickAllSelect() {
        // Applies the value the click handler has already flipped to every bean;
        // getSelectedGoodsList then recomputes the selection and the flag from the beans.
        for (HotelRoomTypeListBean bean : dataList) {
            bean.setSelect(isAllSelected);
        }

        adapter.notifyDataSetChanged();
        getSelectedGoodsList();
    }

    @Override
    public void operateShelfGoodsSuccess() {
        // Only the off-sale and on-sale modes show a message here; any other type closes the
        // screen silently.
        if (type == BaseConstant.BATCH_TYPE_OFF) {
            showMsg("下架成功");
        } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
            showMsg("上架成功");
        }
        // REQUEST_CODE_REFRESH is sent as the result code so the calling screen knows to reload.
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
    public void checkRoomTypeHasOrderSuccess(List<HotelOrderExistBean> data) {

    }

    @Override
    public void checkRoomTypeHasGoodsSuccess(List<HotelOrderExistBean> data) {
        // One bean with isHasRoom true is enough to choose the two-button dialog, so the loop
        // stops at the first match.
        boolean hasGoods = false;
        for (HotelOrderExistBean bean : data) {
            if (bean.isHasRoom()) {
                hasGoods = true;
                break;
            }
        }
        if (hasGoods) {
            // onCancel opens the room-add page for storeKey without sending anything; onConfirm
            // sends the on-sale request for the selected keys.
            showCommonTwoBtnDialog("确定上架该房型吗？该房型下还未添加房间", "确定", "添加房间", new ModuleCommonDialog.OnExtraClickListener() {
                @Override
                public void onCancel() {
                    commonTwoBtnDialog.dismiss();
                    ARouterUtils.navigation("/hotel/hotel_room_add_activity", storeKey);
                }

                @Override
                public void onConfirm() {
                    commonTwoBtnDialog.dismiss();
                    // Builds the on-sale request from the selected keys, sale status
                    // VEND_STATUS_CAN_SALE and business key BUSINESS_JKF.
                    FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                    model.setGoodsKeys(selectList);
                    model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    model.setBusinessKey(BaseConfig.BUSINESS_JKF);

                    presenter.operateShelfGoods(model);
                }
            });
        } else {
            // With no bean flagged, a plain confirm dialog sends the same on-sale request.
            showCommonDialog("确定上架该商品吗？",
                    "确定",
                    "取消",
                    () -> {
                        commonDialog.dismiss();
                        FoodGoodsListOffModel model = new FoodGoodsListOffModel();
                        model.setGoodsKeys(selectList);
                        model.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                        model.setBusinessKey(BaseConfig.BUSINESS_JKF);

                        presenter.operateShelfGoods(model);
                    });
        }
    }

    /**
     * batchType echoes the value given to checkStoreIsOpen, which tells this callback which flow
     * to resume.
     */
    @Override
    public void checkStoreIsOpenSuccess(StoreIsEnableBean data, int batchType) {
        //门店已关停时提示用户，不可操作
        if (data.isEnable()) {
            // On-sale goes through a second server check, whose answer arrives in
            // checkRoomTypeHasGoodsSuccess.
            if (batchType == BaseConfig.BATCH_TYPE_GROUNDING) {
                //上架检测房型是否有房间
                presenter.checkRoomTypeHasGoods(selectList);
            } else if (batchType == BaseConfig.BATCH_TYPE_SUBMIT) {
                // Submitting asks for confirmation and then sends the selected keys as the list,
                // with business type BUSINESS_JKF.
                showCommonDialog("确定提交审核吗？",
                        "确认",
                        "取消",
                        () -> {
                            commonDialog.dismiss();
                            FoodGoodsListSubmitModel model = new FoodGoodsListSubmitModel();
                            model.setList(selectList);
                            model.setBusinessType(BaseConfig.BUSINESS_JKF);
                            presenter.submitGoods(model);
                        });
            }
        } else {
            // A closed store only gets a one-button notice, and no request is sent.
            showSingleBtnDialog("店铺已关停，不可操作上架！", "知道了");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {

        // Every item toggle in the adapter rebuilds the selection, the button look and the
        // select-all icon; the position is ignored.
        adapter.setListener(position -> getSelectedGoodsList());

        //全选
        RxView.clicks(ivAllSelect)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The flag is flipped before clickAllSelect, which sets every bean to the new
                    // value.
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });

        RxView.clicks(tvAllSelect)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    isAllSelected = !isAllSelected;
                    clickAllSelect();
                });

        // throttleFirst drops further taps within 500 ms of the first, and bindToLifecycle ends
        // the subscription with the activity.
        RxView.clicks(btnBatch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Returns only when the list itself is empty.
                    if (CollectionUtil.isEmpty(dataList)) {
                        return;
                    }
                    //提交审核-检查门店是否关闭
                    if (type == BaseConstant.BATCH_TYPE_SUBMIT) {
                        // Both submit and on-sale pass a BaseConfig batch type through the store
                        // check, and checkStoreIsOpenSuccess gets it back as batchType.
                        presenter.checkStoreIsOpen(storeKey, BaseConfig.BATCH_TYPE_SUBMIT);
                    } else if (type == BaseConstant.BATCH_TYPE_GROUNDING) {
                        //上架-检查门店是否关闭
                        presenter.checkStoreIsOpen(storeKey, BaseConfig.BATCH_TYPE_GROUNDING);
                    } else if (type == BaseConstant.BATCH_TYPE_OFF) {
                        //下架-供应商不可售
                        Bundle bundle = new Bundle();
                        // Off-sale opens the text input page with an empty bundle, and the entered
                        // reason returns through onActivityResult.
                        ARouterUtils.navigation("/base/input_content_activity", bundle, this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is compared with REQUEST_CODE_INPUT_CONTENT, so the input page must
        // return that value as its result code; requestCode is not checked.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) return;
            // The reason comes from the "dataString" extra and is sent with sale status
            // VEND_STATUS_NOT_SALE_GYS and the selected keys.
            String vendCause = data.getStringExtra("dataString");
            FoodGoodsListOffModel model = new FoodGoodsListOffModel();
            model.setGoodsKeys(selectList);
            model.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            model.setBusinessKey(BaseConfig.BUSINESS_JKF);
            model.setVendCause(vendCause);
            presenter.operateShelfGoods(model);
        }
    }
}
