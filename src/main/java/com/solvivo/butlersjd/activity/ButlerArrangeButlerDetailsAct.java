/*
 * Shows one order that needs a butler and the butlers that can take it, and lets staff assign one
 * or phone the customer. The order arrives as a parcelable extra. Its fields fill the header, and
 * its time, type, city, area, settlement and store values filter the presenter's request for
 * candidates. Results come back through the contract's View callbacks. Assignment sends the
 * candidate's goods key with the order key; on success the screen closes. Calling goes through a
 * number dialog, then a presenter lookup, then a permission check, and only then the dialer.
 */
package com.solvivo.butlersjd.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerDetailsBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerArrangeButlerDetailsComponent;
import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerDetailsContract;
import com.solvivo.butlersjd.activity.module.ButlerArrangeButlerDetailsModule;
import com.solvivo.butlersjd.activity.presenter.ButlerArrangeButlerDetailsPresenter;
import com.solvivo.butlersjd.adapter.ButlerArrangeButlerDetailsAdapter;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerDetailsItemBean;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ButlerArrangeButlerDetailsAct extends BaseAct implements ButlerArrangeButlerDetailsContract.View, ButlerArrangeButlerDetailsAdapter.OnConfirmClickListener, OnRefreshListener {

    /**
     * Holds the signed-in user's phone while the dialog is open. After a successful lookup it
     * holds the number that was returned, and that number is the one dialled or passed to the
     * permission request.
     */
    private String phoneNumber = "";

    @Inject
    ButlerArrangeButlerDetailsPresenter presenter;

    @Inject
    ButlerArrangeButlerDetailsBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv)
    ScrollRecyclerView mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.btn_change)
    TextView btnChangeRoom;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_reserve_time)
    TextView tvReserveTime;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_room_type)
    TextView tvRoomType;
    @BindView(R2.id.btn_call)
    TextView btnPhoneCall;

    private ButlerArrangeButlerDetailsAdapter adapter;
    private List<ButlerArrangeButlerDetailsItemBean> dataList;
    private OrderInputPhoneDialog phoneDialog;
    private ButlerArrangeButlerListItemBean detailsData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_arrange_butler_details;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz, because both fields are null until the
        // Dagger component fills them.
        DaggerButlerArrangeButlerDetailsComponent.builder()
                .butlerArrangeButlerDetailsModule(new ButlerArrangeButlerDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("安排管家", R.color.color_f5f5f5, toolbar);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing parcelable falls back to an empty bean, so the getters used by request and
        // setViewData still have an object to read.
        detailsData = getIntent().getExtras().getParcelable("key_parcelable");

        if (detailsData == null) {
            detailsData = new ButlerArrangeButlerListItemBean();
        }

        // Both pull gestures are turned off. The listener is still attached, so a programmatic
        // refresh would reach onRefresh.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setEnableRefresh(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        adapter = new ButlerArrangeButlerDetailsAdapter(getContext(), dataList);
        adapter.setListener(this);

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.setAdapter(adapter);

        // The candidate request starts first, with the loading indicator. The header fill and
        // click wiring then run while it is in flight.
        request(true);
        setViewData();
        addListener();
    }

    private void request(boolean showLoad) {
        presenter.getButlerGoodsList(
                showLoad,
                detailsData.getStartTime(),
                detailsData.getEndTime(),
                detailsData.getButlerType(),
                detailsData.getCityCode(),
                detailsData.getServiceAreaKey(),
                detailsData.getSettledType(),
                detailsData.getStoreKey()
        );
    }

    /**
     * The dialog is created once and reused. Its listener and prefilled phone are set again before
     * every show, so it always starts from the current account's phone. On confirm, the entered
     * phone and the customer's real phone go to the presenter, whose answer arrives in
     * getFoodOrderDetailsPhoneSuccess.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, new OrderInputPhoneDialog.OnConfirmClickListener() {
            @Override
            public void onCall(String phone) {
                presenter.getFoodOrderDetailsPhone(phone, detailsData.getPeopleTel());
                phoneDialog.dismiss();
            }
        });
        phoneDialog.show();
    }

    private void setViewData() {
        tvOrderNo.setText(detailsData.getOrderKey());
        tvName.setText(detailsData.getPeopleName());
        // The header shows the masked customer phone; the unmasked value is only sent to the
        // presenter when a call is requested.
        tvPhone.setText(detailsData.getPeopleTelEncryption());
        tvReserveTime.setText(detailsData.getMainTimePeriod());
        tvOrderTime.setText(detailsData.getCreateTime());
        tvRoomType.setText(detailsData.getButlerTypeName());
    }

    @Override
    public void arrangeButlerSuccess() {
        showMsg("操作成功");
        finishAct();
    }

    @Override
    public void getFoodOrderDetailsPhoneSuccess(final String phoneNumber) {
        if (StringUtils.isEmpty(phoneNumber)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        this.phoneNumber = phoneNumber;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查是否有某个权限
            String[] PERMISSIONS = {
                    Manifest.permission.CALL_PHONE
            };
            for (int i = 0; i < PERMISSIONS.length; i++) {
                if (checkSelfPermission(PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(this.phoneNumber, PERMISSIONS);
                    return;
                }
            }
        }
        callPhone(this.phoneNumber);
    }

    @Override
    public void getButlerGoodsListSuccess(List<ButlerArrangeButlerDetailsItemBean> list) {
        mRefresh.finishRefresh();
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        if (CollectionUtil.isNotEmpty(dataList)) {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        } else {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addListener() {
        RxView.clicks(btnPhoneCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> showPhoneDialog());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request(false);
    }

    @Override
    public void onClickConfirmBtn(int position, final ButlerArrangeButlerDetailsItemBean data) {
        final ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示", "确定分配" + data.getGoodsTypeName() + "-" + data.getGoodsName() + "-" + data.getGjSexName() + "吗，服务时间：" + detailsData.getMainTimePeriod() + "？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                commonDialog.dismiss();
                presenter.arrangeButler(data.getGoodsKey(), detailsData.getOrderKey());
            }
        });
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

}
