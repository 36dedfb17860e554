package com.solvivo.module.widget.tab.pagerbottomtabstriptest;

import androidx.viewpager.widget.ViewPager;

import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection of the bottom tab bar built by PageNavigationView.custom(): the first item starts
 * selected; tapping an item selects it and tells the listeners (onSelected with the new and old
 * index, or onRepeat when it was already selected). A bar set up with a ViewPager shows the page
 * of the selected item, and selects the item of a page the pager turns to.
 */
public class NavigationController {

    private final List<BaseTabItem> mItems;

    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();

    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> select(index));
        }
        if (!items.isEmpty()) {
            select(0);
        }
    }

    /**
     * Links the bar and the pager: selecting an item shows its page (without the swipe
     * animation), and turning to a page selects its item.
     */
    public void setupWithViewPager(final ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != mSelected) {
                    select(position);
                }
            }
        });
        addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                viewPager.setCurrentItem(index, false);
            }

            @Override
            public void onRepeat(int index) {
            }
        });
        if (mSelected >= 0) {
            viewPager.setCurrentItem(mSelected, false);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    private void select(int index) {
        if (index < 0 || index >= mItems.size()) {
            return;
        }
        int old = mSelected;
        if (index == old) {
            for (OnTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onRepeat(index);
            }
            return;
        }
        if (old >= 0) {
            mItems.get(old).setChecked(false);
        }
        mItems.get(index).setChecked(true);
        mSelected = index;
        for (OnTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
            listener.onSelected(index, old);
        }
    }
}
