/*
 * Checks two tab widgets against one ViewPager of three titled pages: a bottom bar built from
 * SpecialTab items, and a TabPageIndicator strip. A selection can start from a tab click or from
 * the pager, and each test checks that the other side follows. The title text colors show which
 * tab is styled as checked. Listener callbacks are kept as strings in events, so one assertion
 * checks both their order and their count.
 */
package com.solvivo.module.widget.tab;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.NavigationController;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab selection: the bottom bar (tap selects item and page, reports new and old index, repeat
 * taps) and the page tab strip (tap shows the page, styles the tab, passes page events on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabSelectionTest {

    /**
     * Two distinct opaque colors, so a title's current color tells a checked tab from an unchecked
     * one.
     */
    private static final int CHECKED = 0xff0188fe;
    private static final int DEFAULT = 0xff666666;

    private Context context;
    private ViewPager pager;
    /**
     * A new list for each test instance, so each test sees only its own callbacks.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        pager = new ViewPager(context);
        // Both tests link to this pager, and its three pages give three items or three tabs.
        pager.setAdapter(new TitledAdapter());
    }

    private SpecialTab tab(String title) {
        SpecialTab tab = new SpecialTab(context);
        // initialize gets zeros for its first two arguments. The title and the two colors set next
        // are what the assertions read back.
        tab.initialize(0, 0, title);
        tab.setTextCheckedColor(CHECKED);
        tab.setTextDefaultColor(DEFAULT);
        return tab;
    }

    private static int titleColor(SpecialTab tab) {
        return ((TextView) tab.findViewById(R.id.special_tab_title)).getCurrentTextColor();
    }

    @Test
    public void bottomBarSelectsItemAndPageAndReportsIt() {
        SpecialTab first = tab("A");
        SpecialTab third = tab("C");
        // Items are added in order, so after setupWithViewPager, items 0, 1 and 2 match pager
        // pages 0, 1 and 2.
        NavigationController controller = new PageNavigationView(context).custom()
                .addItem(first).addItem(tab("B")).addItem(third).build();
        controller.setupWithViewPager(pager);
        // Added after linking, when the first item is already selected, so that first selection
        // never reaches events.
        controller.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                events.add("selected " + index + " from " + old);
            }

            @Override
            public void onRepeat(int index) {
                events.add("repeat " + index);
            }
        });
        assertEquals("first item starts selected", CHECKED, titleColor(first));

        // Clicking the third item moves the pager to page 2 and records selected 2 from 0.
        third.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(CHECKED, titleColor(third));
        assertEquals(DEFAULT, titleColor(first));

        // A second click on the selected item is reported as a repeat, not as a selection. Moving
        // the pager to page 1 without animation then selects the bar's second item, restyles the
        // third, and reports the move as coming from 2.
        third.performClick();
        pager.setCurrentItem(1, false);
        assertEquals(DEFAULT, titleColor(third));
        assertEquals(List.of("selected 2 from 0", "repeat 2", "selected 1 from 2"), events);
    }

    @Test
    public void stripTapShowsPageAndPassesPageEventsOn() {
        TabPageIndicator strip = new TabPageIndicator(context);
        strip.setViewPager(pager);
        // The colors are set after the first setViewPager, and the rebuild below shows they still
        // apply to tabs made later.
        strip.setTextColor(DEFAULT);
        strip.setTextColorSelected(CHECKED);
        // Registered on the strip, not on the pager, so page events must pass through the strip to
        // reach it.
        strip.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                events.add("page " + position);
            }
        });

        // A cleared strip gets its tabs back from setViewPager.
        strip.removeAllViews();
        strip.setViewPager(pager);
        // The strip's first child holds one TextView for each page title.
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        assertEquals(3, tabs.getChildCount());

        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(CHECKED, ((TextView) tabs.getChildAt(1)).getCurrentTextColor());
        assertEquals(DEFAULT, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
        // Exactly one entry: the second setViewPager call reported no page, and the click's page
        // change was passed on once.
        assertEquals(List.of("page 1"), events);
    }

    private static class TitledAdapter extends PagerAdapter {
        /**
         * Three titles give the strip three tabs. getPageTitle throws for a position outside 0 to
         * 2.
         */
        private static final String[] TITLES = {"A", "B", "C"};

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a blank View that is added to the container and also used as its own
            // page key, which is why isViewFromObject compares identities.
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
