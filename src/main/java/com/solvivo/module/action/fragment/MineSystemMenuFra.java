/*
 * Shows a menu grid for one SystemBean argument and routes taps to other screens. If the bean has
 * a business type, a horizontal snapping shop strip sits above the grid, and picking a shop swaps
 * in that shop's menus; otherwise the strip is hidden. A tap looks up the item's menu type in a
 * route table and navigates with the store key last sent by a StoreSelectEvent. Menu type "31"
 * first asks the presenter for store details and navigates only from the success callback.
 */
package com.solvivo.module.action.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.adapter.MineSystemMenuAdapter;
import com.solvivo.module.action.adapter.MineSystemShopAdapter;
import com.solvivo.module.action.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.module.action.fragment.component.DaggerMineSystemMenuFraComponent;
import com.solvivo.module.action.fragment.contract.MineSystemMenuFraContract;
import com.solvivo.module.action.fragment.module.MineSystemMenuFraModule;
import com.solvivo.module.action.fragment.presenter.MineSystemMenuFraPresenter;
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

    @BindView(R2.id.mine_fragment_shop_rv)
    OrientationAwareRecyclerView shopRv;
    @BindView(R2.id.mine_fragment_system_menu_rv)
    RecyclerViewFinal systemRv;

    @Inject
    MineSystemMenuFraPresenter presenter;
    @Inject
    MineSystemMenuFraBiz biz;

    MineSystemShopAdapter systemShopAdapter;
    MineSystemMenuAdapter systemMenuAdapter;
    /**
     * storeKey is copied from selectedStoreKey on each tap, and selectedStoreKey follows
     * StoreSelectEvent. Both start empty, so a tap before any event navigates with an empty key.
     */
    String storeKey = "";
    String selectedStoreKey = "";
    /**
     * Backing list for the menu grid. Shop changes replace its contents in place instead of
     * replacing the reference.
     */
    List<SystemBean> menuList;

    /**
     * The bean is stored under the "bean" key, which onCreate reads back.
     */
    public static MineSystemMenuFra getInstance(SystemBean bean) {
        MineSystemMenuFra fra = new MineSystemMenuFra();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", bean);
        fra.setArguments(bundle);
        return fra;
    }

    SystemBean beans = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            beans = getArguments().getParcelable("bean");
            Log.d("menu_debug", "initViews: beans = " + GsonUtil.getString(beans));
        }
    }

    @Override
    protected void setup() {
        // The component injects presenter and biz, and the presenter gets biz right after.
        // menuList is created here because initViews clears and fills it.
        DaggerMineSystemMenuFraComponent
                .builder()
                .mineSystemMenuFraModule(new MineSystemMenuFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        menuList = new ArrayList<>();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_system_menu;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (beans != null) {
            List<SystemBean> shopList = beans.getMenuDTOList();
            if (!StringUtils.isEmptyOrNull(beans.getBusinessType())) {
                systemShopAdapter = new MineSystemShopAdapter(getActivity(), shopList);
                shopRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
                // 设置RecyclerView自动向左对齐
                GravityPagerSnapHelper gravityPagerSnapHelper = new GravityPagerSnapHelper(Gravity.START);
                gravityPagerSnapHelper.attachToRecyclerView(shopRv);
                // The first shop is checked to match the grid, which starts with the first shop's
                // menus.
                systemShopAdapter.setItemChecked(0);
                shopRv.setAdapter(systemShopAdapter);
                // systemMenuAdapter is read only when a shop is clicked, and the code below has
                // created it by then. An empty shop list returns before that, but it also leaves
                // no shop to click.
                systemShopAdapter.setOnItemClickListener((view, position) -> {
                    systemShopAdapter.setItemChecked(position);
                    menuList.clear();
                    menuList.addAll(shopList.get(position).getMenuDTOList());
                    systemMenuAdapter.notifyDataSetChanged();
                });
                shopRv.setVisibility(View.VISIBLE);
            } else {
                shopRv.setVisibility(View.GONE);
            }

            systemRv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            systemRv.setItemAnimator(new DefaultItemAnimator());

            // With no shops the grid gets no adapter and stays empty. This applies whether or not
            // the shop strip was shown.
            if (CollectionUtil.isEmpty(shopList)) return;
            menuList.clear();
            menuList.addAll(shopList.get(0).getMenuDTOList());
            systemMenuAdapter = new MineSystemMenuAdapter(getActivity(), menuList);
            systemRv.setAdapter(systemMenuAdapter);
            systemMenuAdapter.notifyDataSetChanged();
            systemMenuAdapter.setOnItemClickListener((view, i) -> {
                Log.d("menu_debug", "initViews: systemMenuAdapter.getData() = " + GsonUtil.getString(systemMenuAdapter.getData()));
                // The key is fixed here, so the detail-info callback later navigates with the key
                // from this tap.
                storeKey = selectedStoreKey;
                String path = BaseConstant.routerMap.get(systemMenuAdapter.getData().get(i).getMenuType());
                Log.d("menu_debug", "initViews: storeKey = " + storeKey + "--path = " + path);
                // A missing route, or one not starting with "/", shows a message and stops.
                if (StringUtils.isEmptyOrNull(path)) {
                    showMsg("没有配置对应的跳转路由");
                    return;
                } else if (!path.startsWith("/")) {
                    showMsg("请配置正确的路由");
                    return;
                }
                // Only beans with a business type pass the store key. The item titled "信息管理" opens
                // with that title and a true flag, menu type "31" goes through the store-detail
                // check, and every other item navigates with the key.
                if (!StringUtils.isEmptyOrNull(beans.getBusinessType())) {
                    if (systemMenuAdapter.getData().get(i).getName().equals("信息管理")) {
                        ARouter.getInstance()
                                .build(path)
                                .withString("dataString", storeKey)
                                .withString("key_title", "信息管理")
                                .withBoolean("key_boolean", true)
                                .navigation();
                    } else if (systemMenuAdapter.getData().get(i).getMenuType().equals("31")) {
                        presenter.getStoreDetailInfo(storeKey, path);
                    } else {
                        ARouterUtils.navigation(path, storeKey);
                    }
                } else {
                    ARouterUtils.navigation(path);
                }
            });
        }

    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean detailsInfoBean, String path) {
        // Called after getStoreDetailInfo for menu type "31". A store whose isFree is "1" gets a
        // message and no navigation; any other value navigates with the key captured at tap time.
        if (detailsInfoBean.getCommManageInfoVO().getIsFree().equals("1")) {
            showMsg("免门票游玩店铺不可录入套餐");
            return;
        }
        ARouterUtils.navigation(path, storeKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts in to the base class's event bus handling, which refresh needs in order to receive
        // StoreSelectEvent.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(StoreSelectEvent message) {
        // Only records the key. It takes effect at the next menu tap, not on a detail request
        // already in flight.
        selectedStoreKey = message.getStoreKey();
    }
}
