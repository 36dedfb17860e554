/*
 * Runs a store's food menu screen: a category list (rvFirst), a food list (rvSecond) and a tab row
 * whose tabs mark sections of the food list. setup injects presenter and biz, links them and
 * creates the lists; initViews attaches adapters and listeners, then asks the presenter for the
 * store's category list. Tabs and food list follow each other: picking a tab scrolls the food list
 * to the first food in that section, and when a scroll comes to rest the listener selects the tab
 * whose section holds the top visible food, with isAutoScroll keeping that selection from
 * scrolling the list back.
 */
package com.solvivo.homesjd.fragment;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.adapter.HomeGoodsFoodsFirstAdapter;
import com.solvivo.homesjd.adapter.HomeGoodsFoodsSecondAdapter;
import com.solvivo.homesjd.fragment.biz.HomeGoodsFoodFraBiz;
import com.solvivo.homesjd.fragment.component.DaggerHomeGoodsFoodFraComponent;
import com.solvivo.homesjd.fragment.contract.HomeGoodsFoodFraContract;
import com.solvivo.homesjd.fragment.module.HomeGoodsFoodFraModule;
import com.solvivo.homesjd.fragment.presenter.HomeGoodsFoodFraPresenter;
import com.solvivo.module.model.response.home.HomeGoodsDetailsFoodsListBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsFirstMenuBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeGoodsFoodsFra extends BaseFra implements HomeGoodsFoodFraContract.View, TabLayout.OnTabSelectedListener {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rvFirst;
    @BindView(R2.id.pull_refresh_rv1)
    RecyclerViewFinal rvSecond;

    @BindView(R2.id.home_tab_layout)
    TabLayout mTab;

    private HomeGoodsFoodsFirstAdapter adapterFirst;
    private HomeGoodsFoodsSecondAdapter adapterFoods;
    private List<HomeGoodsFoodsClassifyBean> firstClassifyList;
    private List<HomeGoodsFoodsFirstMenuBean> firstList;
    private List<HomeGoodsFoodsClassifyBean> secondClassifyList;
    private List<HomeGoodsDetailsFoodsListBean> foodsList;
    private String[] testTags;
    /**
     * Index in foodsList of the first food of the selected tab's section, used as the scroll
     * target in onTabSelected.
     */
    private int currentShowPosition = 0;
    private String currentShowTag;
    private String storeKey;
    /**
     * Tab index last chosen by the user or by the scroll listener; the listener compares against
     * it so a tab is selected again only when the section really changed.
     */
    private int currentShowTabPosition = 0;
    /**
     * Entry i is read as the foodsList index where tab i's section starts, so the listener needs
     * the entries ascending and one entry per tab.
     */
    private int[] tagFirstPositions;
    /**
     * True means the next tab selection comes from the user and should scroll the list; the scroll
     * listener sets it false just before it selects a tab, and onTabSelected sets it back to true.
     */
    private boolean isAutoScroll = true;
    /**
     * Held as a field because the scroll listener reads visible positions from it and
     * onTabSelected scrolls through it; rvSecond gets this same instance in initViews.
     */
    private LinearLayoutManager foodsLayoutManager;

    /**
     * The id travels in the arguments under key_id and init reads it back as storeKey, so the
     * fragment needs to be built here to have its store key.
     */
    public static HomeGoodsFoodsFra newInstance(String id) {
        HomeGoodsFoodsFra fra = new HomeGoodsFoodsFra();
        Bundle bundle = new Bundle();
        bundle.putString("key_id", id);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_goods_foods;
    }

    /**
     * initViews hands these lists to the adapters and sets foodsLayoutManager on rvSecond, so they
     * must exist before initViews runs.
     */
    protected void init() {
        storeKey = getArguments().getString("key_id");
        firstClassifyList = new ArrayList<>();
        secondClassifyList = new ArrayList<>();
        firstList = new ArrayList<>();
        foodsList = new ArrayList<>();
        foodsLayoutManager = new LinearLayoutManager(getActivity());
    }

    /**
     * Injection runs first, so presenter and biz are set when the presenter gets its biz, before
     * init.
     */
    @Override
    protected void setup() {
        DaggerHomeGoodsFoodFraComponent.builder().homeGoodsFoodFraModule(new HomeGoodsFoodFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
        init();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTab.addOnTabSelectedListener(this);
        adapterFirst = new HomeGoodsFoodsFirstAdapter(getContext(), firstClassifyList);
        rvFirst.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFirst.setItemAnimator(new DefaultItemAnimator());
        rvFirst.setAdapter(adapterFirst);

        adapterFoods = new HomeGoodsFoodsSecondAdapter(getContext(), foodsList);
        rvSecond.setLayoutManager(foodsLayoutManager);
        rvSecond.setItemAnimator(new DefaultItemAnimator());
        rvSecond.setAdapter(adapterFoods);
        addListener();
        // The request is sent last, once both lists and their listeners are ready; answers come
        // back through the View callbacks below.
        presenter.queryFoodsClassifyList(storeKey);
    }

    protected void addListener() {
        rvSecond.addOnScrollListener(loadingMoreListener);

        // Single choice: clicking row 2 while selectPos is 0 marks row 2, unmarks row 0, redraws
        // the list and sets selectPos to 2; clicking the row already chosen does nothing.
        adapterFirst.setOnItemClickListener((view, position) -> {
            if (position == selectPos) {
                return;
            }
            firstClassifyList.get(position).setSelected(true);
            firstClassifyList.get(selectPos).setSelected(false);
            adapterFirst.notifyDataSetChanged();
            selectPos = position;
        });

        adapterFoods.setOnItemClickListener((view, position) -> {
        });
    }

    @Inject
    HomeGoodsFoodFraPresenter presenter;
    @Inject
    HomeGoodsFoodFraBiz biz;

    @Override
    public void queryFoodsClassifyListSuccess(List<HomeGoodsFoodsClassifyBean> list) {
    }

    @Override
    public void queryFoodsListSuccess(List<HomeGoodsFoodsListBean> list) {
    }


    /**
     * Row in firstClassifyList currently marked as selected, starting at row 0; the click handler
     * reads it with get, so it has to be a valid index.
     */
    private int selectPos = 0;
    RecyclerView.OnScrollListener loadingMoreListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Starts as the current tab, so the tab stays put unless the search below picks
            // another.
            int online = currentShowTabPosition;
            // With no tab sections set (tagFirstPositions, each tab's first food index, is null)
            // a list at rest has no tab to select.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && tagFirstPositions != null) {
                int pos = foodsLayoutManager.findFirstCompletelyVisibleItemPosition();
                int pos1 = foodsLayoutManager.findLastCompletelyVisibleItemPosition();
                Log.d("wqf", "onScrollStateChanged: lastPosition=" + pos1);

                // Checked before the section search because when the last food is fully visible,
                // the last section may be too short to reach the top, and the top item would then
                // point at an earlier tab; in that case the last tab is chosen directly.
                if (pos1 == foodsList.size() - 1) {
                    int lastTabIndex = tagFirstPositions.length - 1;
                    if (lastTabIndex != currentShowTabPosition) {
                        currentShowTabPosition = lastTabIndex;
                        // Cleared before select() so onTabSelected treats this as a scroll-driven
                        // choice and leaves the list where it is.
                        isAutoScroll = false;
                        Log.d("wqf", "onScrollStateChanged: currentShowTabPosition=" + currentShowTabPosition);
                        mTab.getTabAt(currentShowTabPosition).select();
                    }

                    return;
                }
                Log.d("wqf", "onScrollStateChanged: pos=" + pos);
                isAutoScroll = false;
                int offLine = tagFirstPositions.length;
                // Looks for the section whose range from its start up to the next start holds pos;
                // with starts {0, 5, 12}, pos 7 fails range 0 and lands in range 1, so online
                // becomes 1. The last entry is taken without a range check, so pos 15 gives 2, and
                // so does a pos of -1 (no item fully visible), which matches no earlier range.
                for (int i = 0; i < tagFirstPositions.length; i++) {

                    //最后一个直接取
                    if ((i + 1) < offLine) {
                        if (pos >= tagFirstPositions[i] && pos < tagFirstPositions[i + 1]) {
                            Log.d("wqf", "onScrollStateChanged1: pos=" + pos + "--i = " + i);
                            Log.d("wqf", "onScrollStateChanged: tagPos=" + tagFirstPositions[i] + "--tagPos1 = " + tagFirstPositions[i + 1]);
                            online = i;
                            break;

                        }
                    } else {
                        Log.d("wqf", "onScrollStateChanged2: pos=" + pos + "--i = " + i);
                        online = i;
                    }

                }
                // select() is called only when the tab changes, so an unchanged tab sends no
                // selection event and isAutoScroll is set back to true here.
                if (online != currentShowTabPosition) {
                    currentShowTabPosition = online;
                    isAutoScroll = false;
                    Log.d("wqf", "onScrollStateChanged: currentShowTabPosition=" + currentShowTabPosition + "--isAutoScroll = " + isAutoScroll);
                    mTab.getTabAt(currentShowTabPosition).select();
                } else {
                    isAutoScroll = true;
                }

            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Every tab must have a custom view holding R.id.tv_name. All labels are reset to color_333333
     * text on the shape_f5f5f5_100 background, then only the chosen tab's text gets color_fb2b0f;
     * its background stays the same as the others'.
     */
    private void showUi(TabLayout.Tab tab) {
        for (int i = 0; i < mTab.getTabCount(); i++) {
            ((TextView) mTab.getTabAt(i).getCustomView().findViewById(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_333333));
            mTab.getTabAt(i).getCustomView().findViewById(R.id.tv_name).setBackgroundResource(R.drawable.shape_f5f5f5_100);
        }
        ((TextView) tab.getCustomView()
                .findViewById(R.id.tv_name))
                .setTextColor(getResources().getColor(R.color.color_fb2b0f));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showUi(tab);
        // The tab's trimmed label is the key matched against each food's second classify name, and
        // the scroll target is the first food carrying that name.
        currentShowTag = ((TextView) tab.getCustomView()
                .findViewById(R.id.tv_name)).getText().toString().trim();
        currentShowTabPosition = mTab.getSelectedTabPosition();

        Log.d("wqf", "HomeGoodsFoodsFra->onTabUnselected: tag = " + currentShowTag);
        // If no food carries the tab's name, the loop ends without a match and currentShowPosition
        // keeps the previous section's index, so the list scrolls there.
        for (int i = 0; i < foodsList.size(); i++) {
            if (currentShowTag.equals(foodsList.get(i).getSecondClassifyName())) {
                Log.d("wqf", "HomeGoodsFoodsFra->onTabUnselected->select: tag = " + foodsList.get(i).getSecondClassifyName()
                        + "--position = " + currentShowPosition);
                currentShowPosition = i;
                break;
            }
        }
        Log.d("wqf", "HomeGoodsFoodsFra->onTabUnselected: position = " + currentShowPosition);
        Log.d("wqf", "HomeGoodsFoodsFra->onTabUnselected: isAutoScroll = " + isAutoScroll);

        // A tab selected by scrolling must not scroll the list again
        if (!isAutoScroll) {
            isAutoScroll = true;
        } else {
            // Offset 0 puts the section's first food at the top of the list.
            foodsLayoutManager.scrollToPositionWithOffset(currentShowPosition, 0);
            foodsLayoutManager.setStackFromEnd(true);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
