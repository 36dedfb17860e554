/*
 * Shows a grid of configuration entries and opens the screen for whichever entry is tapped. setup
 * builds the dependency graph, hands the business object to the presenter and reads the store key
 * from the launching intent. initViews then fills the grid from two parallel lists and wires each
 * tap to the route at the same index in router, passing the store key along. onDestroy releases
 * the business object after the base class tears down.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodConfigManageBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodConfigManageComponent;
import com.solvivo.foodsjd.activity.contract.FoodConfigManageContract;
import com.solvivo.foodsjd.activity.module.FoodConfigManageModule;
import com.solvivo.foodsjd.activity.presenter.FoodConfigManagePresenter;
import com.solvivo.foodsjd.adapter.FoodConfigMangeListAdapter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FoodConfigManageAct extends BaseAct implements FoodConfigManageContract.View {

    @Inject
    FoodConfigManagePresenter presenter;

    @Inject
    FoodConfigManageBiz biz;

    @BindView(R2.id.toolbar)
    androidx.appcompat.widget.Toolbar toolbar;

    @BindView(R2.id.food_config_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;

    FoodConfigMangeListAdapter configMangeListAdapter;

    /**
     * Indexed by adapter position, so its order and length must match the label and icon lists
     * built in initViews; reordering one without the others sends a tap to the wrong screen.
     */
    String[] router = {
        "/food/food_stall_list_activity",//档口管理
        "/food/food_classify_list_activity",//分类管理
        "/food/food_specification_list_activity",//规格管理
        "/food/food_table_list_activity",//桌号管理
        "/food/food_printer_list_activity",//打印机管理
        "/food/food_extra_list_activity",//额外项配置
        "/food/food_pre_manage_activity",//预订配置
        "/food/food_set_menu_manage_activity",//套餐品类管理
        "/food/food_set_rule_manage_activity"//套餐规则
    };

    /**
     * Forwarded with every navigation; setup replaces it with the intent extra, which is null when
     * the launching intent did not supply one.
     */
    private String storeKey="";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_config_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to run before presenter.setBiz, since both injected fields are null until
        // the component fills them.
        DaggerFoodConfigManageComponent.builder()
                .foodConfigManageModule(new FoodConfigManageModule(this))
                .build().inject(this);

        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");

        setToolBar("配置管理", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Labels, icons and router entries line up by index: item 0 uses the first label, the
        // first icon and the first route.
        List<String> list = new ArrayList<>();
        list.add("档口管理");
        list.add("分类管理");
        list.add("规格管理");
        list.add("桌号管理");
        list.add("打印机管理");
        list.add("额外项配置");
        list.add("预订配置");
        list.add("套餐品类管理");
        list.add("套餐规则");
        List<Integer> list1 = new ArrayList<>();
        list1.add(R.mipmap.icon_food_manage1);
        list1.add(R.mipmap.icon_food_manage2);
        list1.add(R.mipmap.icon_food_manage3);
        list1.add(R.mipmap.icon_food_manage4);
        list1.add(R.mipmap.icon_food_manage5);
        list1.add(R.mipmap.icon_food_manage6);
        list1.add(R.mipmap.icon_food_manage7);
        list1.add(R.mipmap.icon_food_manage8);
        list1.add(R.mipmap.icon_food_manage9);
        // Five columns lay out the nine items as two rows, five in the first and four in the
        // second.
        recyclerViewFinal.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        configMangeListAdapter = new FoodConfigMangeListAdapter(this, list, list1);
        recyclerViewFinal.setAdapter(configMangeListAdapter);

        configMangeListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position comes from the nine-item adapter, so it stays within router's bounds
                // only while router keeps at least as many entries as the adapter has items.
                String target = router[position];
                // Guards an entry left blank: the user gets a message and no navigation is
                // attempted.
                if (StringUtils.isEmptyOrNull(target)) {
                    showMsg("没有配置对应的跳转路由");
                    return;
                }

                ARouterUtils.navigation(target,storeKey);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the business object injected in setup once the base class has finished its own
        // teardown.
        biz.onDestroy();
    }
}
