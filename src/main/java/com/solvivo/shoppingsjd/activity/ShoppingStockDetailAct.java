/*
 * Shows the stock counts of one goods item, one tab per attribute. setup reads the goods key from
 * the "dataString" intent extra into a StockDetailModel tagged with business type "shopping".
 * initViews registers the tab listener and then posts that model as JSON through
 * ShoppingStockManageBiz. On success each returned ShoppingStockDetailBean becomes a tab labelled
 * with its attribute name. Selecting a tab copies that bean's input stock and real stock into the
 * two text views, using the tab position as the index into tourStockDetailBeans.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.StockDetailModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingStockDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingStockManageBiz;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingStockDetailAct extends BaseAct implements TabLayout.OnTabSelectedListener{

    /**
     * Built here directly rather than injected; getData sends every detail request of this screen
     * through it.
     */
    ShoppingStockManageBiz biz=new ShoppingStockManageBiz();
    /**
     * Request body, filled in setup and serialized as JSON by getData.
     */
    StockDetailModel model=new StockDetailModel();
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_stock_detail_in_num)
    TextView inNum;
    @BindView(R2.id.shopping_stock_detail_out_num)
    TextView outNum;
    @BindView(R2.id.shopping_stock_detail_tab_layout)
    TabLayout tabLayout;

    /**
     * Holds one entry per tab, in tab order, so onTabSelected can read it by tab position.
     */
    private List<ShoppingStockDetailBean> tourStockDetailBeans=new ArrayList<>();
    private String goodsKey="";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_stock_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("库存管理",R.color.white,toolbar,true);
        // getStringExtra returns null when the extra is absent, and that null is then put into the
        // model as is.
        goodsKey=getIntent().getStringExtra("dataString");
        model.setGoodsKey(goodsKey);
        model.setBusinessType("shopping");
    }

    @Override
    protected void initViews(Bundle savedInstanceState){
        // Registered before any tab exists, so the selection TabLayout makes when the first tab is
        // added reaches onTabSelected and fills in the counts.
        tabLayout.addOnTabSelectedListener(this);
        getData();
    }
    private void getData(){
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.queryShoppingStockDetail(body ,new BaseBiz.Callback<CommonListBean<ShoppingStockDetailBean>>() {

            @Override
            public void onSuccess(CommonListBean<ShoppingStockDetailBean> data) {
                if (data != null && data.getList() != null) {
                    // Beans are appended before the tabs are rebuilt from the whole list, so tab i
                    // always matches list index i; with two attributes returned, tabs 0 and 1 map
                    // to entries 0 and 1.
                    tourStockDetailBeans.addAll(data.getList());
                    // Old tabs are cleared so that each rebuild adds exactly one tab per list
                    // entry.
                    tabLayout.removeAllTabs();
                    for (int i = 0;i < tourStockDetailBeans.size();i++) {
                        tabLayout.addTab(tabLayout.newTab().setText(tourStockDetailBeans.get(i).getAttrName()));
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position picks the bean; its input stock goes to inNum and its real stock to
        // outNum.
        inNum.setText(tourStockDetailBeans.get(tab.getPosition()).getInputstock());
        outNum.setText(tourStockDetailBeans.get(tab.getPosition()).getRealStock());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
