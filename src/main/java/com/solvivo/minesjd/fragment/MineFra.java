/*
 * Account screen showing today's, this month's and total sales and order figures, plus three tab
 * strips (business, management, other) of menu pages held in pagers. setup injects presenter and
 * biz and gives biz to the presenter, and the click handlers and loadData all call that presenter.
 * loadData requests the order figures and the system list, and the results come back through the
 * contract callbacks that fill the text views and rebuild the strips. The store button fetches
 * grouped stores, flattens them into storeList and opens a picker that posts a StoreSelectEvent. A
 * MineDataEvent on EventBus repeats loadData.
 */
package com.solvivo.minesjd.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.fragment.biz.MineFraBiz;
import com.solvivo.minesjd.fragment.component.DaggerMineFraComponent;
import com.solvivo.minesjd.fragment.contract.MineFraContract;
import com.solvivo.minesjd.fragment.module.MineFraModule;
import com.solvivo.minesjd.fragment.presenter.MineFraPresenter;
import com.solvivo.module.model.event.MineDataEvent;
import com.solvivo.module.model.event.StoreSelectEvent;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.ReadAssetsFileUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.NoScrollviewViewPager;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ServicePhoneDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.permissions.PermissionChecker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFra extends BaseLazyLoadFra implements MineFraContract.View  {

    @Inject
    MineFraPresenter presenter;

    @Inject
    MineFraBiz biz;

    @BindView(R2.id.tv_account)
    TextView accountTV;
    @BindView(R2.id.iv_setting)
    ImageView setting;

    @BindView(R2.id.iv_kefu)
    ImageView kefu;

    @BindView(R2.id.tv_me)
    TextView meTv;

    @BindView(R2.id.tv_order_2)
    TextView dayOrder;

    @BindView(R2.id.tv_sales_2)
    TextView daySale;

    @BindView(R2.id.tv_sales)
    TextView totalSale;

    @BindView(R2.id.tv_order_3)
    TextView mouthOrder;

    @BindView(R2.id.tv_sales_3)
    TextView mouthSale;

    @BindView(R2.id.total_layout)
    LinearLayout totalLayout;

    @BindView(R2.id.me_layout)
    LinearLayout meLayout;

    @BindView(R2.id.mounth_layout)
    LinearLayout mouthLayout;

    @BindView(R2.id.sv)
    ScrollViewFinal sv;

    @BindView(R2.id.business_tab)
    TabPageIndicator businessTab;

    @BindView(R2.id.business_vp)
    NoScrollviewViewPager businessVp;

    @BindView(R2.id.business_layout)
    LinearLayout businessLayout;

    @BindView(R2.id.other_tab)
    TabPageIndicator otherTab;

    @BindView(R2.id.other_vp)
    NoScrollviewViewPager otherVp;

    @BindView(R2.id.management_tab)
    TabPageIndicator managementTab;

    @BindView(R2.id.management_vp)
    NoScrollviewViewPager managementVp;

    /**
     * Each title list is paired by index with its fragment list, since both are always appended
     * together. HeaderFragAdp receives both lists of a pair, so their sizes must stay equal.
     */
    List<BaseFra> businessFragments = new ArrayList<>();
    List<BaseFra> managementFragments = new ArrayList<>();
    List<BaseFra> otherFragments = new ArrayList<>();

    List<String> managementTitles = new ArrayList<>();
    List<String> businessTitles = new ArrayList<>();
    List<String> otherTitles = new ArrayList<>();


    /**
     * 选择店铺
     */
    private SingleSelectListDialog storeListDialog;
    /**
     * Flattened stores shown in the picker. The dialog items are built from this list in order, so
     * a clicked position indexes straight back into it.
     */
    private List<StoreListBean> storeList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_mine;
    }

    @Override
    protected void setup() {
        // Builds the injection graph with this fragment as the view and fills presenter and biz.
        // Handing biz to the presenter must come after injection, because before it both fields
        // are null.
        DaggerMineFraComponent.builder()
                .mineFraModule(new MineFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps the first tap and drops further taps within 500 ms. bindToLifecycle
        // ends the subscription with the fragment's lifecycle.
        RxView.clicks(setting)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    ARouterUtils.navigation("/mine/mine_setting_activity");
                });

        RxView.clicks(kefu)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // The number arrives later through getKefuSuccess.
                    presenter.getKefuPhone();
                });

        // The result arrives through queryBuisStoreListByAccountKeySuccess, which then opens the
        // store picker.
        RxView.clicks(meTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> presenter.queryBuisStoreListByAccountKey());

        accountTV.setText(AccountHelper.getUser().getRealName());

    }

    @Override
    protected void loadData() {
        // Both requests are fired together and each result updates its own part of the screen.
        // refresh also calls this method.
        presenter.getOrderNum();
        presenter.getSystemForApp();
    }

    /**
     * 请求本地数据
     */
    private void requestLocal(){
        // Returns early when business tabs already exist, so a second call does not append
        // duplicate pages.
        if (businessTitles.size() != 0){
            return;
        }
        // Reads the bundled JSON, takes the array under the key "list", and splits the items by
        // isBusiness. Items with "0" go to the other strip and all other values go to the business
        // strip. The server path in getSystemForAppSuccess splits by businessType instead.
        Map<String,List<SystemBean>> mapData =  GsonUtil.getData(ReadAssetsFileUtil.getJson(getActivity(),"MineButtonJson.json"), new TypeToken<Map<String,List<SystemBean>>>(){}.getType());
        List<SystemBean> systemBeans = mapData.get("list");

        for (int i = 0 ; i < systemBeans.size(); i++){
            if(systemBeans.get(i).getIsBusiness().equals("0")){
                otherTitles.add(systemBeans.get(i).getName());
                otherFragments.add(MineSystemMenuFra.getInstance(systemBeans.get(i)));
            }else{
                businessTitles.add(systemBeans.get(i).getName());
                businessFragments.add(MineSystemMenuFra.getInstance(systemBeans.get(i)));
            }

        }

        //设置ViewPager页间距
        businessVp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
        // A page limit equal to the page count keeps every page of the strip alive once created.
        // ViewPager raises values below 1 to 1.
        businessVp.setOffscreenPageLimit(businessTitles.size());

        HeaderFragAdp orderFragAdapter = new HeaderFragAdp(getChildFragmentManager(), businessTitles, businessFragments);
        businessVp.setAdapter(orderFragAdapter);
        businessTab.setViewPager(businessVp);
        setBusinessIndicator();

        //设置ViewPager页间距
        otherVp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
        otherVp.setOffscreenPageLimit(otherTitles.size());

        HeaderFragAdp otherOrderFragAdapter = new HeaderFragAdp(getChildFragmentManager(), otherTitles, otherFragments);
        otherVp.setAdapter(otherOrderFragAdapter);
        otherTab.setViewPager(otherVp);
        setOtherIndicatorTool();

    }

    /**
     * 选择店铺dialog
     */
    private void showStoreListDialog() {
        // The dialog and its listener are created once. The listener reads storeList when it is
        // clicked, so it always sees the list from the latest response.
        if (storeListDialog == null) {
            storeListDialog = new SingleSelectListDialog(getActivity());
            // Closes the picker, shows the chosen store's display name on the button, and
            // broadcasts its key to subscribers.
            storeListDialog.setListener(pos -> {
                storeListDialog.dismiss();
                meTv.setText(storeList.get(pos).getStoreValue());
                EventBus.getDefault().post(new StoreSelectEvent(storeList.get(pos).getStoreKey()));
            });
        }
        // Items are rebuilt on every show. An empty storeList opens the picker with no entries.
        List<SingleSelectListItemBean> data = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(storeList)) {
            for (StoreListBean storeListBean : storeList) {
                data.add(new SingleSelectListItemBean(storeListBean.getStoreValue(), storeListBean.getStoreKey()));
            }
        }

        storeListDialog.setData(data, "请选择店铺");
        storeListDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts the fragment into EventBus, which the refresh subscriber below needs.
        return true;
    }

    /**
     * MAIN delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MineDataEvent mineDataEvent) {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources once the fragment is destroyed.
        biz.onDestroy();
    }

    /**
     * 业务buttons指示器样式调整
     */
    private void setBusinessIndicator(){
        // The business and other strips share this style. Both text-size arguments get the same
        // 16sp value.
        businessTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        businessTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        businessTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        businessTab.setIndicatorColor(Color.parseColor("#185AFA"));
        businessTab.setTextColorSelected(Color.parseColor("#222222"));
        businessTab.setTextColor(Color.parseColor("#999999"));
        businessTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16),SizeUtils.sp2px(Util.getContext(), 16));

        businessTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
        businessTab.setShowBold(true);
    }

    /**
     * 管理buttons指示器样式调整
     */
    private void setManagementIndicator(){
        // Same as the business style except that the underline and indicator use #FFFFFF.
        managementTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        managementTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        managementTab.setUnderlineColor(Color.parseColor("#FFFFFF"));
        managementTab.setIndicatorColor(Color.parseColor("#FFFFFF"));
        managementTab.setTextColorSelected(Color.parseColor("#222222"));
        managementTab.setTextColor(Color.parseColor("#999999"));
        managementTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16),SizeUtils.sp2px(Util.getContext(), 16));

        managementTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
        managementTab.setShowBold(true);
    }

    /**
     * 其他buttons指示器样式调整
     */
    private void setOtherIndicatorTool(){
        otherTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        otherTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        otherTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        otherTab.setIndicatorColor(Color.parseColor("#185AFA"));
        otherTab.setTextColorSelected(Color.parseColor("#222222"));
        otherTab.setTextColor(Color.parseColor("#999999"));
        otherTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16),SizeUtils.sp2px(Util.getContext(), 16));

        otherTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
        otherTab.setShowBold(true);
    }

    @Override
    public void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> storeListMap) {
        //二次处理：店铺名前拼接分组名 key-value
        storeList.clear();
        //第一层遍历
        for (Map.Entry<String, List<StoreListBean>> entry : storeListMap.entrySet()) {
            for (StoreListBean storeListBean : entry.getValue()) {
                storeList.add(new StoreListBean(storeListBean.getStoreKey(), entry.getKey() + "-" + storeListBean.getStoreValue()));
            }
        }
        // Opened only after storeList has been rebuilt, so the dialog items match the new data.
        showStoreListDialog();
    }

    @Override
    public void getOrderNumSuccess(MineOrderDataBean mineOrderDataBean) {
        daySale.setText(mineOrderDataBean.getDaySales());
        totalSale.setText(mineOrderDataBean.getTotalSales());
        dayOrder.setText(mineOrderDataBean.getDayNums());
        mouthOrder.setText(mineOrderDataBean.getMonthNums());
        mouthSale.setText(mineOrderDataBean.getMonthSales());
    }

    @Override
    public void getSystemForAppSuccess(List<SystemBean> systemBeans) {

        // Clearing first means a repeat load, for example from refresh, replaces the tabs instead
        // of adding to them.
        otherTitles.clear();
        otherFragments.clear();
        managementTitles.clear();
        managementFragments.clear();
        businessTitles.clear();
        businessFragments.clear();

        // On an empty response only the pagers' views and the "other" tab strip are removed; the
        // old adapters stay set and are told that their lists are now empty.
        if(CollectionUtil.isEmpty(systemBeans)){
            businessVp.removeAllViews();
            managementVp.removeAllViews();
            otherTab.removeAllViews();
            if (businessVp.getAdapter() != null) businessVp.getAdapter().notifyDataSetChanged();
            if (managementVp.getAdapter() != null) managementVp.getAdapter().notifyDataSetChanged();
            if (otherVp.getAdapter() != null) otherVp.getAdapter().notifyDataSetChanged();
            return;
        }

        // Items with a blank businessType go to the management strip only when their name matches
        // the fixed management title, and to other otherwise. Any non-blank businessType sends the
        // item to the business strip. For example, a blank-type item with any other name lands in
        // other.
        for (int i = 0 ; i < systemBeans.size(); i++){
            if(StringUtils.isEmptyOrNull(systemBeans.get(i).getBusinessType())){
                if(systemBeans.get(i).getName().equals("综合管理")){
                    managementTitles.add(systemBeans.get(i).getName());
                    managementFragments.add(MineSystemMenuFra.getInstance(systemBeans.get(i)));
                }else{
                    otherTitles.add(systemBeans.get(i).getName());
                    otherFragments.add(MineSystemMenuFra.getInstance(systemBeans.get(i)));
                }

            }else{
                businessTitles.add(systemBeans.get(i).getName());
                businessFragments.add(MineSystemMenuFra.getInstance(systemBeans.get(i)));
            }

        }

        //设置ViewPager页间距
        businessVp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
        // Each response installs new adapters over the cleared lists instead of reusing the
        // previous ones.
        businessVp.setOffscreenPageLimit(businessTitles.size());

        HeaderFragAdp orderFragAdapter = new HeaderFragAdp(getChildFragmentManager(), businessTitles, businessFragments);
        businessVp.setAdapter(orderFragAdapter);
        // Binds the strip to the pager after its adapter has just been set, then reapplies the
        // strip style.
        businessTab.setViewPager(businessVp);
        setBusinessIndicator();

        //设置ViewPager页间距
        managementVp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
        managementVp.setOffscreenPageLimit(managementTitles.size());

        HeaderFragAdp sohFragAdapter = new HeaderFragAdp(getChildFragmentManager(), managementTitles, managementFragments);
        managementVp.setAdapter(sohFragAdapter);
        managementTab.setViewPager(managementVp);
        setManagementIndicator();

        //设置ViewPager页间距
        otherVp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
        otherVp.setOffscreenPageLimit(otherTitles.size());

        HeaderFragAdp otherOrderFragAdapter = new HeaderFragAdp(getChildFragmentManager(), otherTitles, otherFragments);
        otherVp.setAdapter(otherOrderFragAdapter);
        otherTab.setViewPager(otherVp);
        setOtherIndicatorTool();

    }

    @Override
    public void getKefuSuccess(String phone) {
        // Below Android 6.0 permissions are granted at install, so the phone dialog opens directly
        // in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{ Manifest.permission.CALL_PHONE};
            for (int i = 0; i < mPermissionList.length; i++) {
                // The whole permission array is checked at once. When it is not granted, an
                // explanation dialog is shown instead of the phone dialog.
                if (!PermissionChecker.checkSelfPermission(getActivity(), mPermissionList)) {
                    ModuleCommonDialog dialog = new ModuleCommonDialog(getActivity());
                    // Confirming only explains the need for the permission; the phone dialog asks
                    // for it when its call button is tapped.
                    dialog.commonTitleDialog("提示", "我们需要您的电话权限，将用于拨打电话",
                            "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm() {
                                    dialog.dismiss();

                                    ServicePhoneDialog servicePhoneDialog = new ServicePhoneDialog(getContext());
                                    servicePhoneDialog.setPhone(phone);
                                    servicePhoneDialog.init();
                                    servicePhoneDialog.show();
                                }
                            });
                    dialog.show();

                } else {
                    // Permission already granted, so the number is shown for calling straight
                    // away.
                    ServicePhoneDialog servicePhoneDialog = new ServicePhoneDialog(getContext());
                    servicePhoneDialog.setPhone(phone);
                    servicePhoneDialog.init();
                    servicePhoneDialog.show();
                }
            }
        } else {
            ServicePhoneDialog servicePhoneDialog = new ServicePhoneDialog(getContext());
            servicePhoneDialog.setPhone(phone);
            servicePhoneDialog.init();
            servicePhoneDialog.show();
        }
    }
}
