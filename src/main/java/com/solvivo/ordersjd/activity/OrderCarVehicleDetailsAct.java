/*
 * Shows the details of a car service order and lets the user call the lessee. setup() injects the
 * presenter and biz through Dagger, links them, and reads the order key from the intent extra
 * "dataString". initViews() attaches the payment list adapter and asks the presenter for the
 * details. The presenter answers through getOrderCarVehicleDetailSuccess, which fills the text
 * views and payment list and then builds status-dependent tabs. The call button opens a
 * phone-input dialog; the presenter then returns a virtual number to getOrderDetailsPhoneSuccess,
 * which checks the call permission before dialing.
 */
package com.solvivo.ordersjd.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.AutoHeightViewPagerNew;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderCarVehicleDetailsBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderCarVehicleDetailsComponent;
import com.solvivo.ordersjd.activity.contract.OrderCarVehicleDetailsContract;
import com.solvivo.ordersjd.activity.module.OrderCarVehicleDetailsModule;
import com.solvivo.ordersjd.activity.presenter.OrderCarVehicleDetailsPresenter;
import com.solvivo.ordersjd.adapter.OrderCarVehicleDetailsOrderAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 汽车服务订单(对象服务)详情
 */
public class OrderCarVehicleDetailsAct extends BaseAct implements OrderCarVehicleDetailsContract.View, TabLayout.OnTabSelectedListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.order_tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.order_tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.order_tv_order_no_copy)
    TextView tvOrderNoCopy;
    @BindView(R2.id.order_tv_use_time)
    TextView tvUseTime;
    @BindView(R2.id.order_tv_use_days)
    TextView tvUseDays;
    @BindView(R2.id.order_tv_car_name)
    TextView tvCarName;
    @BindView(R2.id.order_tv_take_address)
    TextView tvTakeAddress;
    @BindView(R2.id.order_tv_return_address)
    TextView tvReturnAddress;
    @BindView(R2.id.order_tv_order_people_name)
    TextView tvOrderPeopleName;
    @BindView(R2.id.order_tv_order_call)
    TextView tvOrderCall;
    @BindView(R2.id.order_rv_order)
    RecyclerViewFinal mListOrder;
    @BindView(R2.id.order_layout_pay)
    LinearLayout layoutPay;
    @BindView(R2.id.order_layout_tab)
    LinearLayout layoutTab;
    @BindView(R2.id.order_tab)
    TabLayout mTab;
    @BindView(R2.id.order_viewpager)
    AutoHeightViewPagerNew viewPager;

    /**
     * Tab page adapter, created anew each time initViewPager builds the tabs.
     */
    private TabFragmentAdapter adapter;
    /**
     * Holds the same orderList instance that the detail callback refills in place, so
     * notifyDataSetChanged is enough to refresh it.
     */
    private OrderCarVehicleDetailsOrderAdapter adapterOrder;

    /**
     * Created on the first tap of the call button and reused afterwards.
     */
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Stays null until the first detail response arrives; the dialog callback checks for null
     * before reading it.
     */
    private CarOrderDetailsVehicleBean detailBean;
    /**
     * Overwritten in setup() by the intent extra, so it is null if the launcher did not pass
     * "dataString".
     */
    private String orderCarVehicleKey="";
    private List<CarOrderDetailsVehicleOrderBean> orderList;
    /**
     * Holds the user's own phone while the dialog is shown, then the virtual number once it
     * arrives.
     */
    private String phoneNumber = "";

    @Inject
    OrderCarVehicleDetailsPresenter presenter;
    @Inject
    OrderCarVehicleDetailsBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_car_vehicle_details;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the view, and inject() fills presenter and biz, so
        // both are null before this call.
        DaggerOrderCarVehicleDetailsComponent.builder()
                .orderCarVehicleDetailsModule(new OrderCarVehicleDetailsModule(this))
                .build()
                .inject(this);
        // The presenter must have its biz before initViews() issues the first request.
        presenter.setBiz(biz);
        setToolBar("详情", R.color.transparent, toolbar);

        // The same key is sent in the detail request and passed to every tab fragment.
        orderCarVehicleKey = getIntent().getStringExtra("dataString");
        // Created here, before initViews(), because the adapter there is built on this exact list
        // instance.
        orderList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // setup() must already have run, since this uses orderList and the injected presenter.
        mListOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterOrder = new OrderCarVehicleDetailsOrderAdapter(getContext(), orderList);
        mListOrder.setAdapter(adapterOrder);

        // The result comes back asynchronously through getOrderCarVehicleDetailSuccess.
        presenter.getOrderCarVehicleDetail(orderCarVehicleKey);
    }

    /**
     * Builds one tab per stage the order has reached, reading the status from detailBean, which
     * must already be set.
     */
    private void initViewPager() {
        // A refunded order ("1") hides the whole tab area and returns before any pager adapter is
        // created.
        if (detailBean.getSubOrderBaseInfo().getIsRefund().equals("1")) {
            layoutTab.setVisibility(View.GONE);
            return;
        }
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // 状态 25 不显示任何标签页
        if (detailBean.getSubOrderBaseInfo().getOrderCarStatusInt() != 25) {
            // The thresholds add up: for status 12, the checks for 3, 8 and 10 pass and 14 fails,
            // so the dispatch, user check and return tabs appear, in that order.
            if (detailBean.getSubOrderBaseInfo().getOrderCarStatusInt() >= 3) {
                titles.add("调度详情");
                // ARouter's navigation() returns the fragment instance for a fragment route, with
                // the order key passed as the "dataString" argument.
                Fragment dispatchFragment = (Fragment) ARouter.getInstance().build("/order/order_car_vehicle_dispatch_fragment").withString("dataString", orderCarVehicleKey).navigation();
                fragments.add(dispatchFragment);
            }
            if (detailBean.getSubOrderBaseInfo().getOrderCarStatusInt() >= 8) {
                titles.add("用户验车详情");
                Fragment userCheckFragment = (Fragment) ARouter.getInstance().build("/order/order_car_vehicle_user_check_fragment").withString("dataString", orderCarVehicleKey).navigation();
                fragments.add(userCheckFragment);
            }
            if (detailBean.getSubOrderBaseInfo().getOrderCarStatusInt() >= 10) {
                titles.add("还车详情");
                Fragment returnFragment = (Fragment) ARouter.getInstance().build("/order/order_car_vehicle_return_fragment").withString("dataString", orderCarVehicleKey).navigation();
                fragments.add(returnFragment);
            }
            if (detailBean.getSubOrderBaseInfo().getOrderCarStatusInt() >= 14) {
                titles.add("商家验车详情");
                Fragment storeCheckFragment = (Fragment) ARouter.getInstance().build("/order/order_car_vehicle_store_check_fragment").withString("dataString", orderCarVehicleKey).navigation();
                fragments.add(storeCheckFragment);
            }
            if (detailBean.getSubOrderBaseInfo().getOrderCarStatusInt() >= 15) {
                titles.add("押金账单详情");
                Fragment billInfoFragment = (Fragment) ARouter.getInstance().build("/order/order_car_vehicle_bill_info_fragment").withString("dataString", orderCarVehicleKey).navigation();
                fragments.add(billInfoFragment);
            }
        }
        // Copies the titles into an array in the same order as fragments, so title index i labels
        // page i.
        String[] mTitleCategory = new String[titles.size()];
        int j = 0;
        for (String i : titles) {
            mTitleCategory[j] = i;
            j++;
        }

        // The tab area is hidden when no page was added, for example at status 25 or below 3.
        layoutTab.setVisibility(CollectionUtil.isNotEmpty(fragments)? View.VISIBLE:View.GONE);
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, mTitleCategory);
        viewPager.setAdapter(adapter);
        // Both calls take the page count; an offscreen limit equal to the count keeps every page
        // alive while the user switches tabs.
        viewPager.initIndexList(fragments.size());
        viewPager.setOffscreenPageLimit(fragments.size());
        //TabLayout 默认ViewPage
        mTab.setupWithViewPager(viewPager);
        mTab.addOnTabSelectedListener(this);
        // On each page change the pager gets the selected index through updateHeight, so its
        // height can follow the visible page.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                viewPager.updateHeight(i);
                Log.d("wqf", "onPageSelected:  i = " + i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * The tab callbacks do nothing; switching pages is handled by setupWithViewPager.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }


    /**
     * Fills the screen from the detail response; a null response is replaced by an empty bean so
     * the reads below still have an object.
     */
    @Override
    public void getOrderCarVehicleDetailSuccess(CarOrderDetailsVehicleBean carOrderDetailsVehicleBean) {

        // detailBean falls back to an empty bean, and the lines below read that same bean.
        if (carOrderDetailsVehicleBean == null) {
            detailBean = new CarOrderDetailsVehicleBean();
        }else {
            detailBean = carOrderDetailsVehicleBean;
        }
        // Points the parameter at detailBean, so every following read uses the fallback bean when
        // the response was null.
        carOrderDetailsVehicleBean = detailBean;
        tvOrderNo.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getOrderCarVehicleKey());
        tvOrderStatus.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getOrderCarStatusName());
        tvUseTime.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getUserCarTime());
        tvUseDays.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getServiceDuration());
        tvTakeAddress.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getTakeAddressName());
        tvReturnAddress.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getReturnAddressName());
        // Shows the lessee name and phone text joined by a single space.
        tvOrderPeopleName.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getLesseeName() + " " + carOrderDetailsVehicleBean.getSubOrderBaseInfo().getLesseeTelephoneDes());
        // The call button is shown only when there is phone text to call.
        tvOrderCall.setVisibility(StringUtils.isEmptyOrNull(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getLesseeTelephoneDes())?View.GONE:View.VISIBLE);
        tvCarName.setText(carOrderDetailsVehicleBean.getSubOrderBaseInfo().getCarVehicleNo());
        // Clears and refills the list in place, because the adapter holds this exact instance;
        // replacing the list would leave the adapter on the old data.
        orderList.clear();
        orderList.addAll(carOrderDetailsVehicleBean.getSubOrderPayInfos());
        adapterOrder.notifyDataSetChanged();

        // The payment section appears only when at least one payment entry exists.
        layoutPay.setVisibility(CollectionUtil.isNotEmpty(orderList)? View.VISIBLE:View.GONE);
        // Tabs are built last, after detailBean has been assigned, because initViewPager reads it.
        initViewPager();
    }

    /**
     * 虚拟号码拨打电话
     * @param virtualNumber 虚拟号码
     */
    @Override
    public void getOrderDetailsPhoneSuccess(String virtualNumber) {
        // An empty number shows the retry message and returns without changing phoneNumber or
        // dialing.
        if (StringUtils.isEmpty(virtualNumber)){
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        // Stored so the permission flow can dial the same number.
        phoneNumber = virtualNumber;
        // Runtime permission checks apply only from Android 6.0 (API 23); on older versions the
        // number is dialed directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.CALL_PHONE};
            for (String str : perms) {
                // The first permission not yet granted hands the number to requestPhonePermission
                // and returns, so the call then depends on that request.
                if (checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, perms);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        //复制订单号
        RxView.clicks(tvOrderNoCopy).
                throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies whatever order number text is currently shown, which is empty until
                    // the detail response arrives.
                    cmb.setText(tvOrderNo.getText().toString());
                    showMsg("复制成功");
                });

        //拨打电话
        RxView.clicks(tvOrderCall).
                throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showPhoneDialog();
                });
    }

    /**
     * Pre-fills the dialog with the account phone and, on confirm, asks the presenter for a
     * virtual number that links it to the lessee's phone.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        // Reads the logged-in user's phone each time the dialog opens, so changes to the account
        // are picked up.
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog
                .setListener(phoneNumber, phone -> {
                    if (detailBean != null) {
                        presenter.getOrderDetailsPhone(phone, detailBean.getSubOrderBaseInfo().getLesseeTelephone());
                    }
                    // Dismissed on confirm in every case, including when no detail has loaded and
                    // no request was sent.
                    phoneDialog.dismiss();
                });
        phoneDialog.show();
    }



    @Override
    protected boolean isRegisterEventBus() {
        // Returns false, so this screen does not subscribe to EventBus events.
        return false;
    }

}
