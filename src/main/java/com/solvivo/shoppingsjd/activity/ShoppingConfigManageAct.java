/*
 * Shows a five-column grid of seven store configuration tiles and opens the matching screen for
 * the tapped tile, passing along the store key. The route table, the titles and the icons are
 * parallel lists matched by position, so the position handed to the click handler indexes router
 * directly.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.adapter.ShoppingConfigMangeListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *  配置管理
 */
public class ShoppingConfigManageAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.shopping_config_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;

    ShoppingConfigMangeListAdapter configMangeListAdapter;
    /**
     * Entry i must match titleList and resIdList entry i. The click handler indexes this array
     * with the tile's position, so an array shorter than the titles would throw on the later
     * tiles.
     */
    String[] router = {
            "/shopping/shopping_classify_config_manage_activity",//分类配置
            "/shopping/shopping_spec_config_manage_activity",//规格配置
            "/shopping/shopping_extra_config_manage_activity",//额外项
            "/shopping/shopping_printer_config_manage_activity",//打印机
            "/shopping/shopping_time_config_manage_activity",//提发货时间
            "/shopping/shopping_address_config_manage_activity",//收货地址
            "/shopping/shopping_cost_config_manage_activity",//运费配置
    };

    private String storeKey = "";
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_config_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        // Store key from the "dataString" extra, passed on to every configuration screen.
        storeKey = getIntent().getStringExtra("dataString");
        setToolBar("配置管理", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        List<String> titleList = new ArrayList<>();
        titleList.add("分类配置");
        titleList.add("规格配置");
        titleList.add("额外项");
        titleList.add("打印机");
        titleList.add("提发货时间");
        titleList.add("收货地址");
        titleList.add("运费配置");

        List<Integer> resIdList = new ArrayList<>();
        // Same order as the titles above: the adapter pairs each title with the icon at the same
        // index.
        resIdList.add(R.mipmap.icon_shopping_manage1);
        resIdList.add(R.mipmap.icon_shopping_manage2);
        resIdList.add(R.mipmap.icon_shopping_manage3);
        resIdList.add(R.mipmap.icon_shopping_manage4);
        resIdList.add(R.mipmap.icon_shopping_manage5);
        resIdList.add(R.mipmap.icon_shopping_manage6);
        resIdList.add(R.mipmap.icon_shopping_manage7);

        // Five columns, so the seven tiles fill one full row and two places of a second.
        recyclerViewFinal.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        configMangeListAdapter = new ShoppingConfigMangeListAdapter(this, titleList, resIdList);
        recyclerViewFinal.setAdapter(configMangeListAdapter);

        configMangeListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String route = router[position];
                // A tile whose route is empty or null only shows a message instead of navigating.
                if(StringUtils.isEmptyOrNull(route)){
                    showMsg("没有配置对应的跳转路由");
                }
                else {
                    // This overload passes storeKey as the only data for the target screen.
                    ARouterUtils.navigation(route, storeKey);
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
