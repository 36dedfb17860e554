/*
 * Shows a grid menu with three store configuration entries, for service fee, service facilities
 * and extra items, and opens the screen for the tapped entry with the store key. Labels, icons and
 * router paths are parallel sequences matched by index, so a new entry must be added to all three
 * at the same position. The store key comes from the "dataString" extra in setup.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.adapter.CarConfigMangeListAdapter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class CarConfigManageAct extends BaseAct {

    CarConfigMangeListAdapter configMangeListAdapter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.car_config_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;


    /**
     * Index i here goes with label i and icon i in initViews; position 1, for example, opens the
     * facility management path.
     */
    String[] router = {"/car/car_service_charge_manage_activity",
            "/car/car_service_facility_manage_activity",
            "/car/car_extra_manage_activity",
    };

    /**
     * Starts empty, but getStringExtra in setup replaces it and gives null if the extra is absent.
     */
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_config_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        storeKey = getIntent().getStringExtra("dataString");
        setToolBar("配置管理", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        List<String> list = new ArrayList<>();
        list.add("服务费");
        list.add("服务设施");
        list.add("额外项配置");
        List<Integer> iconList = new ArrayList<>();
        iconList.add(R.mipmap.icon_car_manage1);
        iconList.add(R.mipmap.icon_car_manage2);
        iconList.add(R.mipmap.icon_car_manage3);
        // With five columns and three entries, all three sit in the first row.
        recyclerViewFinal.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        configMangeListAdapter = new CarConfigMangeListAdapter(this, list, iconList);
        recyclerViewFinal.setAdapter(configMangeListAdapter);
        configMangeListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position indexes router directly, and an empty path shows a message
                // instead of navigating.
                String routerPath = router[position];
                if (StringUtils.isEmptyOrNull(routerPath)) {
                    showMsg("没有配置对应的跳转路由");
                    return;
                }
                // The store key is the only value passed on to the opened screen.
                ARouterUtils.navigation(routerPath, storeKey);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
