/*
 * getItem and getCount read the fragment list, and getPageTitle reads the title list at the same
 * index. Both lists are kept as passed, not copied, so a change to them shows only after
 * notifyDataSetChanged or a new adapter.
 */
package com.solvivo.baselibrary.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager of fragments with a tab title each (title i belongs to fragment i), for a ViewPager tied to
 * a TabLayout. Screens rebuild their lists and set a new adapter when their menus change, so pages
 * are state pages: a new adapter shows the new fragments instead of ones the fragment manager
 * still holds from the old adapter.
 */
public class HeaderFragAdp extends FragmentStatePagerAdapter {

    private List<String> titles;
    private List<? extends Fragment> fragments;

    public HeaderFragAdp(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        // The one-argument form keeps setUserVisibleHint calls, which BaseLazyLoadFra loads on.
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // An index outside the list throws, but the pager only asks for positions below getCount.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list shows an empty pager instead of failing.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * A missing title gives an empty tab text rather than an exception.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.size() ? titles.get(position) : "";
    }
}
