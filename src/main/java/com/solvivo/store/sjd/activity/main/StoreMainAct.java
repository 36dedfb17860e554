/*
 * Shows a merchant's profile screen: supplier details, bank account details and a list of the
 * supplier's stores, each loaded through the injected presenter and delivered back through the
 * contract's success callbacks. setup builds the Dagger component, injects presenter and biz, and
 * hands biz to the presenter; initViews then prepares the list and fires the three requests.
 * dataList is shared with the adapter, so the list callback mutates it in place and notifies. A
 * store row can be switched on or off after a confirmation dialog, which reloads the list on
 * success, and tapping a row routes to a details screen chosen by the store's business type.
 */
package com.solvivo.store.sjd.activity.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.store.BusinessDetailsBean;
import com.solvivo.module.model.response.store.BusinessDetailsStoreItemBean;
import com.solvivo.module.model.response.store.StoreBankDetailsInfoBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.main.biz.StoreMainBiz;
import com.solvivo.store.sjd.activity.main.component.DaggerStoreMainComponent;
import com.solvivo.store.sjd.activity.main.contract.StoreMainContract;
import com.solvivo.store.sjd.activity.main.module.StoreMainModule;
import com.solvivo.store.sjd.activity.main.presenter.StoreMainPresenter;
import com.solvivo.store.sjd.adapter.activity.StoreMainAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 商家信息
 */
public class StoreMainAct extends BaseAct implements StoreMainContract.View {

    /**
     * Filled by the Dagger component built in setup; it is null until then, so nothing may call it
     * earlier.
     */
    @Inject
    StoreMainPresenter presenter;
    /**
     * Injected only to be passed to the presenter through setBiz; the activity itself never calls
     * it.
     */
    @Inject
    StoreMainBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_detail_city)
    TextView tvStoreDetailCity;//所属城市
    @BindView(R2.id.store_detail_store_name)
    TextView tvStoreDetailName;//商家名称
    @BindView(R2.id.store_detail_store_address)
    TextView tvStoreDetailAddress;//商家地址
    @BindView(R2.id.store_detail_business_license)
    TextView tvStoreDetailBusinessLicense;//营业执照照片
    @BindView(R2.id.store_detail_account)
    TextView tvStoreDetailAccount;//商家账号
    @BindView(R2.id.store_detail_legal_person_name)
    TextView tvStoreDetailLegalPersonName;//商家法人
    @BindView(R2.id.store_detail_phone)
    TextView tvStoreDetailPhone;
    @BindView(R2.id.store_detail_opening_bank)
    TextView tvStoreDetailOpeningBank;
    @BindView(R2.id.store_detail_opening_bank_num)
    TextView tvStoreDetailOpeningBankNum;
    @BindView(R2.id.store_detail_opening_bank_name)
    TextView tvStoreDetailOpeningBankName;
    @BindView(R2.id.store_detail_opening_bank_account)
    TextView tvStoreDetailOpeningBankAccount;
    @BindView(R2.id.store_detail_business_list)
    RecyclerViewFinal rv;

    private StoreMainAdapter adapter;
    /**
     * Same list instance the adapter was constructed with; its contents change only through clear
     * and addAll, so the adapter keeps seeing updates.
     */
    private List<BusinessDetailsStoreItemBean> dataList;
    /**
     * Created on first use and reused for every confirmation, each time reconfigured with new text
     * and a new listener.
     */
    private ModuleCommonDialog commonDialog;
    /**
     * Latest supplier details; stays null until getBusinessDetailsSuccess, and both setViewData
     * and the licence click return early while it is null.
     */
    private BusinessDetailsBean businessDetailsBean;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_main;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, since presenter is null until the component injects
        // it.
        DaggerStoreMainComponent.builder().storeMainModule(new StoreMainModule(this)).build().inject(this);
        setToolBar("商家信息", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list must exist before the adapter wraps it and before any success callback clears
        // it.
        dataList = new ArrayList<>();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter = new StoreMainAdapter(this, dataList);
        rv.setAdapter(adapter);

        // The three requests are independent and each callback fills separate views, so their
        // replies may arrive in any order.
        presenter.getBusinessDetails();
        presenter.querySupplierStoreList();
        presenter.getSupplierBankBySupplierKey();
    }

    private void setViewData() {
        if (businessDetailsBean == null) {
            return;
        }
        // Province and city names are joined with no separator, e.g. "A" and "B" display as "AB".
        tvStoreDetailCity.setText(businessDetailsBean.getProvinceName() + businessDetailsBean.getCityName());
        tvStoreDetailName.setText(businessDetailsBean.getSupplierName());
        tvStoreDetailAddress.setText(businessDetailsBean.getSupplierAddress());
        tvStoreDetailAccount.setText(businessDetailsBean.getAccountName());
        tvStoreDetailLegalPersonName.setText(businessDetailsBean.getLegalPersonName());
        tvStoreDetailPhone.setText(businessDetailsBean.getLegalPersonPhone());
    }

    /**
     * Everything except the fixed title comes from the caller; the same dialog object is reused,
     * so the listener from the latest call is the one that fires.
     */
    private void showCommonDialog(String content, String btnText, String cancelText, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, btnText, cancelText, listener);
        commonDialog.show();
    }

    @Override
    protected void addListener() {
        adapter.setListener(new StoreMainAdapter.OnAdapterBtnListener() {

            @Override
            public void onClickEnableBtn(int i) {
                // Confirming dismisses the dialog and asks the presenter to set the store at row i
                // to status "1"; the shut-down branch below sends "2".
                showCommonDialog("确定开启该店铺吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.enableStoreSuccess(dataList.get(i).getStoreKey(), "1");
                });
            }

            @Override
            public void onClickShutDownBtn(int i) {
                showCommonDialog("确定关停该店铺吗？店铺关停后，该店铺下的所有商品将不可售", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.enableStoreSuccess(dataList.get(i).getStoreKey(), "2");
                });
            }
        });

        // Picks a details route by comparing the row's business type with six constants; each
        // route receives the store key, a title and true, and a type matching none of them does
        // nothing.
        adapter.setOnItemClickListener((view, i) -> {
            if (dataList.get(i).getBusinessType().equals(BaseConstant.BUSINESS_JKF)) {
                ARouter.getInstance().build("/store/store_hotel_store_details_activity").withString("dataString", dataList.get(i).getStoreKey())
                        .withString("key_title", "信息管理").withBoolean("key_boolean", true).navigation();
            } else if (dataList.get(i).getBusinessType().equals(BaseConstant.BUSINESS_MSH)) {
                // Food stores get a different title string from the other five routes.
                ARouter.getInstance().build("/store/store_food_store_details_activity").withString("dataString", dataList.get(i).getStoreKey())
                        .withString("key_title", "店铺信息").withBoolean("key_boolean", true).navigation();
            } else if (dataList.get(i).getBusinessType().equals(BaseConstant.BUSINESS_ZC)) {
                ARouter.getInstance().build("/store/store_car_store_details_activity").withString("dataString", dataList.get(i).getStoreKey())
                        .withString("key_title", "信息管理").withBoolean("key_boolean", true).navigation();
            } else if (dataList.get(i).getBusinessType().equals(BaseConstant.BUSINESS_TSY)) {
                ARouter.getInstance().build("/store/store_tour_store_details_activity").withString("dataString", dataList.get(i).getStoreKey())
                        .withString("key_title", "信息管理").withBoolean("key_boolean", true).navigation();
            } else if (dataList.get(i).getBusinessType().equals(BaseConstant.BUSINESS_SHOPPING)) {
                ARouter.getInstance().build("/store/store_shopping_store_details_activity").withString("dataString", dataList.get(i).getStoreKey())
                        .withString("key_title", "信息管理").withBoolean("key_boolean", true).navigation();
            } else if (dataList.get(i).getBusinessType().equals(BaseConstant.BUSINESS_GJ)) {
                ARouter.getInstance().build("/store/store_butler_store_details_activity").withString("dataString", dataList.get(i).getStoreKey())
                        .withString("key_title", "信息管理").withBoolean("key_boolean", true).navigation();
            }
        });

        //查看营业执照
        RxView.clicks(tvStoreDetailBusinessLicense).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Taps are throttled to the first in each 500 ms window and the subscription is tied
            // to the activity lifecycle; a tap before details load is ignored.
            if (businessDetailsBean == null) {
                return;
            }
            // The licence URL is sent as a one-item list opened at index 0.
            ArrayList<String> list = new ArrayList<>();
            list.add(businessDetailsBean.getSupplierLicenceUrl());
            ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", 0).withStringArrayList("key_list", list).navigation();
        });
    }

    @Override
    public void getBusinessDetailsSuccess(BusinessDetailsBean businessDetailsBean) {
        this.businessDetailsBean = businessDetailsBean;
        setViewData();
    }

    @Override
    public void getSupplierBankBySupplierKeySuccess(StoreBankDetailsInfoBean response) {
        tvStoreDetailOpeningBank.setText(response.getOpenBankName());
        tvStoreDetailOpeningBankNum.setText(response.getOpenBankNo());
        tvStoreDetailOpeningBankName.setText(response.getAccountName());
        tvStoreDetailOpeningBankAccount.setText(response.getAccountNo());
    }

    /**
     * Replaces the list contents in place so the adapter's reference stays valid, then redraws all
     * rows.
     */
    @Override
    public void querySupplierStoreListSuccess(List<BusinessDetailsStoreItemBean> businessDetailsStoreItemBeans) {
        dataList.clear();
        dataList.addAll(businessDetailsStoreItemBeans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void enableStoreSuccess() {
        showMsg("操作成功");
        // Reloads the store list so the changed status shows.
        presenter.querySupplierStoreList();
    }

}
