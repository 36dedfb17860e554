/*
 * Shows one activity's detail and a paged list of its goods. Keys arrive in the intent:
 * "dataString" holds the activity key and "status" picks the action button's label. initViews
 * builds the list and requests the detail once. onResume reloads the goods from page 1 each time.
 * The action button does nothing until the detail has set shortDetailBean. After that it either
 * confirms and posts a join request, which closes the screen, or it routes to the configuration
 * screen. Two tabs switch between the goods panel and the intro panel.
 */
package com.solvivo.module.action.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.ActionShortListBiz;
import com.solvivo.module.action.adapter.ActionShortDetailListAdapter;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionShortDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ActionShortDetailListAct extends BaseAct implements TabLayout.OnTabSelectedListener {

    /**
     * Every network call on this screen goes through this one instance, and onDestroy hands it the
     * teardown.
     */
    ActionShortListBiz biz = new ActionShortListBiz();

    /**
     * Stays null until getData succeeds; the action button's handler and submit both rely on it.
     */
    ActionShortDetailBean shortDetailBean;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.action_short_detail_tv_name)
    TextView action_short_detail_tv_name;

    @BindView(R2.id.action_short_detail_tv_time)
    TextView action_short_detail_tv_time;

    @BindView(R2.id.action_short_detail_tv_url)
    TextView action_short_detail_tv_url;

    @BindView(R2.id.action_short_detail_tv_remark)
    TextView action_short_detail_tv_remark;

    @BindView(R2.id.action_short_detail_iv_image)
    ImageView action_short_detail_iv_image;

    @BindView(R2.id.action_short_detail_tv_jieshao)
    TagFlowLayout action_short_detail_tv_jieshao;
    @BindView(R2.id.action_config_after_sale_tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.action_config_after_sale_linear_list)
    LinearLayout action_config_after_sale_linear_list;
    @BindView(R2.id.action_config_after_sale_linear_remark)
    LinearLayout action_config_after_sale_linear_remark;
    @BindView(R2.id.action_config_after_sale_tab_layout)
    TabLayout tabLayout;

    @BindView(R2.id.action_config_after_sale_rv_list)
    RecyclerViewFinal mList;
    /**
     * Its text is set in setup and read back by the click handler to decide which action to take.
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * The adapter holds this same list, so it is changed in place and then notifyDataSetChanged is
     * called, never replaced.
     */
    List<ActionListBean> list;
    ActionShortDetailListAdapter adapter;
    String status = "";
    /**
     * 1-based page number for getPageChoseGoodsActivity; reset to 1 on refresh and bumped by
     * load-more.
     */
    private int current = 1;
    private String activityKey = "";
    private int type = 0;
    /**
     * Link target opened by the URL label; it stays empty until the detail arrives.
     */
    private String url = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_short_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("详情", R.color.transparent, toolbar, true);

        activityKey = getIntent().getStringExtra("dataString");
        status = getIntent().getStringExtra("status");
        // Clearing first leaves exactly two tabs, at positions 0 and 1, which are the positions
        // onTabSelected checks.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("活动商品"));
        tabLayout.addTab(tabLayout.newTab().setText("活动简介"));
        tabLayout.addOnTabSelectedListener(this);

        // Status "1" and "2" each get a label, and any other value hides the button entirely.
        if(status.equals("1")){
            needsx.setText("参与报名");
        }else if(status.equals("2")){
            needsx.setText("配置商品");
        }else{
            needsx.setVisibility(View.GONE);
        }

        needsx.setOnClickListener((v)->{
            if (shortDetailBean == null) {
                return;
            }
            // The label text is the mode, so any visible label other than the status "1" label
            // takes the configuration route.
            if (needsx.getText().equals("参与报名")) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(this);
                // shortDetailBean is only set once getData() succeeds, so a tap before the detail
                // loads is ignored above.
                commonDialog.commonTitleDialog("提示", "确定参与" + shortDetailBean.getActivityName() + "活动吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        submit();
                    }
                });
                commonDialog.show();
            }else{
                // The configuration screen receives the activity key under "dataString" and the
                // activity name under "key_id".
                Bundle bundle = new Bundle();
                bundle.putString("dataString", activityKey);
                bundle.putString("key_id", shortDetailBean.getActivityName());
                ARouterUtils.navigation("/action/action_activity_short_set", bundle);
            }
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list must exist before the adapter is built, because the adapter keeps this
        // reference.
        list = new ArrayList<>();

        // Reads url when tapped, so a tap before the detail loads passes an empty string.
        action_short_detail_tv_url.setOnClickListener((v) -> {
            ARouterUtils.navigation("/jsbridge/commonwebview", url);
        });

        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        adapter = new ActionShortDetailListAdapter(this, list);
        mList.setAdapter(adapter);
        // After a successful removal the goods reload from page 1; a failed removal shows nothing.
        adapter.setListener(new ActionShortDetailListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBtn1(int position, ActionListBean listBean) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(ActionShortDetailListAct.this);
                commonDialog.commonTitleDialog("提示", "确认移除商品吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        biz.removeActivityGoods(listBean.getActivityKey(), listBean.getObjKey(), new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object bean) {
                                showMsg("操作成功");
                                getGoodsList(true);
                            }

                            @Override
                            public void onFailure(HttpThrowable httpThrowable) {
                            }
                        });
                    }
                });
                commonDialog.show();
            }
        });

        // Each load-more asks for the next page; getGoodsList advances current.
        mList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getGoodsList(false);
            }
        });
        // Only the detail is requested here; the goods request is left to onResume.
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means changes made on the configuration screen show up when
        // the user returns.
        getGoodsList(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Both panels are hidden first and then one is shown: position 0 shows the goods panel and
        // position 1 the intro panel.
        action_config_after_sale_linear_list.setVisibility(View.GONE);
        action_config_after_sale_linear_remark.setVisibility(View.GONE);
        if (tab.getPosition() == 0) {

            action_config_after_sale_linear_list.setVisibility(View.VISIBLE);
        } else if (tab.getPosition() == 1) {
            action_config_after_sale_linear_remark.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void getData() {
        biz.getActivityDetail(activityKey, new BaseBiz.Callback<CommonDetailsBean<ActionShortDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionShortDetailBean> bean) {
                // Storing the detail is what enables the action button.
                shortDetailBean = bean.getDetail();
                action_short_detail_tv_name.setText(bean.getDetail().getActivityName());
                List<String> list = new ArrayList<>();
                // The rule text is split into one tag per part, so "A、B、C" yields tags A, B and C.
                // Text with no separator gives a single tag.
                String[] split = bean.getDetail().getRuleDesc().split("、");
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                action_short_detail_tv_jieshao.setAdapter(new TagAdapter<String>(list) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Each tag inflates its own view with no parent; the flow layout adds it.
                        View view = LayoutInflater.from(ActionShortDetailListAct.this).inflate(R.layout.action_short_detail_jieshao, null);
                        TextView textView = view.findViewById(R.id.action_short_detail_tv_jieshao2);
                        textView.setText(s);
                        return view;
                    }
                });

                // Shown as start~end of the application window.
                action_short_detail_tv_time.setText(bean.getDetail().getApplyStartTime() + "~" + shortDetailBean.getApplyEndTime());
                action_short_detail_tv_remark.setText(bean.getDetail().getPosterIntro());

                // Jump type "2" shows the jump URL itself as the link text. Any other type links
                // to the template URL under a fixed label. In both cases the label is hidden when
                // its URL is empty, but url is still assigned.
                if (bean.getDetail().getJumpType().equals("2")) {
                    if (StringUtils.isEmpty(bean.getDetail().getJumpUrl())) {
                        action_short_detail_tv_url.setVisibility(View.GONE);
                    }
                    url = bean.getDetail().getJumpUrl();
                    action_short_detail_tv_url.setText(bean.getDetail().getJumpUrl());
                } else {
                    if (StringUtils.isEmpty(bean.getDetail().getTemplateUrl())) {
                        action_short_detail_tv_url.setVisibility(View.GONE);
                    }
                    url = bean.getDetail().getTemplateUrl();
                    action_short_detail_tv_url.setText("模板");
                }
                action_short_detail_tv_url.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            }

            // On failure the detail is not stored, so the action button stays inert.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Posts {"activityKey": key, "activityStatus": 2} as JSON and closes the screen on success. It
     * is only reached after the detail has loaded.
     */
    private void submit() {
        Map<String, Object> map = new HashMap<>();
        map.put("activityKey", shortDetailBean.getActivityKey());
        map.put("activityStatus", 2);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.addActivity(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                showMsg("操作成功！");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    //切换空数据视图
    private void setListViewShow(boolean isShow) {
        // true shows the empty-state text in place of the list; false does the reverse.
        if (isShow) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }

    }

    private void getGoodsList(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            // Rows are cleared right away, so stale goods vanish before page 1 returns.
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            // The page is advanced before the request and is rolled back on failure, so a
            // failed page is requested again by the next load-more.
            current++;
        }
        biz.getPageChoseGoodsActivity(current, activityKey, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ActionListBean>> bean) {
                // A response missing its page or records is treated as empty and shows the empty
                // view.
                if (bean.getPage() != null && bean.getPage().getRecords() != null) {
                    list.addAll(bean.getPage().getRecords());
                    adapter.notifyDataSetChanged();
                    mList.onLoadMoreComplete();
                    // A full page is taken to mean more may follow. With 10 records, load-more
                    // stays on; with 7, it stops.
                    mList.setHasLoadMore(bean.getPage().getRecords().size() >= 10);

                    // The empty view depends on the whole accumulated list, so an empty later page
                    // keeps the rows already shown.
                    if (list.size() == 0) {
                        setListViewShow(true);
                    } else {
                        setListViewShow(false);
                    }
                } else {
                    setListViewShow(true);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Only load-more advanced the page, so only load-more rolls it back.
                if (!isRefresh) {
                    current--;
                }
                mList.onLoadMoreComplete();
            }
        });

    }

}
