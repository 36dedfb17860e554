/*
 * Shows a grid menu of three marketing-activity entries and opens the matching screen when one is
 * tapped. The display names, icon resources and router paths are three parallel sequences matched
 * by index. The position of a tapped item therefore picks both what was shown and where navigation
 * goes.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.adapter.ActionConfigMangeListAdapter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述: 营销活动
 */
public class ActionConfigManageAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.action_config_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;

    ActionConfigMangeListAdapter configMangeListAdapter;

    /**
     * Indexed by adapter position, so the order must match the name and icon lists built in
     * initViews; for example, a tap at position 0 opens the first path here.
     */
    String[] router = {"/action/action_activity_long", "/action/action_activity_short", "/action/action_activity_order"};

    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_config_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        // Null when the launching intent carries no "dataString" extra.
        storeKey = getIntent().getStringExtra("dataString");
        setToolBar("满减活动", R.color.transparent, toolbar, true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning false keeps this screen off the event bus.
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        List<String> name = new ArrayList<>();
        name.add("长期活动");
        name.add("临时活动");
        name.add("活动订单");
        List<Integer> icon = new ArrayList<>();
        icon.add(R.mipmap.image_icon_action3);
        icon.add(R.mipmap.image_icon_action1);
        icon.add(R.mipmap.image_icon_action2);
        // With five columns, the three entries fit together in the first row.
        recyclerViewFinal.setLayoutManager(new GridLayoutManager(this, 5));
        //Item动画
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        configMangeListAdapter = new ActionConfigMangeListAdapter(this, name, icon);
        recyclerViewFinal.setAdapter(configMangeListAdapter);
        configMangeListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The position must stay below router.length; passing exactly three names to the
                // adapter keeps it in range.
                String s = router[position];
                // An empty or null path shows a message instead of navigating.
                if (StringUtils.isEmptyOrNull(s)) {
                    showMsg("没有配置对应的跳转路由");
                } else
                    ARouterUtils.navigation(s);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
