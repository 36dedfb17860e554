/*
 * Shows an add-goods screen with one tab per business type listed in the "bus" intent extra, each
 * tab holding a MineAddGoodsFra, and opens a team search for the tab in view when the search label
 * is tapped. initViews reads the extras, builds matching title and fragment lists, gives them to a
 * pager adapter, and keeps businessKey in step with the tab. setup injects biz and presenter
 * through the Dagger component and hands biz to the presenter, which the search click then uses.
 */
package com.solvivo.module.action.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamAddGoodsBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamAddGoodsComponent;
import com.solvivo.module.action.activity.contract.MineTeamAddGoodsContract;
import com.solvivo.module.action.activity.module.MineTeamAddGoodsModule;
import com.solvivo.module.action.activity.presenter.MineTeamAddGoodsPresenter;
import com.solvivo.module.action.fragment.MineAddGoodsFra;
import com.solvivo.module.model.response.team.BankInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineTeamAddGoodsAct extends BaseAct implements MineTeamAddGoodsContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView((R2.id.mine_my_tabs))
    TabPageIndicator myTab;
    @BindView(R2.id.mine_my_vp)
    ViewPager vp;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Both lists are filled in the same loop, so index i of one matches index i of the other; the
     * adapter and the businessKey lookup below rely on that pairing.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    @Inject
    MineTeamAddGoodsBiz biz;
    @Inject
    MineTeamAddGoodsPresenter presenter;
    /**
     * businessKey starts as "msh" and is the business type sent to the search; the other four are
     * intent extras passed unchanged to every tab and to the search.
     */
    String businessKey = "msh",tjActKey, tjDate, phone, shopKey;
    private int position = 0;
    List<String> bus;

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // position picks the tab shown first and is 0 when the extra is absent.
        position = getIntent().getIntExtra("position", 0);
        tjActKey = getIntent().getStringExtra("tjActKey");
        tjDate = getIntent().getStringExtra("tjDate");
        phone = getIntent().getStringExtra("phone");
        shopKey = getIntent().getStringExtra("shopKey");
        bus = getIntent().getStringArrayListExtra("bus");
        Drawable searchIcon = getResources().getDrawable(R.mipmap.ic_search_black);
        needsx.setCompoundDrawablesRelativeWithIntrinsicBounds(searchIcon, null, null, null);
        // Only "msh" and "shopping" create a tab, any other entry is skipped, and a repeated entry
        // adds a second tab of the same kind; for bus = [shopping, msh] the tabs are shopping
        // first, then msh.
        for (int i = 0; i < bus.size(); i++) {
            if (bus.get(i).equals("msh")) {
                titles.add("美食");
                fragments.add(MineAddGoodsFra.newInstance("msh", tjActKey, tjDate, phone, shopKey,""));
            }
            if (bus.get(i).equals("shopping")) {
                titles.add("购物");
                fragments.add(MineAddGoodsFra.newInstance("shopping", tjActKey, tjDate, phone, shopKey,""));
            }
        }
        vp.setPageMargin(SizeUtils.dp2px(this, 0f));
        // A limit equal to the tab count keeps every page's fragment alive while the user switches
        // between tabs.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
        myTab.setViewPager(vp);
        myTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Takes the business type at the selected index of bus as the key the search will
                // use.
                businessKey = bus.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setTabPagerIndicator();
        // Selecting the page already shown fires no callback, so businessKey is set from the
        // current tab here.
        vp.setCurrentItem(position);
        // The key is mapped from the current tab's title rather than read from bus, and with no
        // tabs the default "msh" stays; for tabs [msh, shopping] and position 1, the title added
        // for "shopping" gives "shopping".
        if (!titles.isEmpty()) {
            businessKey = titles.get(vp.getCurrentItem()).equals("购物") ? "shopping" : "msh";
        }

        // throttleFirst drops taps within 500 ms of an accepted one, so a double tap opens a
        // single search, and bindToLifecycle ties the subscription to the activity's lifecycle;
        // businessKey is read at tap time, so it reflects the latest tab.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(
                this.bindToLifecycle()).subscribe(aVoid -> presenter.toTeamSearch(this,tjActKey, tjDate, phone, shopKey,businessKey));

    }



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_list;
    }

    /**
     * Sets equal-width expanding tab mode, zero divider padding, fixed underline, indicator and
     * text colours, 16 sp text for both text-size arguments, and 10 sp for setSameLineLength.
     */
    private void setTabPagerIndicator() {

        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);

        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));

        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));

        myTab.setIndicatorColor(Color.parseColor("#285AFA"));

        myTab.setTextColorSelected(Color.parseColor("#333333"));

        myTab.setTextColor(Color.parseColor("#666666"));

        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 16));

        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));


    }
    @Override
    protected void setup() {
        // Builds the component with a module constructed around this activity and injects biz and
        // presenter, which must happen before presenter.setBiz below.
        DaggerMineTeamAddGoodsComponent.builder().
                mineTeamAddGoodsModule(new MineTeamAddGoodsModule(this)).
                build().inject(this);
        setToolBar("添加商品", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void updateView(BankInfoBean data) {
        if (data == null)
            return;
        if (!StringUtils.isEmpty(data.getAccountName())){

        }


    }
}
