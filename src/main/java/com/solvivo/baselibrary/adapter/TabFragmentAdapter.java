/*
 * Hands the pager its fragments and titles by index. Both are kept as given, so the array must
 * list titles in fragment order; if it is shorter, the later tabs are left blank.
 */
package com.solvivo.baselibrary.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a fixed set of fragments whose tab titles come from an array in the same order, for
 * TabLayout.setupWithViewPager. Every page stays in the fragment manager once created.
 */
public class TabFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private String[] titles;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        // The one-argument form keeps setUserVisibleHint calls, which BaseLazyLoadFra loads on.
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same fragment at that index each time; FragmentPagerAdapter calls this only
        // for a position it has not created yet.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.length ? titles[position] : "";
    }
}
