/*
 * Shows the signed-in account's name, today's, monthly and total order and sales figures, and
 * three tabbed groups of menu grids (business systems, the "综合管理" system, and all other systems).
 * loadData asks the presenter for the figures and the system list, and the presenter answers
 * through the *Success callbacks. getSystemForAppSuccess sorts the systems into the group lists
 * and picks the first entries. Tab and shop clicks then refill the shared menu lists in place and
 * notify their adapters. Menu clicks check the configured route and navigate, sometimes through a
 * presenter store check first. EventBus events trigger a reload.
 */
package com.solvivo.minesjd.fragment;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.adapter.MineSystemMenuAdapter;
import com.solvivo.minesjd.adapter.MineSystemShopAdapter;
import com.solvivo.minesjd.fragment.biz.MineListFraBiz;
import com.solvivo.minesjd.fragment.component.DaggerMineListFraComponent;
import com.solvivo.minesjd.fragment.contract.MineListFraContract;
import com.solvivo.minesjd.fragment.module.MineListFraModule;
import com.solvivo.minesjd.fragment.presenter.MineListFraPresenter;
import com.solvivo.module.model.event.MineDataEvent;
import com.solvivo.module.model.event.MineLoginRefreshEvent;
import com.solvivo.module.model.event.StoreSelectEvent;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ServicePhoneDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.google.android.material.tabs.TabLayout;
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

public class MineListFra extends BaseLazyLoadFra implements MineListFraContract.View {

    /**
     * Business systems (those with a non-empty business type), kept in the same order as the tabs
     * in businessTab, so a tab position indexes this list directly.
     */
    List<SystemBean> businessList = new ArrayList<>();
    @BindView(R2.id.business_tab)
    TabLayout businessTab;
    /**
     * Backs businessMenuAdapter. It is only refilled with clear/addAll and never reassigned, so
     * the adapter keeps the same list instance and only needs a notify call.
     */
    List<SystemBean> businessMenuList = new ArrayList<>();
    /**
     * Stores of the selected business system, shown in rvShop. Each store's own menu list is what
     * businessMenuList is filled from.
     */
    List<SystemBean> businessStoreList = new ArrayList<>();
    @BindView(R2.id.management_tab)
    TabLayout managementTab;
    @BindView(R2.id.management_vp)
    RecyclerViewFinal managementVp;
    @BindView(R2.id.me_layout)
    LinearLayout meLayout;
    @BindView(R2.id.me_tv)
    TextView meTv;
    @Inject
    MineListFraPresenter presenter;
    @BindView(R2.id.account_tv)
    TextView accountTV;
    @BindView(R2.id.kefu)
    ImageView kefu;
    @BindView(R2.id.setting)
    ImageView setting;
    @BindView(R2.id.rvShop)
    OrientationAwareRecyclerView rvShop;
    @BindView(R2.id.business_vp)
    RecyclerViewFinal businessVp;
    @BindView(R2.id.other_tab)
    TabLayout otherTab;
    /**
     * Systems with no business type whose name is not "综合管理", indexed by otherTab position.
     */
    List<SystemBean> otherList = new ArrayList<>();
    @BindView(R2.id.other_vp)
    RecyclerViewFinal otherVp;
    @BindView(R2.id.sv)
    ScrollViewFinal sv;
    @BindView(R2.id.day_sale)
    TextView daySale;
    @BindView(R2.id.day_order)
    TextView dayOrder;
    @BindView(R2.id.mouth_order)
    TextView mouthOrder;
    @BindView(R2.id.mouth_sale)
    TextView mouthSale;
    @BindView(R2.id.total_sale)
    TextView totalSale;

    /**
     * Systems with no business type named "综合管理", indexed by managementTab position. The two lists
     * below back the management and other menu grids in the same refill-in-place way as
     * businessMenuList.
     */
    List<SystemBean> managementList = new ArrayList<>();
    List<SystemBean> managementMenuList = new ArrayList<>();
    List<SystemBean> otherMenuList = new ArrayList<>();
    @BindView(R2.id.layout_mouth)
    LinearLayout layoutMouth;
    @BindView(R2.id.layout_total)
    LinearLayout layoutTotal;
    @BindView(R2.id.layout_business)
    LinearLayout layoutBusiness;
    @BindView(R2.id.layout_management)
    LinearLayout layoutManagement;
    @BindView(R2.id.layout_other)
    LinearLayout layoutOther;

    MineSystemMenuAdapter businessMenuAdapter;
    MineSystemMenuAdapter managementMenuAdapter;
    MineSystemMenuAdapter otherMenuAdapter;
    MineSystemShopAdapter systemShopAdapter;

    private String storeKey;
    @Inject
    MineListFraBiz biz;
    /**
     * Created on first use in showStoreListDialog and reused afterwards.
     */
    private SingleSelectListDialog storeListDialog;
    /**
     * Filled by queryBuisStoreListByAccountKeySuccess. The dialog's rows are built from it in the
     * same order, so a dialog position indexes it directly.
     */
    private List<StoreListBean> storeList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_mine_list;
    }

    @Override
    protected void setup() {
        // Builds the Dagger component with a module around this view and injects the presenter and
        // biz fields. Both stay null until this line runs.
        DaggerMineListFraComponent.builder().mineListFraModule(new MineListFraModule(this)).build().inject(this);
        // Has to follow injection, because both objects only exist after inject(this).
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The name is read from the stored account here and again on MineLoginRefreshEvent.
        accountTV.setText(AccountHelper.getUser().getRealName());

        // The shop row is horizontal, and the first store is pre-checked to match the business
        // menus, which are always filled from store 0.
        systemShopAdapter = new MineSystemShopAdapter(getActivity(), businessStoreList);
        rvShop.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        systemShopAdapter.setItemChecked(0);
        rvShop.setAdapter(systemShopAdapter);

        // Each menu grid shows 5 items per row.
        businessVp.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        businessVp.setItemAnimator(new DefaultItemAnimator());
        businessMenuAdapter = new MineSystemMenuAdapter(getActivity(), businessMenuList);
        businessVp.setAdapter(businessMenuAdapter);
        businessMenuAdapter.notifyDataSetChanged();

        //综合管理
        managementVp.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        managementVp.setItemAnimator(new DefaultItemAnimator());
        managementMenuAdapter = new MineSystemMenuAdapter(getActivity(), managementMenuList);
        managementVp.setAdapter(managementMenuAdapter);
        managementMenuAdapter.notifyDataSetChanged();

        otherVp.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        otherVp.setItemAnimator(new DefaultItemAnimator());
        otherMenuAdapter = new MineSystemMenuAdapter(getActivity(), otherMenuList);
        otherVp.setAdapter(otherMenuAdapter);
        otherMenuAdapter.notifyDataSetChanged();

        // Runs last because it attaches click listeners to the adapters created above.
        addListener();
    }

    @Override
    protected void loadData() {
        // Both requests return asynchronously through getOrderNumSuccess and
        // getSystemForAppSuccess.
        presenter.getOrderNum();
        presenter.getSystemForApp();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Lets the two refresh subscribers below receive events.
        return true;
    }

    private void showStoreListDialog() {
        if (storeListDialog == null) {
            storeListDialog = new SingleSelectListDialog(getActivity());
            // The listener reads the storeList field when it fires, so it sees whatever list the
            // latest query left behind.
            storeListDialog.setListener(position -> {
                storeListDialog.dismiss();
                meTv.setText(storeList.get(position).getStoreValue());
                // Reports the chosen store's key to other subscribers. The visible label above is
                // the prefixed name.
                EventBus.getDefault().post(new StoreSelectEvent(storeList.get(position).getStoreKey()));
            });
        }
        // Rows are rebuilt on every showing, with storeValue as the label and storeKey as the
        // value.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(storeList)) {
            for (StoreListBean b : storeList) {
                list.add(new SingleSelectListItemBean(b.getStoreValue(), b.getStoreKey()));
            }
        }
        storeListDialog.setData(list, "请选择店铺");
        storeListDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> map) {
        // Flattens the grouped map into one list and prefixes each name with its group key. For
        // example, {"A": [(k1, "Shop1")]} gives (k1, "A-Shop1"). The order follows the map's
        // iteration order.
        storeList.clear();
        for (Map.Entry<String, List<StoreListBean>> i : map.entrySet()) {
            for (StoreListBean s : i.getValue()) {
                storeList.add(new StoreListBean(s.getStoreKey(), i.getKey() + "-" + s.getStoreValue()));
            }
        }
        showStoreListDialog();
    }

    @Override
    public void getOrderNumSuccess(MineOrderDataBean mineOrderDataBean) {
        daySale.setText(mineOrderDataBean.getDaySales());
        totalSale.setText(mineOrderDataBean.getTotalSales());
        dayOrder.setText(mineOrderDataBean.getDayNums());
        mouthOrder.setText(mineOrderDataBean.getMonthNums());
        // The "mouth" views hold the month figures.
        mouthSale.setText(mineOrderDataBean.getMonthSales());
    }

    @Override
    public void getSystemForAppSuccess(List<SystemBean> result) {
        // Everything is reset first, so a repeated load (each refresh event calls this again) does
        // not duplicate tabs or menu items.
        businessList.clear();
        managementList.clear();
        otherList.clear();
        businessMenuList.clear();
        managementMenuList.clear();
        otherMenuList.clear();
        businessStoreList.clear();
        businessTab.removeAllTabs();
        managementTab.removeAllTabs();
        otherTab.removeAllTabs();
        // For an empty or null result the grids are emptied, but section visibility and header
        // colours keep their previous state.
        if (CollectionUtil.isEmpty(result)) {
            systemShopAdapter.notifyDataSetChanged();
            businessMenuAdapter.notifyDataSetChanged();
            managementMenuAdapter.notifyDataSetChanged();
            otherMenuAdapter.notifyDataSetChanged();
            return;
        }
        for (int i = 0; i < result.size(); i++) {
            // Grouping rule: a blank business type goes to management if the name is exactly
            // "综合管理", otherwise to other. Any business type goes to the business group.
            if (StringUtils.isEmptyOrNull(result.get(i).getBusinessType())) {
                if (result.get(i).getName().equals("综合管理")) {
                    // Adding the first tab to an empty TabLayout selects it and fires
                    // onTabSelected. That happens before the item is added to the list, so the
                    // listener's emptiness check skips it, and the menus are filled after the loop
                    // instead.
                    managementTab.addTab(managementTab.newTab().setText(result.get(i).getName()));
                    managementList.add(result.get(i));
                } else {
                    otherTab.addTab(otherTab.newTab().setText(result.get(i).getName()));
                    otherList.add(result.get(i));
                }
            } else {
                businessTab.addTab(businessTab.newTab().setText(result.get(i).getName()));
                businessList.add(result.get(i));

                // Always true right after the add. Each business system re-copies the first
                // system's stores and the menus of its first store, so two systems A and B still
                // leave A's stores and A's first-store menus.
                if (CollectionUtil.isNotEmpty(businessList)) {
                    businessStoreList.clear();
                    businessStoreList.addAll(businessList.get(0).getMenuDTOList());
                    storeKey = businessList.get(0).getStoreKey();
                    if (CollectionUtil.isNotEmpty(businessStoreList)) {
                        businessMenuList.clear();
                        businessMenuList.addAll(businessStoreList.get(0).getMenuDTOList());
                    }
                }
            }
        }

        // The header theme depends on whether the first business system has stores. With stores it
        // gets a blue background, white text and icons, and a blue status bar with light icons.
        // Without them it gets a white background with dark text and icons.
        if (CollectionUtil.isNotEmpty(businessStoreList)) {
            layoutTotal.setVisibility(View.VISIBLE);
            layoutMouth.setVisibility(View.VISIBLE);
            layoutBusiness.setVisibility(View.VISIBLE);
            meLayout.setBackgroundResource(R.color.color_185afa);
            meTv.setTextColor(getResources().getColor(R.color.white));
            accountTV.setTextColor(getResources().getColor(R.color.white));
            kefu.setImageResource(R.mipmap.icon_kefu_white);
            setting.setImageResource(R.mipmap.ic_setting_white);

            StatusBarUtil.setAndroidNativeLightStatusBar(getActivity(), false);
            StatusBarUtil.setColorNoTranslucent(getActivity(), getResources().getColor(R.color.color_185afa));
        } else {
            layoutTotal.setVisibility(View.GONE);
            layoutMouth.setVisibility(View.GONE);
            layoutBusiness.setVisibility(View.GONE);
            meLayout.setBackgroundResource(R.color.white);
            meTv.setTextColor(getResources().getColor(R.color.color_333333));
            accountTV.setTextColor(getResources().getColor(R.color.color_333333));
            kefu.setImageResource(R.mipmap.icon_kefu_black);
            setting.setImageResource(R.mipmap.ic_setting_black);

            StatusBarUtil.setAndroidNativeLightStatusBar(getActivity(), true);
            StatusBarUtil.setColorNoTranslucent(getActivity(), getResources().getColor(R.color.white));
        }

        // Shows the first management system's menus, matching its auto-selected first tab.
        if (CollectionUtil.isNotEmpty(managementList)) {
            managementMenuList.clear();
            managementMenuList.addAll(managementList.get(0).getMenuDTOList());
            layoutManagement.setVisibility(View.VISIBLE);
        } else {
            layoutManagement.setVisibility(View.GONE);
        }

        if (CollectionUtil.isNotEmpty(otherList)) {
            otherMenuList.clear();
            otherMenuList.addAll(otherList.get(0).getMenuDTOList());
            layoutOther.setVisibility(View.VISIBLE);
        } else {
            layoutOther.setVisibility(View.GONE);
        }

        // Notified only after all lists are settled.
        systemShopAdapter.notifyDataSetChanged();
        businessMenuAdapter.notifyDataSetChanged();
        managementMenuAdapter.notifyDataSetChanged();
        otherMenuAdapter.notifyDataSetChanged();
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean storeDetailsInfoBean, String path) {
        // Reached from the tour goods list menu item. A store flagged "1" as free gets a message
        // instead of navigation. Otherwise the app navigates to the path, passing the store key
        // from the returned details.
        if (storeDetailsInfoBean.getCommManageInfoVO().getIsFree().equals("1")) {
            showMsg("免门票游玩店铺不可录入套餐");
        } else {
            ARouterUtils.navigation(path, storeDetailsInfoBean.getCommManageInfoVO().getStoreKey());
        }
    }

    @Override
    public void getKefuSuccess(String phone) {
        // The runtime permission check only applies on API 23 and up. Older versions show the
        // phone dialog directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] PERMISSION_CALL_PHONE = new String[]{Manifest.permission.CALL_PHONE};
            // The array has one entry, and the check receives the whole array, so the body runs
            // exactly once.
            for (String permission : PERMISSION_CALL_PHONE) {
                if (!PermissionChecker.checkSelfPermission(getActivity(), PERMISSION_CALL_PHONE)) {
                    ModuleCommonDialog dialog = new ModuleCommonDialog(getActivity());
                    // On confirm, the phone dialog is initialised and shown, as in the two
                    // branches below.
                    dialog.commonTitleDialog("提示", "我们需要您的电话权限，将用于拨打电话", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MineDataEvent event) {
        // Reloads figures and menus, on the main thread.
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MineLoginRefreshEvent event) {
        // Updates the name before reloading, because the account may have changed.
        accountTV.setText(AccountHelper.getUser().getRealName());
        loadData();
    }


    private void addListener() {
        // throttleFirst passes the first click and drops further clicks for 500 ms.
        // bindToLifecycle ends the subscription with the fragment's lifecycle.
        RxView.clicks(setting).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> ARouterUtils.navigation("/mine/mine_setting_activity"));
        // The phone number comes back through getKefuSuccess.
        RxView.clicks(kefu).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.getKefuPhone());

        // Selecting a store highlights it and swaps the business grid to that store's menus. The
        // position indexes businessStoreList, which backs this adapter.
        systemShopAdapter.setOnItemClickListener((view, position) -> {
            systemShopAdapter.setItemChecked(position);
            businessMenuList.clear();
            businessMenuList.addAll(businessStoreList.get(position).getMenuDTOList());
            businessMenuAdapter.notifyDataSetChanged();

        });

        businessMenuAdapter.setOnItemClickListener((view, position) -> {
            String key = businessMenuAdapter.getData().get(position).getStoreKey();
            String url = businessMenuAdapter.getData().get(position).getPath();
            // Logs the clicked item's key and path.
            Log.d("mine", "initViews: storeKey = " + key + "--path = " + url);
            // A path must be non-empty and start with "/". For example, "tour/x" is rejected with
            // a message and no navigation happens.
            if (StringUtils.isEmptyOrNull(url)) {
                showMsg("没有配置对应的跳转路由");
                return;
            } else {
                if (!url.startsWith("/")) {
                    showMsg("请配置正确的路由");
                    return;
                }
            }

            // The "信息管理" item navigates with three extras: the store key as dataString, the title,
            // and a true flag.
            if (businessMenuAdapter.mData.get(position).getName().equals("信息管理")) {
                ARouter.getInstance().build(url)
                        .withString("dataString", key)
                        .withString("key_title", "信息管理")
                        .withBoolean("key_boolean", true)
                        .navigation();
            } else {
                // This route first fetches store details through the presenter, and
                // getStoreDetailInfoSuccess decides whether to navigate.
                if (url.equals("/tour/tour_goods_list_activity")) {
                    presenter.getStoreDetailInfo(key, url);
                } else {
                    ARouterUtils.navigation(url, key);
                }
            }
        });

        // Management and other menus navigate by path alone, with no store key, after the same
        // path checks.
        managementMenuAdapter.setOnItemClickListener((view, position) -> {
            String url = managementMenuAdapter.getData().get(position).getPath();

            if (StringUtils.isEmptyOrNull(url)) {
                showMsg("没有配置对应的跳转路由");
                return;
            } else {
                if (!url.startsWith("/")) {
                    showMsg("请配置正确的路由");
                    return;
                }
            }

            ARouterUtils.navigation(url);
        });

        otherMenuAdapter.setOnItemClickListener((view, position) -> {
            String url = otherMenuAdapter.getData().get(position).getPath();

            if (StringUtils.isEmptyOrNull(url)) {
                showMsg("没有配置对应的跳转路由");
                return;
            } else {
                if (!url.startsWith("/")) {
                    showMsg("请配置正确的路由");
                    return;
                }
            }

            ARouterUtils.navigation(url);
        });


        businessTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match businessList because tabs and list entries are added in the
                // same order.
                if (CollectionUtil.isNotEmpty(businessList)) {
                    // A system whose store list is empty leaves businessMenuList empty, because it
                    // is cleared before the stores are checked.
                    storeKey = businessList.get(tab.getPosition()).getStoreKey();
                    businessStoreList.clear();
                    businessStoreList.addAll(businessList.get(tab.getPosition()).getMenuDTOList());
                    businessMenuList.clear();
                    if (CollectionUtil.isNotEmpty(businessStoreList)) {
                        businessMenuList.addAll(businessStoreList.get(0).getMenuDTOList());
                    }
                }
                // Resets the shop highlight to the first store, matching the menus just loaded.
                systemShopAdapter.setItemChecked(0);
                systemShopAdapter.notifyDataSetChanged();
                businessMenuAdapter.notifyDataSetChanged();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        managementTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Swaps the management grid to the selected management system's menus.
                if (CollectionUtil.isNotEmpty(managementList)) {
                    managementMenuList.clear();
                    managementMenuList.addAll(managementList.get(tab.getPosition()).getMenuDTOList());
                }

                managementMenuAdapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        otherTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Swaps the other grid to the selected system's menus.
                if (CollectionUtil.isNotEmpty(otherList)) {
                    otherMenuList.clear();
                    otherMenuList.addAll(otherList.get(tab.getPosition()).getMenuDTOList());
                }
                otherMenuAdapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The store-name label opens a fixed course list route.
        meTv.setOnClickListener(v -> {
            ARouterUtils.navigation("/butler/study_course_list_activity");
        });
    }
}
