/*
 * Builds a tabbed pager of goods lists from the entries the presenter returns. Arguments go from
 * newInstance through the Bundle into fields in onCreate. setup injects presenter and biz, and
 * initViews requests the entry list. In updateGoodsList, each entry becomes a tab title and a
 * child fragment picked by its key: "msh" and "scene" get their own fragment types, and every
 * other key gets a BusinessGoodsFra. Selecting a tab whose key is not "scene" posts
 * SceneGoodsAddEvent(false) on the default EventBus.
 */
package com.solvivo.module.action.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.event.SceneGoodsAddEvent;
import com.solvivo.module.action.fragment.biz.GoodsBiz;
import com.solvivo.module.action.fragment.component.DaggerGoodsComponent;
import com.solvivo.module.action.fragment.contract.GoodsContract;
import com.solvivo.module.action.fragment.module.GoodsModule;
import com.solvivo.module.action.fragment.presenter.GoodsPresenter;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GoodsFra extends BaseFra implements GoodsContract.View {


    @BindView(R2.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.my_vp)
    ViewPager vp;

    /**
     * Index-aligned with titles and with the list passed to updateGoodsList: entry i of each
     * describes the same tab.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    @Inject
    GoodsPresenter presenter;
    @Inject
    GoodsBiz biz;

    String key;
    String time;
    String shopKey;
    String phone;
    String isAdd;
    String orderStatus;

    public static GoodsFra newInstance(String key, String time, String shopKey, String phone, String isAdd, String orderStatus) {
        GoodsFra fragment = new GoodsFra();
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("time", time);
        args.putString("shopKey", shopKey);
        args.putString("phone", phone);
        args.putString("isAdd", isAdd);
        args.putString("orderStatus", orderStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key = getArguments().getString("key");
            time = getArguments().getString("time");
            shopKey = getArguments().getString("shopKey");
            phone = getArguments().getString("phone");
            orderStatus = getArguments().getString("orderStatus");
            // When arguments exist, a null or empty isAdd is stored as "0", so SceneGoodsFra
            // receives "0" instead of null or empty.
            isAdd = StringUtils.isEmptyOrNull(getArguments().getString("isAdd")) ? "0" : getArguments().getString("isAdd");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_goods_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerGoodsComponent.builder().goodsModule(new GoodsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the first three values are sent here; phone, isAdd and orderStatus are kept for
        // SceneGoodsFra.
        presenter.getGoodsList(key, time, shopKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called after setViewPager in updateGoodsList. Colors and sizes are fixed, and dp and sp
     * values are converted to pixels with SizeUtils against Util.getContext().
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        myTab.setIndicatorColor(Color.parseColor("#285AFA"));

        myTab.setTextColorSelected(Color.parseColor("#285AFA"));
        myTab.setTextColor(Color.parseColor("#666666"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 13), SizeUtils.sp2px(Util.getContext(), 16));

        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));

        myTab.setTabTextBackgroundSelect(R.drawable.shape_e9efff_6);
        myTab.setTabTextBackground(R.drawable.shape_ffffff_6);
    }

    @Override
    public void updateGoodsList(final List<TeamGoodsBean> bean) {
        // An empty list returns before the pager is touched, so no adapter is set and no tabs
        // appear.
        if (bean.size() <= 0) {
            return;
        }
        for (int i = 0; i < bean.size(); i++) {
            titles.add(bean.get(i).getName());
            // Keys are compared case-sensitively. For example, keys "msh", "scene" and "xyz" give
            // MshGoodsFra, SceneGoodsFra and BusinessGoodsFra tabs in that order, each receiving
            // its entry's key as the fourth argument.
            if (bean.get(i).getKey().equals("msh")) {
                fragments.add(MshGoodsFra.newInstance(key, time, shopKey, bean.get(i).getKey()));
            } else if (bean.get(i).getKey().equals("scene")) {
                // Only the scene tab receives phone, isAdd and orderStatus.
                fragments.add(SceneGoodsFra.newInstance(key, time, shopKey, bean.get(i).getKey(),phone, isAdd, orderStatus));
            } else {
                fragments.add(BusinessGoodsFra.newInstance(key, time, shopKey, bean.get(i).getKey()));
            }
        }
        vp.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
        // An offscreen limit equal to the title count keeps every tab's fragment attached once it
        // has been created.
        vp.setOffscreenPageLimit(titles.size());
        // The child fragment manager ties the tab fragments to this fragment's lifecycle.
        vp.setAdapter(new HeaderFragAdp(getChildFragmentManager(), titles, fragments));
        myTab.setViewPager(vp);
        setTabPagerIndicator();
        // bean is captured here, so the position in onPageSelected indexes the same list that
        // built the tabs.
        myTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For example, moving from the scene tab to a BusinessGoodsFra tab posts
                // SceneGoodsAddEvent(false), while selecting the scene tab posts nothing.
                if(!bean.get(position).getKey().equals("scene")){
                    EventBus.getDefault().post(new SceneGoodsAddEvent(false));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
