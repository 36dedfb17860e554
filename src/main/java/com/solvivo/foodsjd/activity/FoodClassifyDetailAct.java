/*
 * Shows a read-only summary of one classification handed over by the caller. setup reads a
 * FoodClassifyItemBean from the "classifyBean" intent extra and copies its classify name, stall
 * name, two show flags and extra name into the bound text views. Nothing is edited or sent back.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;

public class FoodClassifyDetailAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_stall_detail_name)
    TextView parentName;
    @BindView(R2.id.food_stall_detail_stall)
    TextView stallName;
    @BindView(R2.id.food_stall_detail_app_show)
    TextView appShow;
    @BindView(R2.id.food_stall_detail_qrcode_show)
    TextView qrcodeShow;
    @BindView(R2.id.food_stall_detail_more)
    TextView more;

    FoodClassifyItemBean itemBean = new FoodClassifyItemBean();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_classify_detail;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("详情", R.color.transparent, toolbar,true);
        // This replaces the default empty bean, so the launcher must put a FoodClassifyItemBean
        // under "classifyBean". The list screen's detail button does this.
        itemBean = (FoodClassifyItemBean)getIntent().getSerializableExtra("classifyBean");
        parentName.setText(itemBean.getClassifyName());
        stallName.setText(itemBean.getStallName());
        // Only the exact string "0" shows 否, and any other value, such as "1", shows 是. The scan
        // flag on the next line follows the same rule.
        appShow.setText(itemBean.getIsApp().equals("0")?"否":"是");
        qrcodeShow.setText(itemBean.getIsScan().equals("0")?"否":"是");
        more.setText(itemBean.getExtraName());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
