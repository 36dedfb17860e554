/*
 * Shows a grid of menu entries taken from a SystemBean passed in the arguments, and turns taps
 * into ARouter navigation. getInstance stores the bean as a Parcelable and onCreate reads it back.
 * setup injects biz and presenter through Dagger and links them, then initViews builds the lists.
 * When the bean has a business type, a horizontal snapping shop strip appears and the grid shows
 * the selected shop's menu; otherwise the grid shows the bean's own menu. One route is checked
 * through the presenter first, and the answer arrives in getStoreDetailInfoSuccess.
 */
package com.solvivo.minesjd.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.adapter.MineSystemMenuAdapter;
import com.solvivo.minesjd.adapter.MineSystemShopAdapter;
import com.solvivo.minesjd.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.minesjd.fragment.component.DaggerMineSystemMenuFraComponent;
import com.solvivo.minesjd.fragment.contract.MineSystemMenuFraContract;
import com.solvivo.minesjd.fragment.module.MineSystemMenuFraModule;
import com.solvivo.minesjd.fragment.presenter.MineSystemMenuFraPresenter;
import com.solvivo.module.model.event.StoreSelectEvent;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineSystemMenuFra extends BaseFra implements MineSystemMenuFraContract.View {

    @Inject
    MineSystemMenuFraBiz biz;

    @Inject
    MineSystemMenuFraPresenter presenter;

    @BindView(R2.id.mine_fragment_shop_rv)
    OrientationAwareRecyclerView shopRv;
    @BindView(R2.id.mine_fragment_system_menu_rv)
    RecyclerViewFinal systemRv;
    MineSystemMenuAdapter systemMenuAdapter;
    MineSystemShopAdapter systemShopAdapter;
    /**
     * Backing list for systemMenuAdapter. A shop change refills it in place and does not replace
     * it.
     */
    List<SystemBean> menuList;
    /**
     * Store key of the most recently tapped entry. getStoreDetailInfoSuccess reads it later, so it
     * must still hold that key when the presenter answers.
     */
    String storeKey = "";
    /**
     * Written only by refresh from StoreSelectEvent.
     */
    String selectedStoreKey = "";

    /**
     * Stays null when the fragment has no arguments, and initViews then builds nothing.
     */
    SystemBean beans = null;

    public static MineSystemMenuFra getInstance(SystemBean bean) {
        MineSystemMenuFra fra = new MineSystemMenuFra();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", bean);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            beans = getArguments().getParcelable("bean");
            Log.d("devlog", "initViews: beans = " + GsonUtil.getString(beans));
        }
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until inject runs, and setBiz
        // hands biz to the presenter.
        DaggerMineSystemMenuFraComponent.builder()
                .mineSystemMenuFraModule(new MineSystemMenuFraModule(this))
                .build().inject(this);

        presenter.setBiz(biz);

        // Created here so initViews can fill it and share it with the grid adapter.
        menuList = new ArrayList<>();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_system_menu;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opting into EventBus is what lets refresh receive StoreSelectEvent.
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Without a bean, or with an empty menu list, neither list gets an adapter.
        if (beans != null && CollectionUtil.isNotEmpty(beans.getMenuDTOList())) {
            final List<SystemBean> menuList2 = beans.getMenuDTOList();

            // With a business type the top level lists shops, each carrying its own menu
            if (!StringUtils.isEmptyOrNull(beans.getBusinessType())) {
                systemShopAdapter = new MineSystemShopAdapter(getActivity(), menuList2);
                shopRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                GravityPagerSnapHelper helper1 = new GravityPagerSnapHelper(Gravity.START);
                helper1.attachToRecyclerView(shopRv);
                // Shop 0 is checked here and the grid is filled from shop 0 below, so the strip
                // and the grid start out in agreement. For example, with shops A and B, tapping B
                // checks position 1 and replaces the grid contents with B's menu.
                systemShopAdapter.setItemChecked(0);
                shopRv.setAdapter(systemShopAdapter);
                systemShopAdapter.setOnItemClickListener((itemView, position) -> {
                    systemShopAdapter.setItemChecked(position);
                    menuList.clear();
                    menuList.addAll(menuList2.get(position).getMenuDTOList());
                    systemMenuAdapter.notifyDataSetChanged();
                });
                shopRv.setVisibility(View.VISIBLE);
                menuList.clear();
                menuList.addAll(menuList2.get(0).getMenuDTOList());
            } else {
                shopRv.setVisibility(View.GONE);
                menuList.clear();
                menuList.addAll(menuList2);
            }
            // The grid has five columns, so ten entries fill two rows.
            systemRv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            systemRv.setItemAnimator(new DefaultItemAnimator());
            if (CollectionUtil.isEmpty(menuList2)) {
                return;
            }
            // The adapter is built on menuList, the same list the shop listener clears, refills
            // and then notifies.
            systemMenuAdapter = new MineSystemMenuAdapter(getActivity(), menuList);
            systemRv.setAdapter(systemMenuAdapter);
            systemMenuAdapter.notifyDataSetChanged();
            systemMenuAdapter.setOnItemClickListener((itemView, position) -> {
                Log.d("devlog", "initViews: systemMenuAdapter.getData() = " + GsonUtil.getString(systemMenuAdapter.getData()));
                // The key is kept in a field because the tour goods route finishes asynchronously
                // in getStoreDetailInfoSuccess.
                storeKey = systemMenuAdapter.getData().get(position).getStoreKey();
                String path = systemMenuAdapter.getData().get(position).getPath();
                Log.d("devlog", "initViews: storeKey = " + storeKey + "--path = " + path);
                // An empty path only shows a "no route configured" message. A path that does not
                // start with "/" only shows a "configure a correct route" message, since ARouter
                // paths begin with a slash.
                if (StringUtils.isEmptyOrNull(path)) {
                    showMsg("没有配置对应的跳转路由");
                    return;
                }
                if (!path.startsWith("/")) {
                    showMsg("请配置正确的路由");
                    return;
                }
                // In business mode, the entry named "信息管理" opens with the store key as dataString,
                // that name as key_title and key_boolean set to true. The tour goods list route
                // asks the presenter for store details first, and every other route gets the store
                // key. Without a business type, only the path is passed.
                if (!StringUtils.isEmptyOrNull(beans.getBusinessType())) {
                    if (systemMenuAdapter.getData().get(position).getName().equals("信息管理")) {
                        ARouter.getInstance()
                                .build(path)
                                .withString("dataString", storeKey)
                                .withString("key_title", "信息管理")
                                .withBoolean("key_boolean", true)
                                .navigation();
                    } else {
                        if (path.equals("/tour/tour_goods_list_activity")) {
                            presenter.getStoreDetailInfo(storeKey, path);
                        } else {
                            ARouterUtils.navigation(path, storeKey);
                        }
                    }
                } else {
                    ARouterUtils.navigation(path);
                }
            });
        }
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean dataBean, String path) {
        // When isFree is "1", navigation is blocked and a message says free-admission shops cannot
        // take packages. Any other value navigates with storeKey.
        if (dataBean.getCommManageInfoVO().getIsFree().equals("1")) {
            showMsg("免门票游玩店铺不可录入套餐");
            return;
        }
        ARouterUtils.navigation(path, storeKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the fragment's own teardown.
        biz.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(StoreSelectEvent storeSelectEvent) {
        // Only records the key; the menus are not rebuilt.
        selectedStoreKey = storeSelectEvent.getStoreKey();
    }
}
